/*
 * Dialog button listener that does nothing, so the dialog just closes.
 */
package com.DraneTo.islamApp;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
    }
}
