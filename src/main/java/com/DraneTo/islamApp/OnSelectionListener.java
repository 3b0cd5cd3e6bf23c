/*
 * Callback contract that passes on a chosen view together with its position.
 */
package com.DraneTo.islamApp;

import android.view.View;

public interface OnSelectionListener
{
	void onSelect (final View v, int position);
}
