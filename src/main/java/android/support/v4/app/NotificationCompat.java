/*
 * Holds a false flag and an append helper that returns the same StringBuilder it was given, so
 * calls can chain.
 */
package android.support.v4.app;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class NotificationCompat {
	public static class Builder {
		public static boolean _۠ۧۚ = false;

		public static StringBuilder _ۛۢۤ(StringBuilder sb, String s) {
			return sb.append(s);
		}
	}
}
