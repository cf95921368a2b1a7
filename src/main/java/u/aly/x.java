/*
 * Holds a static int, a method that returns -1, and a factory that wraps text in a Variant, so
 * numeric parsing waits until the Variant is read.
 */
package u.aly;

import com.e4a.runtime.variants.Variant;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class x {
	public static int _ۤۗۥ = 1;

	public static int _ۙۖۦ() {
		return -1;
	}

	public static Object _۫ۗ۠(String s) {
		return new Variant(s);
	}
}
