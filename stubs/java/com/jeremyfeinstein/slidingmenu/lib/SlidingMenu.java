package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
	// TODO skeleton
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int LEFT_RIGHT = 2;
	public static final int TOUCHMODE_MARGIN = 0;
	public SlidingMenu(Context context, AttributeSet attrs) { super(context, attrs); }
	public void setMode(int mode) { }
	public void setTouchModeAbove(int mode) { }
	public void setShadowDrawable(int res) { }
	public void setSecondaryShadowDrawable(int res) { }
	public void setFadeDegree(float f) { }
	public void setMenu(int res) { }
	public void setSecondaryMenu(int res) { }
	public void setBehindOffset(int px) { }
	public void setContent(View v) { }
	public void showMenu() { }
	public void showSecondaryMenu() { }
	public void showContent() { }
	public boolean isMenuShowing() { return false; }
	public boolean isSecondaryMenuShowing() { return false; }
}
