// Stand-in for Apache HttpClient's BasicResponseHandler, for android.net.http.AndroidHttpClient (which see):
// the body of a 2xx response as a String; any other status throws.
package org.apache.http.impl.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Locale;

public class BasicResponseHandler {

	/** Reads the response; the charset is the Content-Type's, else UTF-8. */
	public String handleResponse(HttpURLConnection connection) throws IOException {
		int status = connection.getResponseCode();
		if (status >= 300)
			throw new IOException("HTTP " + status + " " + connection.getResponseMessage());
		// UTF-8 by default, unlike HttpClient, which falls back to ISO-8859-1.
		String charset = "UTF-8";
		String type = connection.getContentType();
		if (type != null) {
			for (String param : type.split(";")) {
				param = param.trim();
				if (param.toLowerCase(Locale.ROOT).startsWith("charset="))
					charset = param.substring(8).replace("\"", "");
			}
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = connection.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;)
				body.write(buffer, 0, n);
		}
		return body.toString(charset);
	}
}
