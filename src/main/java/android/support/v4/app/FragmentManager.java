/*
 * Fixed-value statics: an int field set to 1, a check that always returns false, and the absolute
 * path of the external storage root.
 */
package android.support.v4.app;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class FragmentManager {
	public static int _۠ۘ۬ = 1;

	public static boolean _۫ۡۙ() {
		return false;
	}

	public static String _ۙۨ۫() {
		return android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
