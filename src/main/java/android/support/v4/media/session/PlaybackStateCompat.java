/*
 * Holds one append helper that returns the StringBuilder it was given, so calls can chain.
 */
package android.support.v4.media.session;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class PlaybackStateCompat {
	public static class Builder {
		public static StringBuilder _ۖۗۧ(StringBuilder sb, String s) {
			return sb.append(s);
		}
	}
}
