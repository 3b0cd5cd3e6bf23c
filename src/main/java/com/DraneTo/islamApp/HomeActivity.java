package com.DraneTo.islamApp;

import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lornetro.billing.BillingClient;
import com.lornetro.billing.Purchase;
import com.lornetro.preferences.BillingPrefs;

/**
 * Hosts HomeFragment under the toolbar, opens the settings from the options menu, and sells the
 * ad removal ("sku_unlocks") through the billing client.
 */
public class HomeActivity extends android.support.v7.app.AppCompatActivity implements
		ViewPager.OnPageChangeListener, FragmentManager.OnBackStackChangedListener {

	/**
	 * Set by HomeFragment each time it creates its view, so they hold the views of the latest one.
	 */
	public static RelativeLayout dimLayout, overlayLayout;
	/**
	 * HomeFragment sets this too, and onPostResume registers this activity on it. The view is
	 * rebuilt with the fragment, so it may be a new pager.
	 */
	public static ViewPager pager;

	/**
	 * Null before onCreate and after onDestroy; the billing listeners then ignore their results.
	 */
	public BillingClient billing;
	/**
	 * True from launchPurchase until PurchaseFinishedListener runs; while true, a second Remove
	 * Ads tap does nothing.
	 */
	public boolean purchasePending;
	public boolean isSubscribed;

	/**
	 * The pager this activity already listens to, so a resume does not add the listener again.
	 */
	private ViewPager listenedPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		setSupportActionBar((Toolbar) findViewById(R.id.tool_bar));
		// HomeFragment and SettingsFragment write their titles into toolbar_title instead.
		getSupportActionBar().setTitle(null);

		// After a recreation, HomeFragment is restored by the fragment manager; adding it again
		// would stack a second one in the container.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();
		}
		// SettingsFragment goes on this manager's back stack, so its changes tell when the
		// settings close.
		getFragmentManager().addOnBackStackChangedListener(this);

		// A purchase made earlier, here or on another device, comes back with the inventory.
		billing = new BillingClient(this);
		// The result is posted, so the listener runs after onCreate has returned, never inside it.
		billing.queryInventory(new InventoryFinishedListener(this));
	}

	/**
	 * HomeFragment has set the pager by now: its view is created while this activity starts.
	 */
	@Override
	protected void onPostResume() {
		super.onPostResume();
		// A rebuilt HomeFragment brings a new pager that needs the listener; the same pager must
		// not get it twice.
		if (pager != null && pager != listenedPager) {
			pager.addOnPageChangeListener(this);
			listenedPager = pager;
		}
	}

	/**
	 * Back from the settings, HomeFragment is only shown again; its onResume does not run, so its
	 * title is put back here.
	 */
	@Override
	public void onBackStackChanged() {
		// Zero entries means the settings are gone and HomeFragment shows again.
		if (getFragmentManager().getBackStackEntryCount() == 0) {
			((HomeFragment) getFragmentManager().findFragmentById(R.id.container))
					.updateToolbarTitle();
		}
	}

	/**
	 * Back closes the settings first. Activity.onBackPressed does the same on a phone; spelt out
	 * here so every host does it, including one whose onBackPressed only finishes.
	 */
	@Override
	public void onBackPressed() {
		// popBackStackImmediate returns false when there was nothing to pop; only then does back
		// leave the screen.
		if (!getFragmentManager().popBackStackImmediate()) {
			super.onBackPressed();
		}
	}

	/**
	 * The Timings page (index 4) shows the location overlay until it is dismissed, and asks for
	 * network or location providers when no place is saved. Both need the LocationTimingFragment
	 * view, whose creation sets LocationTimingFragment.settings.
	 */
	@Override
	public void onPageSelected(int position) {
		if (position == 4 && LocationTimingFragment.settings != null) {
			LocationTimingFragment.ensureAlarmPreferences();
			LocationTimingFragment.promptLocationIfNeeded();
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_home, menu);
		return true;
	}

	/**
	 * Ad removal is offered only until it is bought.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Read each time the menu is prepared, so invalidateOptionsMenu in onAdsRemoved hides the
		// item at once.
		menu.findItem(R.id.action_remove_ads).setVisible(!new BillingPrefs(this).isPurchased());
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_settings:
				// Added over the hidden HomeFragment, and on the back stack, so back shows the tabs
				// as they were. Replacing would rebuild HomeFragment's view, and each page would go
				// back to its first sub-tab.
				FragmentManager manager = getFragmentManager();
				// At most one settings screen: a tap while it is open does nothing.
				if (manager.getBackStackEntryCount() == 0) {
					manager.beginTransaction().hide(manager.findFragmentById(R.id.container))
							.add(R.id.container, new SettingsFragment()).addToBackStack(null).commit();
				}
				return true;
			case R.id.action_remove_ads:
				// One purchase at a time; PurchaseFinishedListener clears the flag however it ends.
				if (!purchasePending && billing != null) {
					purchasePending = true;
					// The package name goes as the developer payload, which handlePurchase
					// compares on the way back.
					billing.launchPurchase("sku_unlocks", getPackageName(),
							new PurchaseFinishedListener(this));
				}
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * True only for the ad removal bought by this app: the store hands back the developer payload
	 * sent with the purchase, which is this app's package name.
	 */
	public boolean handlePurchase(Purchase purchase) {
		// A purchase that did not complete arrives as null and gives false.
		return purchase != null && "sku_unlocks".equals(purchase.getSku())
				&& getPackageName().equals(purchase.getDeveloperPayload());
	}

	/**
	 * Every screen reads BillingPrefs before it shows an ad.
	 */
	public void onAdsRemoved() {
		// Stored before the menu is rebuilt, since onPrepareOptionsMenu reads it.
		new BillingPrefs(this).setPurchased(true);
		invalidateOptionsMenu();
	}

	public void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	public void logError(String message) {
		Log.e("Teach Salah Step by Step", message);
		showToast(message);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (billing != null) {
			// Drops results not yet delivered. Null billing then also turns the Remove Ads tap
			// into a no-op.
			billing.dispose();
			billing = null;
		}
	}
}
