package com.DraneTo.islamApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.DraneTo.islamApp.SettingsTest.idle;
import static com.DraneTo.islamApp.SettingsTest.startHome;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.android.vending.billing.InAppBillingService;
import com.lornetro.billing.BillingClient;
import com.lornetro.billing.BillingResult;
import com.lornetro.billing.Inventory;
import com.lornetro.billing.Purchase;
import com.lornetro.preferences.BillingPrefs;
import com.lornetro.preferences.PrayerStepData;
import com.lornetro.salahsteps.SalahStepsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The ad removal purchase from Home's start and menu, and the rules of
 * InventoryFinishedListener and PurchaseFinishedListener: failed query, a purchase with another
 * payload, a good purchase, and results arriving after billing is disposed.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	Application app;

	@Before
	public void setUp() {
		// Static fields keep their values from one test to the next, so each test starts Home with
		// cities not loaded and the first tab selected.
		PrayerStepData.citiesLoaded = false;
		TimingFragment.selectedTab = 0;
		// Robolectric's MediaPlayer shadow throws on any data source it has no MediaInfo for, so
		// every source is given a one-minute length.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		app = RuntimeEnvironment.getApplication();
	}

	/** Whether the toolbar's menu, as Android fills it, offers "Remove Ads". */
	static boolean removeAdsOffered(HomeActivity home) {
		// Android asks for the menu again only after invalidation. Idling lets that pass run, so
		// visibility follows the current isSubscribed.
		home.invalidateOptionsMenu();
		idle();
		android.widget.Toolbar toolbar = home.findViewById(R.id.tool_bar);
		return toolbar.getMenu().findItem(R.id.action_remove_ads).isVisible();
	}

	/** The banner of the steps screen opened from the first Daily (Fajr) row. */
	static int stepsBanner(HomeActivity home) {
		// Robolectric records the started activity instead of running it, so the steps screen is
		// built from that intent.
		home.findViewById(R.id.prayer_layout1).performClick();
		Intent steps = shadowOf(home).getNextStartedActivity();
		SalahStepsActivity activity = Robolectric.buildActivity(SalahStepsActivity.class, steps).setup().get();
		idle();
		return activity.findViewById(R.id.adView).getVisibility();
	}

	/** A store answer of each kind, as BillingClient hands them to a listener: [ok, failed, inventory]. */
	static Object[] storeAnswers(Context context) {
		// The lambdas cannot assign locals, so the answers go into an array. They are filled only
		// when the looper idles below.
		Object[] answers = new Object[3];
		BillingClient client = new BillingClient(context);
		client.queryInventory((result, inventory) -> {
			answers[0] = result;
			answers[2] = inventory;
		});
		client.launchPurchase("sku_unlocks", context.getPackageName(), (result, purchase) -> answers[1] = result);
		idle();
		return answers;
	}

	// The store's unpaid answer keeps ads on; a recorded purchase is restored by the next
	// Home's inventory query, saved, and hides the steps screen's banner.
	@Test
	public void adRemovalIsRestoredFromInventory() {
		HomeActivity home = startHome();
		assertFalse(home.isSubscribed);
		assertFalse(new BillingPrefs(app).isPurchased());
		assertTrue(removeAdsOffered(home));

		shadowOf(home).clickMenuItem(R.id.action_remove_ads);
		idle();
		// The toast adds text before this string, so only its end is compared.
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith(home.getString(R.string.purchase_not_completed)));
		assertFalse(home.purchasePending);
		assertFalse(home.isSubscribed);
		assertFalse(new BillingPrefs(app).isPurchased());
		assertEquals(View.VISIBLE, stepsBanner(home));

		// A purchase recorded with this app's package as payload is what the next Home's inventory
		// query restores.
		InAppBillingService.recordPurchase(app, "sku_unlocks", app.getPackageName());
		HomeActivity later = startHome();
		assertEquals("Already Purchased", ShadowToast.getTextOfLatestToast());
		assertTrue(later.isSubscribed);
		assertTrue(new BillingPrefs(app).isPurchased());
		assertFalse(removeAdsOffered(later));
		assertEquals(View.GONE, stepsBanner(later));
	}

	// InventoryFinishedListener: a purchase bought with another payload is not restored; a failed
	// query shows its error and changes nothing.
	@Test
	public void inventoryWithForeignPurchaseOrFailureRestoresNothing() {
		InAppBillingService.recordPurchase(app, "sku_unlocks", "com.other.app");
		HomeActivity home = startHome();
		// A foreign purchase is treated as no purchase, without even a toast.
		assertNull(ShadowToast.getTextOfLatestToast());
		assertFalse(home.isSubscribed);
		assertFalse(new BillingPrefs(app).isPurchased());

		BillingResult failed = (BillingResult) storeAnswers(app)[1];
		// A failed query comes with a null inventory, and the listener must not read it.
		new InventoryFinishedListener(home).onQueryInventoryFinished(failed, null);
		assertEquals("Failed to query inventory: " + home.getString(R.string.purchase_not_completed),
				ShadowToast.getTextOfLatestToast());
		assertFalse(home.isSubscribed);
		assertFalse(new BillingPrefs(app).isPurchased());
	}

	// PurchaseFinishedListener: a completed purchase with another payload fails verification; one
	// with this app's payload removes ads and is saved. Both clear purchasePending.
	@Test
	public void completedPurchaseIsVerifiedByPayload() {
		HomeActivity home = startHome();
		BillingResult ok = (BillingResult) storeAnswers(app)[0];
		PurchaseFinishedListener listener = new PurchaseFinishedListener(home);

		// Each outcome clears purchasePending, so it is set again before every call.
		home.purchasePending = true;
		listener.onPurchaseFinished(ok, new Purchase("sku_unlocks", "com.other.app"));
		assertEquals("Error purchasing. Authenticity verification failed.", ShadowToast.getTextOfLatestToast());
		assertFalse(home.purchasePending);
		assertFalse(home.isSubscribed);
		assertFalse(new BillingPrefs(app).isPurchased());

		home.purchasePending = true;
		listener.onPurchaseFinished(ok, new Purchase("sku_unlocks", home.getPackageName()));
		assertEquals("Purchase Successful", ShadowToast.getTextOfLatestToast());
		assertFalse(home.purchasePending);
		assertTrue(home.isSubscribed);
		assertTrue(new BillingPrefs(app).isPurchased());
		assertFalse(removeAdsOffered(home));
	}

	// Billing disposed before the result: the query posted at start never reports, and late
	// results reaching the listeners are ignored (only purchasePending is cleared).
	@Test
	public void resultsAfterDisposeAreIgnored() {
		// This purchase would be restored if the query reported, so nothing restored shows that
		// the query never ran.
		InAppBillingService.recordPurchase(app, "sku_unlocks", app.getPackageName());
		// These answers come from a separate client, so they can still reach the listeners after
		// Home's billing is gone.
		Object[] answers = storeAnswers(app);

		// Only create(), and destroy before idling, so the query posted during create is still
		// queued when billing is disposed.
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
		HomeActivity home = controller.get();
		controller.destroy();
		idle();
		assertNull(home.billing);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertFalse(home.isSubscribed);

		// This ok answer carries this app's purchase, and it must still be ignored once billing is
		// null.
		new InventoryFinishedListener(home).onQueryInventoryFinished((BillingResult) answers[0], (Inventory) answers[2]);
		home.purchasePending = true;
		new PurchaseFinishedListener(home).onPurchaseFinished((BillingResult) answers[0],
				new Purchase("sku_unlocks", app.getPackageName()));
		assertFalse(home.purchasePending);
		assertFalse(home.isSubscribed);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertFalse(new BillingPrefs(app).isPurchased());
	}
}
