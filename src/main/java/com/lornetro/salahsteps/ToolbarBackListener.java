package com.lornetro.salahsteps;

import android.view.View;

import com.DraneTo.islamApp.R;

/**
 * Helper class to handle click event for back button on Toolbar
 **/
class ToolbarBackListener implements View.OnClickListener {

    /**
     * Only finish() is used, so any SalahStepsActivity can be held here.
     */
    final SalahStepsActivity activity;

    ToolbarBackListener(SalahStepsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back view ends the activity; clicks from other views do nothing.
        switch(v.getId()) {

            // end the current activity on back button clicked
            case R.id.toolbar_back:
                activity.finish();
                break;

            default:
                break;
        }
    }
}
