/*
 * Moves another component's view into a full-screen pop-up window and shows it centred over the
 * activity, as a modal dialog. 初始化 builds the window once: it reflectively calls getView on the
 * given component, detaches that view from its absolute-layout root and places it centred inside a
 * dimmed vertical layout. 弹出对话框 shows the window, and 关闭对话框 hides it. Clicks on the dimmed layout
 * dismiss it only when 点击关闭 was true. Every dismissal raises the 对话框被关闭 event.
 */
package com.e4a.runtime.components.impl.android.popupdialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Method;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846,PopupWindow.OnDismissListener,View.OnClickListener {
	/**
	 * Stays null until 初始化 succeeds. It serves as the once-only guard, and each method checks it
	 * before use.
	 */
	private PopupWindow mPopupwinow = null;
	/**
	 * Copied from 点击关闭 in 初始化 and read by onClick.
	 */
	public boolean click = false;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Anchor for showAtLocation: the first child of the activity's content frame.
	 */
	private View getRootView() {
		return ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Converts dp to pixels with rounding, for example 3 at density 1.5 gives 4.5 + 0.5 = 5.
	 */
	private int 取相对像素(int 显示像素) {
		final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (显示像素 * scale + 0.5f);
	}

	/**
	 * Reached only by clicks on the wrapping layout; clicks that a child view handles never arrive
	 * here.
	 */
	public void onClick(View p1) {
		if( mPopupwinow != null && click ){
			mPopupwinow.dismiss();
		}
	}

	/**
	 * Runs for any dismissal, whatever its cause, so the event always follows.
	 */
	public void onDismiss() {
		对话框被关闭();
	}

	public void 关闭对话框() {
		if( mPopupwinow != null ){
			mPopupwinow.dismiss();
		}
	}

	/**
	 * Returns false with no change if already initialized, or if any step throws. 宽度 and 高度 become
	 * the view's layout width and height in its new parent.
	 */
	public boolean 初始化(Object 对话框, int 宽度, int 高度, boolean 点击关闭) {
		boolean r = false;
		if( mPopupwinow != null )
			return r;
		try {
			// 通过反射取得组件的视图，从原布局中移出后放进弹出窗口
			Method method = 对话框.getClass().getMethod("getView");
			View v = (View) method.invoke(对话框);
			// The component's root must be an AbsoluteLayout; otherwise the cast throws and the
			// method returns false.
			android.widget.AbsoluteLayout al = (android.widget.AbsoluteLayout) v.getRootView();
			// A view can have only one parent, so without this the addView below would throw.
			al.removeView(v);
			click = 点击关闭;
			android.widget.LinearLayout layout = new android.widget.LinearLayout(mainActivity.getContext());
			layout.setOrientation(android.widget.LinearLayout.VERTICAL);
			layout.setGravity(android.view.Gravity.CENTER);
			// Alpha 0x64 over black gives a partly transparent dark backdrop behind the dialog.
			layout.setBackgroundColor(0x64000000);
			layout.addView(v, 宽度, 高度);
			layout.setOnClickListener(this);
			// MATCH_PARENT both ways makes the popup fill the screen; focusable true lets the soft
			// keyboard reach fields inside.
			mPopupwinow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
			mPopupwinow.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0x96000000));
			mPopupwinow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			mPopupwinow.setSoftInputMode(	android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE );
			mPopupwinow.setOnDismissListener(this);
			r = true;

		} catch (Exception e) {
			e.printStackTrace();
			return r;
		}
		return r;
	}

	public void 对话框被关闭() {
		EventDispatcher.dispatchEvent(this, "对话框被关闭");
	}

	/**
	 * Does nothing until 初始化 has succeeded.
	 */
	public void 弹出对话框() {
		if( mPopupwinow != null ){
			// Width is set back to MATCH_PARENT (full width) before every show.
			mPopupwinow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			mPopupwinow.update();
			mPopupwinow.showAtLocation(getRootView(), android.view.Gravity.CENTER, 0, 0);
		}
	}

}
