package com.lornetro.billing;

/**
 * Called on the main thread when an inventory query ends.
 */
public interface OnQueryInventoryFinishedListener {
	/**
	 * BillingClient always sends an OK result with a non-null inventory.
	 */
	void onQueryInventoryFinished(BillingResult result, Inventory inventory);
}
