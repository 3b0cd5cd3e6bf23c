// Stand-in for the app-compat activity, over android.app.Activity: the toolbar becomes the
// framework action bar.
package android.support.v7.app;

import android.app.Activity;
import android.app.ActionBar;
import android.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

	public void setSupportActionBar(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	/** Null when the activity has no action bar. */
	public ActionBar getSupportActionBar() {
		return getActionBar();
	}

	public FragmentManager getSupportFragmentManager() {
		return getFragmentManager();
	}
}
