/*
 * A window with no members of its own; it inherits Form's layout and component handling.
 */
package com.app.window;

import com.e4a.runtime.android.Form;

public class u5176u4ed6 extends Form {
}
