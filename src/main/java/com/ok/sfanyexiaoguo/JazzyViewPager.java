/*
 * A ViewPager that stores, by position, the object its adapter made for each page. A lookup then
 * scans the attached children and asks the adapter which child belongs to the stored object.
 */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.HashMap;

/**
 * 记住每个位置建出的页面对象，销毁页面时按位置找回它在分页器里的视图。
 */
public class JazzyViewPager extends ViewPager {
	private final HashMap<Integer, Object> mObjs = new HashMap<Integer, Object>();

	public JazzyViewPager(Context context) {
		super(context);
	}

	public void setObjectForPosition(Object obj, int position) {
		// A later call for the same position replaces the earlier object; nothing here ever
		// removes entries.
		mObjs.put(position, obj);
	}

	// 返回装着该位置对象的子视图（页面被 OutlineContainer 包着时返回那个容器）；找不到返回 null
	public View findViewFromObject(int position) {
		Object o = mObjs.get(position);
		if (o == null) {
			return null;
		}
		for (int i = 0; i < getChildCount(); i++) {
			View v = getChildAt(i);
			// Needs an adapter, because getAdapter() returning null throws here. Only attached
			// children are scanned, so a page already detached yields null even though its object
			// is still stored.
			if (getAdapter().isViewFromObject(v, o)) {
				return v;
			}
		}
		return null;
	}
}
