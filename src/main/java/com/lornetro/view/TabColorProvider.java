package com.lornetro.view;

/**
 * Colours of the tab at a pager position, for SlidingTabLayout.
 */
public interface TabColorProvider {

	/**
	 * position is the pager page, as select and onDraw pass it.
	 */
	int getIndicatorColor(int position);

	/**
	 * The colour of the divider drawn at the right edge of the tab at position.
	 */
	int getDividerColor(int position);
}
