// Stand-in for Google Play services' GoogleApiClient (obfuscated m): a() = connect(), b() = disconnect(),
// c() = isConnected(). Connecting needs no service here: it completes on the main thread after a()
// returns, calling each o.a(Bundle) (with no connection hint), as the real client does.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class m {
	private final Context context;
	private final List<o> callbacks;
	private final Set<Api> apis;
	private boolean connecting, connected;

	m(Context context, List<o> callbacks, Set<Api> apis) {
		this.context = context.getApplicationContext();
		this.callbacks = new ArrayList<o>(callbacks);
		this.apis = new HashSet<Api>(apis);
	}

	public void a() {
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
				for (o callback : callbacks)
					callback.a(null);
			}
		});
	}

	public void b() {
		connecting = false;
		connected = false;
	}

	public boolean c() {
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
}
