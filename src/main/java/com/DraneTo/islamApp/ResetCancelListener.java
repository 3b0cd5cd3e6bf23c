/*
 * Negative button handler for the reset dialog; its empty onClick leaves all settings as they
 * were.
 */
package com.DraneTo.islamApp;

import android.content.DialogInterface;

class ResetCancelListener implements DialogInterface.OnClickListener {
    final SettingsFragment settings;
    ResetCancelListener (SettingsFragment setting) {
        settings = setting;
    }
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
