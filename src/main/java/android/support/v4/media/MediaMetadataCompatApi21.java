/*
 * Holds an int field starting at 0 and a method that always returns 0.
 */
package android.support.v4.media;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class MediaMetadataCompatApi21 {
	public static class Builder {
		public static int _۫ۜۙ = 0;

		public static int _ۘۢۢ() {
			return 0;
		}
	}
}
