/*
 * A FrameLayout subclass that adds only a Context constructor.
 */
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 包住一个页面的容器，页面是它的第一个子视图。
 */
public class OutlineContainer extends FrameLayout {
	public OutlineContainer(Context context) {
		super(context);
	}
}
