/*
 * Two nested holders: one has a true flag and a method returning 1, the other has a false flag and
 * a method returning -1.
 */
package android.support.v7.widget;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class RecyclerView {
	public static class Adapter {
		public static boolean _ۡۡۦ = true;

		public static int _ۗ۠ۡ() {
			return 1;
		}
	}

	public static class SmoothScroller {
		public static boolean _۫ۛۜ = false;

		public static int _ۘۥ۬() {
			return -1;
		}
	}
}
