// Stand-in for android.net.http.AndroidHttpClient (gone from the SDK since API 23): newInstance(userAgent)
// and execute(HttpGet, BasicResponseHandler), over java.net.HttpURLConnection with the old class's 60 s
// timeouts. Apache httpclient 4.5 cannot be used instead: android-all carries its own copies of a few
// org.apache.http classes (conn.ssl, conn.scheme, params), which Robolectric loads in place of httpclient's,
// and HttpClientBuilder.build() then dies with NoSuchFieldError (AllowAllHostnameVerifier.INSTANCE).
package android.net.http;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;

public final class AndroidHttpClient {
	private static final int TIMEOUT_MS = 60 * 1000;

	private final String userAgent;

	private AndroidHttpClient(String userAgent) {
		this.userAgent = userAgent;
	}

	public static AndroidHttpClient newInstance(String userAgent) {
		return new AndroidHttpClient(userAgent);
	}

	public String execute(HttpGet request, BasicResponseHandler responseHandler) throws IOException {
		// HttpURLConnection follows redirects; the real AndroidHttpClient does not follow them.
		HttpURLConnection connection = (HttpURLConnection) request.getURI().toURL().openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			connection.setRequestProperty("User-Agent", userAgent);
			return responseHandler.handleResponse(connection);
		} finally {
			connection.disconnect();
		}
	}
}
