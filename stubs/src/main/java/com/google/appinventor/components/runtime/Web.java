// Stand-in for App Inventor's Web (see README): Get and PostText run on a background thread with
// HttpURLConnection; the reply comes back on the main thread as GotText(url, responseCode,
// responseType, responseContent). When the system property appriau.server is set (say
// http://127.0.0.1:8080), each request goes to that origin, keeping the URL's path and query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    request(null);
  }

  public void PostText(String text) {
    request(text);
  }

  /** The URL to open: the same path and query at appriau.server's origin when that is set. */
  static String resolve(String url) {
    String server = System.getProperty("appriau.server");
    if (server == null || server.isEmpty()) {
      return url;
    }
    URI uri = URI.create(url);
    return server.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }

  private void request(String body) {
    String requestUrl = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(requestUrl)).openConnection();
        if (body != null) {
          connection.setRequestMethod("POST");
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, content));
      } catch (IOException e) {
        // A failed request only shows a toast in this stub; App Inventor's Web raises the screen's
        // ErrorOccurred event instead, which shows a notice only when no handler takes it.
        main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + requestUrl,
            Toast.LENGTH_LONG).show());
      }
    }, "Web " + requestUrl).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      stream.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }
}
