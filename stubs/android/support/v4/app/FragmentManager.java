// Stand-in for the support library's FragmentManager (shortened names as the app calls them),
// over android.app.FragmentManager.
package android.support.v4.app;

public class FragmentManager {
	private final android.app.FragmentManager real;

	public FragmentManager(android.app.FragmentManager real) {
		this.real = real;
	}

	public android.app.FragmentManager real() {
		return real;
	}

	/** beginTransaction. */
	public FragmentTransaction a() {
		return new FragmentTransaction(real.beginTransaction());
	}
}
