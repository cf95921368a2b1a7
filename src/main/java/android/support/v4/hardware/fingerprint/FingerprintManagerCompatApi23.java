/*
 * Holds an int field starting at 0, a check that always returns true, and a helper that returns a
 * StringBuilder's current contents.
 */
package android.support.v4.hardware.fingerprint;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class FingerprintManagerCompatApi23 {
	public static class AuthenticationResultInternal {
		public static int ۥۖ۠ = 0;

		public static boolean _۟ۜۗ() {
			return true;
		}

		public static String _۬ۛۘ(StringBuilder sb) {
			return sb.toString();
		}
	}
}
