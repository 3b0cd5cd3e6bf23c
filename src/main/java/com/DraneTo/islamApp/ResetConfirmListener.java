/*
 * Positive button handler for the reset dialog: it writes the default flags and then rebuilds both
 * spinners on the settings screen.
 */
package com.DraneTo.islamApp;

import android.content.DialogInterface;

class ResetConfirmListener  implements DialogInterface.OnClickListener {
    final SettingsFragment settings;
    ResetConfirmListener(SettingsFragment setting) {
        settings = setting;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // userPrefs is assigned in loadSpinnerSelections, so this needs the settings view to have
        // been created.
        settings.userPrefs.setMuslim(true);
        settings.userPrefs.setHanafi(true);
        // The spinners are rebuilt with new adapters, which start at position 0, the items that
        // match the true values just written.
        settings.populateGenderSpinner();
        settings.populateFiqhSpinner();
    }
}
