// Stand-in for Apache HttpClient's HttpGet (GET request for a URI), for android.net.http.AndroidHttpClient.
// httpclient 4.5 itself cannot run beside the android-all jar: see AndroidHttpClient.
package org.apache.http.client.methods;

import java.net.URI;

public class HttpGet {
	private final URI uri;

	/** @throws IllegalArgumentException if uri is not a valid URI */
	public HttpGet(String uri) {
		this.uri = URI.create(uri);
	}

	public URI getURI() {
		return uri;
	}
}
