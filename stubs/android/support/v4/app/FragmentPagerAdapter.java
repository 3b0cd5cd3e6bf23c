// Stand-in for the support library's FragmentPagerAdapter, over android.app.FragmentManager:
// each page is a fragment added to the pager (its container) under the tag
// "android:switcher:<pager id>:<position>", and kept (detached, not removed) when out of range.
package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter extends PagerAdapter {
	private final android.app.FragmentManager manager;
	private android.app.FragmentTransaction transaction;

	public FragmentPagerAdapter(android.app.FragmentManager manager) {
		this.manager = manager;
	}

	public abstract Fragment getItem(int position);

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		if (transaction == null)
			transaction = manager.beginTransaction();
		// Tags by position, not getItemId. Unlike the support class, menu visibility and the
		// visible hint stay unset.
		String tag = "android:switcher:" + container.getId() + ":" + position;
		android.app.Fragment fragment = manager.findFragmentByTag(tag);
		if (fragment != null) {
			transaction.attach(fragment);
		} else {
			fragment = getItem(position);
			transaction.add(container.getId(), fragment, tag);
		}
		return fragment;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		if (transaction == null)
			transaction = manager.beginTransaction();
		transaction.detach((android.app.Fragment) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return ((android.app.Fragment) object).getView() == view;
	}

	@Override
	public void finishUpdate(ViewGroup container) {
		if (transaction == null)
			return;
		transaction.commitAllowingStateLoss();
		transaction = null;
		try {
			manager.executePendingTransactions();
		} catch (IllegalStateException alreadyExecuting) {
			// Called from within this manager's own transaction (a page being created): the
			// transaction committed above runs as soon as that one ends.
		}
	}
}
