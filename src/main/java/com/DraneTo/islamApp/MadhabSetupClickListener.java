/*
 * Routes taps on the setup screen: the four option views switch the fragment's highlighted choice
 * and flags, and the OK view opens the home screen, stores the two chosen flags and the
 * first-check mark, and finishes the setup activity.
 */
package com.DraneTo.islamApp;

import android.content.Intent;
import android.view.View;

class MadhabSetupClickListener implements View.OnClickListener {
    final MadhabSetupFragment fragment;

    MadhabSetupClickListener(MadhabSetupFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.muslim_txt:
                this.fragment.selectMuslim();
            break;
            case R.id.muslima_txt:
                this.fragment.selectMuslima();
            break;
            case R.id.hanfi_txt:
                this.fragment.selectHanafi();
            break;
            case R.id.shafi_txt:
                this.fragment.selectShafi();
            break;
            case R.id.ok_btn:
                this.fragment.getActivity().startActivity(new Intent(this.fragment.getActivity(), HomeActivity.class));
                // The stored values are the in-memory flags last set by the fragment's select
                // methods, not anything read back from the views.
                this.fragment.prefs.setMuslim(this.fragment.isMuslim);
                this.fragment.prefs.setHanafi(this.fragment.isHanafi);
                
                this.fragment.prefs.setFirstCheck(true);
                this.fragment.getActivity().finish();
            break;
        }
    }
}
