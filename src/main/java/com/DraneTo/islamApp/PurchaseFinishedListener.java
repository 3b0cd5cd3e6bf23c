/*
 * Handles the end of a purchase flow for HomeActivity. A missing billing helper, a failed result
 * or a purchase that handlePurchase rejects only clears purchasePending, and the last two also log
 * an error. An accepted sku_unlocks purchase sets isSubscribed, shows a toast and calls
 * onAdsRemoved.
 */
package com.DraneTo.islamApp;

import android.util.Log;

class PurchaseFinishedListener implements com.lornetro.billing.OnPurchaseFinishedListener {
	final HomeActivity activity;

	PurchaseFinishedListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPurchaseFinished(com.lornetro.billing.BillingResult result,
	                               com.lornetro.billing.Purchase purchase) {
		Log.d("Teach Salah Step by Step",
				"Purchase finished: " + result + ", purchase: " + purchase);
		if (activity.billing == null) {
			activity.purchasePending = false;
			return;
		}
		if (result.isFailure()) {
			activity.purchasePending = false;
			activity.logError("Error purchasing: " + result);
			return;
		}
		// handlePurchase must accept the purchase before anything is unlocked; a rejected purchase
		// is logged as a failed verification.
		if (!activity.handlePurchase(purchase)) {
			activity.purchasePending = false;
			activity
					.logError("Error purchasing. Authenticity verification failed.");
			return;
		}

		Log.d("Teach Salah Step by Step", "Purchase successful.");
		if (purchase.getSku().equals("sku_unlocks")) {
			Log.d("Teach Salah Step by Step", "Purchased.");
			activity.isSubscribed = true;
			activity.showToast("Purchase Successful");
			activity.onAdsRemoved();
		}
		// Cleared on the success path too, including a purchase with another SKU, so a new
		// purchase can start.
		activity.purchasePending = false;
	}
}
