/*
 * Holds a string hash helper, a check that always returns false, and a method that returns the
 * package name unchanged.
 */
package android.support.v4.os;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class CancellationSignal {
	public static int ۦۥۡ(String s) {
		return s.hashCode();
	}

	public static boolean ۦۧۡ() {
		return false;
	}

	public static String _۟ۘۚ(String packageName) {
		return packageName;
	}
}
