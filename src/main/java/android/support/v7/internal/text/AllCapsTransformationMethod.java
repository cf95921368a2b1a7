/*
 * Holds a false flag and a method that always returns -1.
 */
package android.support.v7.internal.text;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class AllCapsTransformationMethod {
	public static boolean _ۡۨۢ = false;

	public static int _ۙۧۚ() {
		return -1;
	}
}
