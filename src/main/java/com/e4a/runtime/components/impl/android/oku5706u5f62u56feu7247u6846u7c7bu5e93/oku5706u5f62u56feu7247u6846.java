/*
 * Round picture box whose one extra setting takes the image as a string.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 圆形图片框。
 */
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
	void 图像(String 图像);
}
