/*
 * Builds a Jsoup connection for a URL string. It tries a normalized form first and falls back to
 * the raw string if normalizing throws. A string that is not a URL fails both parses and ends as
 * an IllegalArgumentException.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

import org.jsoup.Connection;

public class JsoupConnect {
    public static Connection connect(String str) {
        JsoupHttpConnection connection = new JsoupHttpConnection();
        Validator.checkArgument(str, "Must supply a valid URL");
        try {
            JsoupHttpConnection.Request request = connection.request;
            String url;
            try {
                url = JsoupHttpConnection.normalize(new URL(str)).toExternalForm();
            } catch (Exception e) {
                url = str;
            }
            request.setUrl(new URL(url));
            return connection;
        } catch (MalformedURLException e2) {
            throw new IllegalArgumentException("Malformed URL: " + str, e2);
        }
    }
}
