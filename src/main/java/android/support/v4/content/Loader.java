/*
 * Holds a true flag and a method that always returns 0.
 */
package android.support.v4.content;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class Loader {
	public static boolean _۫ۤۢ = true;

	public static int _۬ۤ۠() {
		return 0;
	}
}
