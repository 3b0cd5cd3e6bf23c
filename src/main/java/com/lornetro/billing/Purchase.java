package com.lornetro.billing;

/**
 * A product the store says this app's user owns, with the developer payload the app sent when
 * buying it.
 */
public class Purchase {
	private final String sku;
	private final String developerPayload;

	public Purchase(String sku, String developerPayload) {
		this.sku = sku;
		this.developerPayload = developerPayload;
	}

	public String getSku() {
		return sku;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}

	@Override
	public String toString() {
		// Shows only the sku; the payload stays out of the text.
		return "Purchase(" + sku + ")";
	}
}
