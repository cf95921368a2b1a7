package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

public class JazzyViewPager extends ViewPager {
	// TODO skeleton
	public JazzyViewPager(Context context) { super(context); }
	public void setObjectForPosition(Object obj, int position) { }
	public View findViewFromObject(int position) { return null; }
}
