/* Stand-in for the host platform: reads a url's query parameters. */
package kd.bos.form.control;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class UrlUtil {

    /** the decoded value of the parameter, or null */
    public static String getParam(String url, String name) {
        int start = url.indexOf('?');
        for (String pair : url.substring(start + 1).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                try {
                    return URLDecoder.decode(kv[1], "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
