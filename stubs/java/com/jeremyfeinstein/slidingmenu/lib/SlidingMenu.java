package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stand-in for the SlidingMenu library, which is not served: only the members this project calls.
 * A content view with a left menu (setMenu) and a right menu (setSecondaryMenu). Opening is instant:
 * the content moves aside by the menu width and the open menu lies beside it.
 */
public class SlidingMenu extends ViewGroup {
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int LEFT_RIGHT = 2;
	public static final int TOUCHMODE_MARGIN = 0;

	private View menu, secondaryMenu, content;
	private Drawable shadow, secondaryShadow;
	private int mode = LEFT;
	private int behindOffset;
	private float fadeDegree;
	private boolean marginTouch;
	private int showing; // 0 主页, 1 左侧, 2 右侧
	private float downX;
	private boolean tracking;

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Any int is accepted here. The library's setMode throws IllegalStateException for values
	 * other than LEFT, RIGHT and LEFT_RIGHT.
	 */
	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setTouchModeAbove(int mode) {
		marginTouch = mode == TOUCHMODE_MARGIN;
	}

	public void setShadowDrawable(int res) {
		shadow = getContext().getDrawable(res);
		invalidate();
	}

	public void setSecondaryShadowDrawable(int res) {
		secondaryShadow = getContext().getDrawable(res);
		invalidate();
	}

	public void setFadeDegree(float f) {
		fadeDegree = f;
		invalidate();
	}

	public void setMenu(int res) {
		menu = LayoutInflater.from(getContext()).inflate(res, this, false);
		addView(menu);
	}

	public void setSecondaryMenu(int res) {
		secondaryMenu = LayoutInflater.from(getContext()).inflate(res, this, false);
		addView(secondaryMenu);
	}

	// the content stays the last child, so it is drawn over the menus
	public void setContent(View v) {
		content = v;
		addView(v);
	}

	public void setBehindOffset(int px) {
		behindOffset = px;
		requestLayout();
	}

	public void showMenu() {
		if (mode != RIGHT) show(1);
	}

	public void showSecondaryMenu() {
		if (mode != LEFT) show(2);
	}

	public void showContent() {
		show(0);
	}

	/**
	 * Only the left menu counts here. In the library, isMenuShowing is also true while the
	 * secondary menu is open.
	 */
	public boolean isMenuShowing() {
		return showing == 1;
	}

	public boolean isSecondaryMenuShowing() {
		return showing == 2;
	}

	private void show(int which) {
		showing = which;
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
		setMeasuredDimension(w, h);
		int hs = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
		int ms = MeasureSpec.makeMeasureSpec(Math.max(w - behindOffset, 0), MeasureSpec.EXACTLY);
		content.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), hs);
		menu.measure(ms, hs);
		secondaryMenu.measure(ms, hs);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int w = r - l, h = b - t, mw = Math.max(w - behindOffset, 0);
		int x = showing == 1 ? mw : showing == 2 ? -mw : 0;
		content.layout(x, 0, x + w, h);
		menu.layout(x - mw, 0, x, h);
		secondaryMenu.layout(x + w, 0, x + w + mw, h);
	}

	// 菜单打开时：主页变暗，主页靠菜单的一边画阴影
	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (showing == 0) return;
		int l = content.getLeft(), r = content.getRight(), h = getHeight();
		canvas.save();
		canvas.clipRect(l, 0, r, h);
		// The library fades the menu behind, less as it opens. This stub darkens the content
		// instead, at the full fadeDegree, whenever a menu is open.
		canvas.drawColor(Color.argb((int) (fadeDegree * 255), 0, 0, 0));
		canvas.restore();
		Drawable d = showing == 1 ? shadow : secondaryShadow;
		if (d == null) return;
		int sw = d.getIntrinsicWidth();
		if (showing == 1) d.setBounds(l - sw, 0, l, h);
		else d.setBounds(r, 0, r + sw, h);
		d.draw(canvas);
	}

	// TOUCHMODE_MARGIN: a sideways swipe that starts in the content's edge margin opens that side's
	// menu; with a menu open, a swipe on the content back towards the menu closes it
	private boolean swipe(MotionEvent e) {
		float x = e.getX();
		int l = content.getLeft(), w = getWidth();
		int margin = (int) (48 * getResources().getDisplayMetrics().density);
		if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = x;
			tracking = marginTouch && (showing != 0 ? x >= l && x < l + w : x < margin || x > w - margin);
			return false;
		}
		if (e.getActionMasked() != MotionEvent.ACTION_MOVE || !tracking
				|| Math.abs(x - downX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) return false;
		tracking = false;
		if (showing == 1 && x < downX || showing == 2 && x > downX) showContent();
		else if (showing == 0 && x > downX && downX < margin) showMenu();
		else if (showing == 0 && x < downX && downX > w - margin) showSecondaryMenu();
		return true;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		return swipe(e);
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		return swipe(e) || tracking;
	}
}
