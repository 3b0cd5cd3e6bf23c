// Stand-in for the app-compat activity (shortened names as the app calls them), over
// android.app.Activity: the toolbar becomes the framework action bar.
package android.support.v7.app;

import android.app.Activity;
import android.app.ActionBar;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class e extends Activity {

	/** setSupportActionBar. */
	public void a(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	/** getSupportActionBar: null when the activity has no action bar. */
	public a g() {
		ActionBar bar = getActionBar();
		return bar == null ? null : new a(bar);
	}

	/** getSupportFragmentManager. */
	public FragmentManager f() {
		return new FragmentManager(getFragmentManager());
	}
}
