/*
 * Provides a true flag, a method that always returns true, and an installed-package check that
 * needs a running activity for its context.
 */
package u.aly;

import com.e4a.runtime.android.mainActivity;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class cx {
	public static boolean _۬ۦۥ = true;

	public static boolean ۥ۠ۚ() {
		return true;
	}

	public static boolean _۠ۧ۟(String packageName) {
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed, and
			// that exception becomes false.
			mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (android.content.pm.PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
