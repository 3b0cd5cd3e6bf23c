/*
 * Keeps audio tied to the visible page: on each page selection it releases any player and records
 * the new index, so the next play loads that page's clip.
 */
package com.lornetro.salahsteps;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

	public PageChangeListener(final SalahStepsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final SalahStepsFragment fragment;

	@Override
	public void onPageSelected(int pos) {
		fragment.stopPlayback();
		fragment.currentPage = pos;
	}

	@Override
	public void onPageScrollStateChanged(int state) {        
	}

	@Override
	public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {   
	}
	
}
