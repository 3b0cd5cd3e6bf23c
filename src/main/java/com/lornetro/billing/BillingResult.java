package com.lornetro.billing;

/**
 * The store's answer to a query or a purchase: a response code and a message for the user.
 */
public class BillingResult {
	static final int OK = 0;
	static final int NOT_COMPLETED = 1;

	private final int response;
	private final String message;

	BillingResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isFailure() {
		// Any code other than OK, such as NOT_COMPLETED, counts as a failure.
		return response != OK;
	}

	@Override
	public String toString() {
		return message;
	}
}
