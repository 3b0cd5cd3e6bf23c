package com.lornetro.billing;

import java.util.Map;

/**
 * The purchases the store holds for this app, by sku.
 */
public class Inventory {
	private final Map<String, Purchase> purchases;

	Inventory(Map<String, Purchase> purchases) {
		// The map is kept as given, not copied.
		this.purchases = purchases;
	}

	/**
	 * Null when the sku is not owned.
	 */
	public Purchase getPurchase(String sku) {
		return purchases.get(sku);
	}
}
