// Stand-in for Google Play services' GoogleApiClient. Connecting needs no service here: it
// completes on the main thread after connect() returns, calling each onConnected(Bundle) (with no
// connection hint), as the real client does.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GoogleApiClient {
	private final Context context;
	private final List<ConnectionCallbacks> callbacks;
	private final Set<Api> apis;
	private boolean connecting, connected;

	GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks, Set<Api> apis) {
		this.context = context.getApplicationContext();
		this.callbacks = new ArrayList<ConnectionCallbacks>(callbacks);
		this.apis = new HashSet<Api>(apis);
	}

	public void connect() {
		if (connecting || connected)
			return;
		connecting = true;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!connecting)
					return; // disconnected meanwhile
				connecting = false;
				connected = true;
				// onConnectionSuspended is never called here, unlike the real client, which calls
				// it when the service connection drops.
				for (ConnectionCallbacks callback : callbacks)
					callback.onConnected(null);
			}
		});
	}

	public void disconnect() {
		connecting = false;
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}

	/** For the APIs: the app's context, once connected with that API. */
	public Context context(Api api) {
		if (!connected)
			throw new IllegalStateException("GoogleApiClient is not connected yet.");
		if (!apis.contains(api))
			throw new IllegalStateException("GoogleApiClient is not configured to use " + api);
		return context;
	}

	public interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);

		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	public static final class Builder {
		private final Context context;
		private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();
		private final Set<Api> apis = new HashSet<Api>();

		public Builder(Context context) {
			this.context = context;
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
			this.callbacks.add(callbacks);
			return this;
		}

		/** Accepted for the caller's sake: the stand-in's connection never fails. */
		public Builder addOnConnectionFailedListener(OnConnectionFailedListener failedListener) {
			return this;
		}

		public Builder addApi(Api api) {
			apis.add(api);
			return this;
		}

		public GoogleApiClient build() {
			return new GoogleApiClient(context, callbacks, apis);
		}
	}
}
