package com.lornetro.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.DraneTo.islamApp.R;
import com.android.vending.billing.InAppBillingService;

import java.util.HashMap;
import java.util.Map;

/**
 * Talks to the store's in-app billing service for one screen and hands every result to its
 * listener on the main thread, after the call has returned.
 */
public class BillingClient {
	private final Context context;
	/**
	 * The main looper, so listeners run on the main thread whatever thread made the call.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public BillingClient(Context context) {
		this.context = context;
	}

	public void queryInventory(final OnQueryInventoryFinishedListener listener) {
		Map<String, Purchase> purchases = new HashMap<String, Purchase>();
		// Owned sku mapped to its payload; an empty map gives an empty inventory, not an error.
		for (Map.Entry<String, String> owned : InAppBillingService.getPurchases(context).entrySet()) {
			purchases.put(owned.getKey(), new Purchase(owned.getKey(), owned.getValue()));
		}
		final Inventory inventory = new Inventory(purchases);
		// Posted rather than called, so the listener runs after queryInventory returns even on the
		// main thread.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				// The query has no failure path: the result is always OK.
				listener.onQueryInventoryFinished(new BillingResult(BillingResult.OK,
						"Inventory refresh successful."), inventory);
			}
		});
	}

	/**
	 * Asks the store to sell sku, carrying payload; the store hands the payload back with the
	 * purchase so the app can check it is its own.
	 */
	public void launchPurchase(final String sku, final String payload,
			final OnPurchaseFinishedListener listener) {
		// Runs on the calling thread; only the outcome is posted.
		final boolean completed = InAppBillingService.purchase(context, sku, payload);
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (completed) {
					// The purchase carries the payload that was sent, which handlePurchase checks.
					listener.onPurchaseFinished(new BillingResult(BillingResult.OK,
							"Purchase successful."), new Purchase(sku, payload));
				} else {
					// A failure hands the listener a null purchase and a message for the user.
					listener.onPurchaseFinished(new BillingResult(BillingResult.NOT_COMPLETED,
							context.getString(R.string.purchase_not_completed)), null);
				}
			}
		});
	}

	/**
	 * Drops the results not yet delivered, so no listener runs for a screen that is gone.
	 */
	public void dispose() {
		// A null token removes every pending callback and message of this handler.
		mainHandler.removeCallbacksAndMessages(null);
	}
}
