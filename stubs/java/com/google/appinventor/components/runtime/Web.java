// Stand-in for App Inventor's component runtime (not served): requests its Url off the main thread and
// reports a failure to its screen's ErrorOccurred on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  /** The error number of a request that could not be made. */
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String requested = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        connection.setConnectTimeout(10000);
        // A response fires nothing here; App Inventor's Web fires GotText with the response code
        // and content.
        connection.getResponseCode();
        connection.disconnect();
      } catch (Exception e) {
        String message = "Unable to get a response with the specified URL: " + requested;
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, message));
      }
    }, "Web.Get").start();
  }
}
