// Stand-in for the app-compat ActionBar (shortened names as the app calls them), over
// android.app.ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public class a {
	private final ActionBar real;

	a(ActionBar real) {
		this.real = real;
	}

	/** setTitle. */
	public void a(CharSequence title) {
		real.setTitle(title);
	}
}
