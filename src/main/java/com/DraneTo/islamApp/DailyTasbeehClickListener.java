package com.DraneTo.islamApp;

import android.view.View;

class DailyTasbeehClickListener implements View.OnClickListener {
    final DailyTasbeehFragment fragment;

    DailyTasbeehClickListener(DailyTasbeehFragment dailyTasbeehFragment) {
        this.fragment = dailyTasbeehFragment;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.prayer_layout1:
                // Disabled before launching, so a quick second tap cannot start the steps screen
                // twice; it is re-enabled in onResume().
                this.fragment.disableTasbeeh();
                // Opens item 4 as a non-fard entry.
                this.fragment.openSalahSteps(4, false);
            break;
        }
    }
}
