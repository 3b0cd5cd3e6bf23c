// Stand-in for Google Play services' Api: names an API a client (m) is built with, e.g. location.f.a.
package com.google.android.gms.common.api;

public final class Api {
	private final String name;

	public Api(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
