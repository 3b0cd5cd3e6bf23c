package com.lornetro.billing;

/**
 * Called on the main thread when a purchase ends; purchase is null unless it completed.
 */
public interface OnPurchaseFinishedListener {
	/**
	 * When result.isFailure() is true, purchase is null.
	 */
	void onPurchaseFinished(BillingResult result, Purchase purchase);
}
