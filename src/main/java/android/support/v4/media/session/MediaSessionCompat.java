/*
 * Holds a check that always returns false and a prefix cut that keeps at most len characters; a
 * negative len throws.
 */
package android.support.v4.media.session;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class MediaSessionCompat {
	public static boolean ۥۖ۫() {
		return false;
	}

	public static String _ۨۚۚ(String s, int len) {
		return s.substring(0, Math.min(len, s.length()));
	}
}
