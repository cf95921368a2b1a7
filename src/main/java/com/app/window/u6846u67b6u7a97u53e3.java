/*
 * A window with no members of its own; it inherits Form's layout and component handling.
 */
package com.app.window;

import com.e4a.runtime.android.Form;

public class u6846u67b6u7a97u53e3 extends Form {
}
