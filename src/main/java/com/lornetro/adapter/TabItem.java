package com.lornetro.adapter;

/**
 * One home tab: its title (the pager page title) and the colours TabColorizer hands to the tab
 * strip.
 */
public class TabItem {
	private final String title;
	private final int indicatorColor;
	private final int dividerColor;

	/**
	 * The colours are colour ints, drawn as they are, not resource ids.
	 */
	public TabItem(String title, int indicatorColor, int dividerColor) {
		this.title = title;
		this.indicatorColor = indicatorColor;
		this.dividerColor = dividerColor;
	}

	public String getTitle() {
		return title;
	}

	public int getIndicatorColor() {
		return indicatorColor;
	}

	public int getDividerColor() {
		return dividerColor;
	}
}
