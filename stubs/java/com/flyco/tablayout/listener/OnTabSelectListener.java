package com.flyco.tablayout.listener;

/**
 * Stand-in for FlycoTabLayout's listener (the library is not served): a tab tapped that was not
 * selected, or the selected one tapped again.
 */
public interface OnTabSelectListener {
	void onTabSelect(int position);

	void onTabReselect(int position);
}
