package com.DraneTo.islamApp;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the help text (set in activity_help) under a toolbar whose back arrow closes the screen.
 */
public class HelpActivity extends android.support.v7.app.AppCompatActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);

		// The toolbar becomes the action bar here, so getSupportActionBar() on the next line
		// returns it.
		setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
		// The title is shown in toolbar_title, as on the other screens.
		getSupportActionBar().setTitle(null);
		((TextView) findViewById(R.id.toolbar_title)).setText(R.string.help);

		ImageView backView = (ImageView) findViewById(R.id.toolbar_back);
		backView.setVisibility(View.VISIBLE);
		backView.setOnClickListener(this);
	}

	/**
	 * Only the toolbar back view has this listener.
	 */
	@Override
	public void onClick(View v) {
		// Closes only this screen, so the screen that opened it shows again.
		finish();
	}
}
