// Stand-in for Google Analytics' HitBuilders.ScreenViewBuilder (obfuscated e): a() = build(), a screen-view hit.
package com.google.android.gms.a;

import java.util.HashMap;
import java.util.Map;

public class e {
	public Map<String, String> a() {
		Map<String, String> hit = new HashMap<String, String>();
		hit.put("&t", "screenview");
		return hit;
	}
}
