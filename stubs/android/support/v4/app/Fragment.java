// Stand-in for the support library's Fragment: android.app.Fragment under the support library's
// name, with its lifecycle, its managers (android.app.FragmentManager) and its other methods.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
