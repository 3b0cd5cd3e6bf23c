/*
 * Selecting a page stops and releases any current audio, then stores that page's index as the
 * fragment's currentStep, which the play control later passes to playStep.
 */
package com.lornetro.salahsteps;

import android.support.v4.view.ViewPager;

class PageChangeListener2 implements ViewPager.OnPageChangeListener {

    final SalahStepsFragment2 fragment;

    PageChangeListener2(SalahStepsFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        fragment.stopPlayback();
        fragment.currentStep = position;

    }

    // do nothing functions below
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
