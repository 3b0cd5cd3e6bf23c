/*
 * Receives the billing inventory result and sets HomeActivity.isSubscribed from the sku_unlocks
 * purchase. If an accepted unlock is found, it shows a toast and calls onAdsRemoved. A failed
 * query is only logged through the activity.
 */
package com.DraneTo.islamApp;

import android.util.Log;

class InventoryFinishedListener implements com.lornetro.billing.OnQueryInventoryFinishedListener {
	final HomeActivity activity;

	InventoryFinishedListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onQueryInventoryFinished(com.lornetro.billing.BillingResult result,
	                                     com.lornetro.billing.Inventory inventory) {
		Log.d("Teach Salah Step by Step", "Query inventory finished.");

		// Nothing is done when the activity holds no billing helper.
		if (activity.billing == null)
			return;
		if (result.isFailure()) {
			activity.logError("Failed to query inventory: " + result);
			return;
		}
		Log.d("Teach Salah Step by Step", "Query inventory was successful.");

		com.lornetro.billing.Purchase unlocks_purchase = inventory
				.getPurchase("sku_unlocks");
		// True only if the purchase exists and handlePurchase accepts it; a null purchase gives
		// false without calling handlePurchase.
		activity.isSubscribed = (unlocks_purchase != null && activity
				.handlePurchase(unlocks_purchase));

		Log.d("Teach Salah Step by Step",
				"Teach Salah Step by Step "
						+ (activity.isSubscribed ? "Locked" : "Unlocked")
		);

		if (activity.isSubscribed) {
			activity.showToast("Already Purchased");
			activity.onAdsRemoved();

		}

	}
}
