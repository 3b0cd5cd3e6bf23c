// Stand-in for Google Play services' GoogleApiClient.Builder (obfuscated n): a(o) = addConnectionCallbacks,
// a(p) = addOnConnectionFailedListener, a(Api) = addApi, b() = build.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class n {
	private final Context context;
	private final List<o> callbacks = new ArrayList<o>();
	private final Set<Api> apis = new HashSet<Api>();

	public n(Context context) {
		this.context = context;
	}

	public n a(o callbacks) {
		this.callbacks.add(callbacks);
		return this;
	}

	/** Accepted for the caller's sake: the stand-in's connection never fails. */
	public n a(p failedListener) {
		return this;
	}

	public n a(Api api) {
		apis.add(api);
		return this;
	}

	public m b() {
		return new m(context, callbacks, apis);
	}
}
