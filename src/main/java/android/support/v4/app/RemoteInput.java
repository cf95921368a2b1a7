/*
 * Holds a false flag, a check that always returns false, and a dp-to-pixel conversion through
 * Util.dpToPx that uses the system Resources.
 */
package android.support.v4.app;

import com.ok.sfanyexiaoguo.Util;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class RemoteInput {
	public static class Builder {
		public static boolean _ۧۥۛ = false;

		public static boolean _ۧ۬ۥ() {
			return false;
		}

		public static int _ۖۜ۟(int dp) {
			return Util.dpToPx(android.content.res.Resources.getSystem(), dp);
		}
	}
}
