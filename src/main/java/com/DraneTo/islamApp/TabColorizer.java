/*
 * Supplies the sliding tab strip's colours by reading the TabItem at the same position in
 * HomeFragment.tabs; position must be below the tab count.
 */
package com.DraneTo.islamApp;

class TabColorizer implements com.lornetro.view.TabColorProvider {
	final HomeFragment fragment;

	TabColorizer(HomeFragment fragment) {
		this.fragment = fragment;
	}

	// Indicator colour of the tab at the given position.
	@Override
	public int getIndicatorColor(int position) {
		return ((com.lornetro.adapter.TabItem) fragment.tabs
				.get(position)).getIndicatorColor();

	}

	@Override
	public int getDividerColor(int position) {
		// The cast is needed because tabs is a raw List.
		return ((com.lornetro.adapter.TabItem) fragment.tabs
				.get(position)).getDividerColor();
	}

}
