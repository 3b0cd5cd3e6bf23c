/*
 * Routes the location dialog's buttons: the tabs switch modes, and the auto tab also clears typed
 * text and asks the host to reload its location state. OK in manual mode resets alarms and
 * preferences, submits, then reloads the saved location even when the lookup failed; otherwise OK
 * and Cancel just close.
 */
package com.DraneTo.islamApp;

import android.view.View;

class LocationDialogClickListener implements View.OnClickListener {
	
	final LocationDialog dialog;
	
	LocationDialogClickListener(LocationDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.dialog_location_manual:
			
			dialog.showManualMode();
			break;

		case R.id.dialog_location_auto:
			
			dialog.cityInput.setText("");
			dialog.hideKeyboard();
			
			dialog.showAutoMode();
			dialog.host.reloadLocationState();

			break;

		case R.id.dialog_okay:
			
			if (dialog.manualMode) {
				
				dialog.host.resetAlarms();
				dialog.host.initPreferences();
				dialog.submitLocation();	
				dialog.host.loadSavedLocation();
			
			} else {
				dialog.hideKeyboard();
				dialog.dismiss();
			}
			break;

		case R.id.dialog_cancel:
			
			dialog.hideKeyboard();
			dialog.dismiss();
			break;

		default:
			break;
		}
	}
};
