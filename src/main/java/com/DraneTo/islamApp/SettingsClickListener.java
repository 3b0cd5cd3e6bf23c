/*
 * Dispatches taps on the settings screen: the reset row opens the confirmation dialog and the help
 * row starts HelpActivity.
 */
package com.DraneTo.islamApp;

import android.content.Intent;
import android.view.View;

/**
 * OnClickListener for the Settings Fragment
 */
class SettingsClickListener implements View.OnClickListener {
    /**
     * The fragment that owns the reset dialog and the activity used to launch help.
     */
    final SettingsFragment settings;
    SettingsClickListener(SettingsFragment setting) {
        settings = setting;
    }

    /**
     * Shows the reset dialog or opens the help screen
     */
    @Override
    public void onClick(View view) {
        // Only the two row ids are handled; any other view does nothing because there is no
        // default branch.
        switch (view.getId()){
            case R.id.setting_reset_layout:
                settings.showResetDialog();
                break;
            case R.id.setting_help_layout:
                // The fragment's activity serves as both the Intent context and the launcher;
                // getActivity returns null if the fragment is detached.
                settings.getActivity().startActivity(new Intent(settings.getActivity(), HelpActivity.class));
                break;
        }
    }

}
