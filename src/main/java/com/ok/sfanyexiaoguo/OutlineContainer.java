package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

public class OutlineContainer extends FrameLayout {
	// TODO skeleton
	public OutlineContainer(Context context) { super(context); }
}
