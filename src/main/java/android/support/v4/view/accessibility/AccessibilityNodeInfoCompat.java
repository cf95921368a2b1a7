/*
 * Holds one nested check that always returns true and reads no state.
 */
package android.support.v4.view.accessibility;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class AccessibilityNodeInfoCompat {
	public static class CollectionItemInfoCompat {
		public static boolean _ۨ۬۬() {
			return true;
		}
	}
}
