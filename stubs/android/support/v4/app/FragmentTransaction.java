// Stand-in for the support library's FragmentTransaction (shortened names as the app calls them),
// over android.app.FragmentTransaction.
package android.support.v4.app;

public class FragmentTransaction {
	private final android.app.FragmentTransaction real;

	FragmentTransaction(android.app.FragmentTransaction real) {
		this.real = real;
	}

	/** add. */
	public FragmentTransaction a(int containerViewId, Fragment fragment) {
		real.add(containerViewId, fragment);
		return this;
	}

	/** replace. */
	public FragmentTransaction b(int containerViewId, Fragment fragment) {
		real.replace(containerViewId, fragment);
		return this;
	}

	/** commit. */
	public int a() {
		return real.commit();
	}
}
