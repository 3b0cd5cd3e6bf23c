// Stands in for the Play Store's in-app billing service (IInAppBillingService). It always answers
// unpaid: it holds no purchase, and every purchase attempt ends not completed. Only a test's own
// recordPurchase call puts a purchase in it; nothing in the app calls that.
package com.android.vending.billing;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class InAppBillingService {
	/**
	 * Owned sku to developer payload, per application context, so each test's app starts empty.
	 */
	private static final Map<Context, Map<String, String>> purchases =
			new WeakHashMap<Context, Map<String, String>>();

	private InAppBillingService() {
	}

	/**
	 * The purchases held for the calling app: sku to developer payload.
	 */
	public static synchronized Map<String, String> getPurchases(Context context) {
		Map<String, String> owned = purchases.get(context.getApplicationContext());
		return owned == null ? new HashMap<String, String>() : new HashMap<String, String>(owned);
	}

	/**
	 * Returns whether the purchase completed: never, since no one pays here.
	 */
	public static boolean purchase(Context context, String sku, String developerPayload) {
		return false;
	}

	/**
	 * For tests only: records that the app owns sku, bought with the given payload.
	 */
	public static synchronized void recordPurchase(Context context, String sku,
			String developerPayload) {
		Map<String, String> owned = purchases.get(context.getApplicationContext());
		if (owned == null) {
			owned = new HashMap<String, String>();
			purchases.put(context.getApplicationContext(), owned);
		}
		owned.put(sku, developerPayload);
	}
}
