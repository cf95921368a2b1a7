/*
 * Tab navigation with a string indicator color and a float scale ratio applied on click.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * tab导航。
 */
public interface u5982u610ftabu5bfcu822a extends VisibleComponent {
	void 置导航指示器颜色(String 颜色);

	void 置导航点击缩放比例(float 比例);
}
