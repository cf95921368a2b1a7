package com.flyco.tablayout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SlidingTabLayout extends HorizontalScrollView {
	// TODO skeleton
	public SlidingTabLayout(Context context, AttributeSet attrs) { super(context, attrs); }
	public void setOnTabSelectListener(OnTabSelectListener l) { }
	public void setViewPager(ViewPager vp, String[] titles) { }
	public void showMsg(int position, int num) { }
	public void hideMsg(int position) { }
	public void setTabWidth(float w) { }
	public void setTabSpaceEqual(boolean b) { }
	public void setTextsize(float s) { }
	public void setIndicatorGravity(int g) { }
	public void setIndicatorCornerRadius(float r) { }
	public void setIndicatorWidth(float w) { }
	public void setIndicatorColor(int c) { }
	public void setIndicatorHeight(float h) { }
	public void setTextUnselectColor(int c) { }
	public void setTextSelectColor(int c) { }
	public void setTabPadding(float p) { }
	public void setIndicatorStyle(int s) { }
}
