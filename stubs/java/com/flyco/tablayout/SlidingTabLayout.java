package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout, a library no served repository holds: only the
 * members this project calls. The first child is the row of tabs; each tab is a FrameLayout holding
 * the title (child 0) and a count badge (child 1). All sizes are px, as the callers pass them.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
	private final LinearLayout mTabsContainer;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float mDensity;
	private ViewPager mViewPager;
	private OnTabSelectListener mListener;
	private int mCurrentTab;
	private int mIndicatorColor = Color.WHITE, mIndicatorStyle, mIndicatorGravity = Gravity.BOTTOM;
	// -1: the style's own default (line 2dp, triangle 4dp, block the strip's height; width: the tab's, triangle 10dp)
	private float mIndicatorHeight = -1, mIndicatorWidth = -1, mIndicatorCornerRadius;
	private float mTextsize, mTabPadding, mTabWidth = -1;
	private boolean mTabSpaceEqual;
	private int mTextSelectColor = Color.WHITE, mTextUnselectColor = 0xAAFFFFFF;

	/**
	 * attrs only reach the superclass here. The library reads its tl_ styled attributes from them,
	 * so XML settings have no effect in this stub.
	 */
	public SlidingTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mDensity = getResources().getDisplayMetrics().density;
		mTextsize = 14 * getResources().getDisplayMetrics().scaledDensity;
		mTabPadding = 20 * mDensity;
		setFillViewport(true);
		setWillNotDraw(false);
		setHorizontalScrollBarEnabled(false);
		mTabsContainer = new LinearLayout(context);
		addView(mTabsContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	public void setOnTabSelectListener(OnTabSelectListener l) {
		mListener = l;
	}

	// One tab per title. The r7 pager keeps a single page listener, so the strip takes that place.
	public void setViewPager(ViewPager vp, String[] titles) {
		// This stub makes no checks. The library throws IllegalStateException when the pager or
		// its adapter is null, when titles is empty, or when its length differs from the page
		// count.
		mViewPager = vp;
		vp.setOnPageChangeListener(this);
		mTabsContainer.removeAllViews();
		for (String title : titles) {
			FrameLayout tab = new FrameLayout(getContext());
			TextView tv = new TextView(getContext());
			tv.setText(title);
			tv.setGravity(Gravity.CENTER);
			tab.addView(tv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
			TextView msg = new TextView(getContext());
			GradientDrawable bg = new GradientDrawable();
			bg.setColor(Color.RED);
			bg.setCornerRadius(8 * mDensity);
			msg.setBackground(bg);
			msg.setTextColor(Color.WHITE);
			msg.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
			msg.setGravity(Gravity.CENTER);
			msg.setPadding((int) (4 * mDensity), 0, (int) (4 * mDensity), 0);
			msg.setVisibility(View.GONE);
			tab.addView(msg, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					int position = mTabsContainer.indexOfChild(v);
					if (mViewPager.getCurrentItem() != position) {
						mViewPager.setCurrentItem(position);
						if (mListener != null) mListener.onTabSelect(position);
					} else if (mListener != null) {
						mListener.onTabReselect(position);
					}
				}
			});
			mTabsContainer.addView(tab);
		}
		mCurrentTab = vp.getCurrentItem();
		updateTabStyles();
	}

	private void updateTabStyles() {
		for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
			FrameLayout tab = (FrameLayout) mTabsContainer.getChildAt(i);
			tab.setPadding((int) mTabPadding, 0, (int) mTabPadding, 0);
			LinearLayout.LayoutParams lp = mTabWidth > 0 ? new LinearLayout.LayoutParams((int) mTabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
					: mTabSpaceEqual ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f)
					: new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
			tab.setLayoutParams(lp);
			TextView tv = (TextView) tab.getChildAt(0);
			tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextsize);
			tv.setTextColor(i == mCurrentTab ? mTextSelectColor : mTextUnselectColor);
		}
		invalidate();
	}

	@Override
	public void onPageSelected(int position) {
		mCurrentTab = position;
		updateTabStyles();
		View tab = mTabsContainer.getChildAt(position);
		if (tab != null) smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	// The indicator under the selected tab: 0 a line, 1 a triangle, 2 a block behind the title.
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		View tab = mTabsContainer.getChildAt(mCurrentTab);
		if (tab == null) return;
		int h = getHeight();
		boolean top = mIndicatorGravity == Gravity.TOP;
		float ih = mIndicatorHeight >= 0 ? mIndicatorHeight : mIndicatorStyle == 2 ? h : mIndicatorStyle == 1 ? 4 * mDensity : 2 * mDensity;
		float iw = mIndicatorWidth >= 0 ? mIndicatorWidth : mIndicatorStyle == 1 ? 10 * mDensity : tab.getWidth();
		float left = tab.getLeft() + (tab.getWidth() - iw) / 2;
		mPaint.setColor(mIndicatorColor);
		if (mIndicatorStyle == 1) {
			Path path = new Path();
			float base = top ? 0 : h, tip = top ? ih : h - ih;
			path.moveTo(left, base);
			path.lineTo(left + iw / 2, tip);
			path.lineTo(left + iw, base);
			path.close();
			canvas.drawPath(path, mPaint);
		} else {
			float t = mIndicatorStyle == 2 ? (h - ih) / 2 : top ? 0 : h - ih;
			canvas.drawRoundRect(new RectF(left, t, left + iw, t + ih), mIndicatorCornerRadius, mIndicatorCornerRadius, mPaint);
		}
	}

	/**
	 * The library clamps position to the last tab and shows a plain dot without text for num <= 0.
	 * This stub always writes num and fails on a position past the last tab.
	 */
	public void showMsg(int position, int num) {
		TextView msg = (TextView) ((FrameLayout) mTabsContainer.getChildAt(position)).getChildAt(1);
		msg.setText(String.valueOf(num));
		msg.setVisibility(View.VISIBLE);
	}

	public void hideMsg(int position) {
		((FrameLayout) mTabsContainer.getChildAt(position)).getChildAt(1).setVisibility(View.GONE);
	}

	public void setTabWidth(float w) { mTabWidth = w; updateTabStyles(); }
	public void setTabSpaceEqual(boolean b) { mTabSpaceEqual = b; updateTabStyles(); }
	public void setTextsize(float s) { mTextsize = s; updateTabStyles(); }
	public void setTextUnselectColor(int c) { mTextUnselectColor = c; updateTabStyles(); }
	public void setTextSelectColor(int c) { mTextSelectColor = c; updateTabStyles(); }
	public void setTabPadding(float p) { mTabPadding = p; updateTabStyles(); }
	public void setIndicatorGravity(int g) { mIndicatorGravity = g; invalidate(); }
	public void setIndicatorCornerRadius(float r) { mIndicatorCornerRadius = r; invalidate(); }
	public void setIndicatorWidth(float w) { mIndicatorWidth = w; invalidate(); }
	public void setIndicatorColor(int c) { mIndicatorColor = c; invalidate(); }
	public void setIndicatorHeight(float h) { mIndicatorHeight = h; invalidate(); }
	public void setIndicatorStyle(int s) { mIndicatorStyle = s; invalidate(); }
}
