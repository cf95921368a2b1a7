/*
 * Holds a false flag and a check that always returns true.
 */
package android.support.v4.media;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class TransportController {
	public static boolean _ۨۨۤ = false;

	public static boolean _ۗۦۥ() {
		return true;
	}
}
