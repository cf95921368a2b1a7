/*
 * Holds int fields set to -1, a check that always returns false, and an MD5 helper that turns
 * bytes into uppercase hex.
 */
package android.support.v4.widget;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class SearchViewCompat {
	public static class OnCloseListenerCompat {
		public static int _ۛۥۧ = -1;

		public static boolean _ۙۖۙ() {
			return false;
		}

		public static String _ۢۜۙ(byte[] bytes) {
			try {
				StringBuilder hex = new StringBuilder();
				// Each byte is masked to 0..255 and printed as two digits, so the 16 digest bytes
				// give 32 uppercase characters, unlike the lowercase md5 in the Authcode
				// decryptor.
				for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes))
					hex.append(String.format("%02X", b & 0xff));
				return hex.toString();
			} catch (java.security.NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static class OnQueryTextListenerCompat {
		public static int _ۗ۬ۨ = -1;
	}
}
