package com.lornetro.salahsteps;

import android.support.v4.view.cs;

class PageChangeListener implements cs {

	public PageChangeListener(final SalahStepsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final SalahStepsFragment fragment;

	@Override
	public void a(int pos) {
		// Changing pages stops the current step's audio, so the next play starts the audio for the
		// new page.
		fragment.stopPlayback();
		fragment.currentPage = pos;
	}

	@Override
	public void b(int position) {        
	}

	@Override
	public void a(int pos, float arg1, int arg2) {   
	}
	
}
