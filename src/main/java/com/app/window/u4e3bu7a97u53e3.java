/*
 * mainActivity builds this window first; defining it creates the base layout and then runs
 * u516cu7528u6a21u5757.校验.
 */
package com.app.window;

import com.e4a.runtime.android.Form;

public class u4e3bu7a97u53e3 extends Form {

	@Override
	public void $define() {
		super.$define();
		u516cu7528u6a21u5757.校验();
	}
}
