/*
 * Holds a single check that always returns false.
 */
package android.support.v7.internal.view;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class ActionBarPolicy {
	public static boolean _ۨ۬۫() {
		return false;
	}
}
