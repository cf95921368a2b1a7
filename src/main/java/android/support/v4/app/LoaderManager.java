/*
 * Fixed-value statics plus two converters: one encodes text in a named charset and throws for an
 * unknown charset name, the other turns dp into pixels through Util.dpToPx with the system
 * Resources.
 */
package android.support.v4.app;

import com.ok.sfanyexiaoguo.Util;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class LoaderManager {
	public static int _ۤۛ۫ = -1;

	public static boolean _ۗ۟ۥ() {
		return false;
	}

	public static byte[] _ۘۡۙ(String text, String charset) {
		return text.getBytes(java.nio.charset.Charset.forName(charset));
	}

	public static int _۠ۥۢ(int dp) {
		return Util.dpToPx(android.content.res.Resources.getSystem(), dp);
	}
}
