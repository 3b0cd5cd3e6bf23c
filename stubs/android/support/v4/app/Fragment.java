// Stand-in for the support library's Fragment (shortened names as the app calls them), over
// android.app.Fragment.
package android.support.v4.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

	/** onCreateView under its short name; subclasses override either one. */
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return a(inflater, container, savedInstanceState);
	}

	public android.app.Activity h() {
		return getActivity();
	}

	public Resources i() {
		return getResources();
	}

	/** The manager this fragment is in. */
	public FragmentManager j() {
		return new FragmentManager(getFragmentManager());
	}

	/** The manager of this fragment's own child fragments. */
	public FragmentManager k() {
		return new FragmentManager(getChildFragmentManager());
	}

	public void a(Intent intent) {
		startActivity(intent);
	}

	/** Called from onResume. */
	public void s() {
	}

	/** Called from onPause. */
	public void t() {
	}

	/** Called from onDestroyView. */
	public void u() {
	}

	/** Called from onStop. */
	public void e() {
	}

	@Override
	public void onResume() {
		super.onResume();
		s();
	}

	@Override
	public void onPause() {
		super.onPause();
		t();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		u();
	}

	@Override
	public void onStop() {
		super.onStop();
		e();
	}
}
