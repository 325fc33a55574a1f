/* Stand-in for the host platform: the apps registered, by app number. */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppMetadataCache {

    private static final Map<String, AppInfo> APPS = new ConcurrentHashMap<>();

    /** host side: registers an app number with its id */
    public static void registerApp(String appNumber, String appId) {
        APPS.put(appNumber, new AppInfo(appId));
    }

    /** null for an app number never registered */
    public static AppInfo getAppInfo(String appNumber) {
        return APPS.get(appNumber);
    }
}
