/* Stand-in for the host platform: a distributed cache, kept in memory; a value expires after its timeout. */
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DistributeSessionlessCache {

    private final Map<String, Object[]> entries = new ConcurrentHashMap<>();

    public void put(String key, String value, int timeoutSeconds) {
        entries.put(key, new Object[]{value, System.currentTimeMillis() + timeoutSeconds * 1000L});
    }

    /** null for a key never put or expired */
    public String get(String key) {
        Object[] entry = entries.get(key);
        if (entry == null || System.currentTimeMillis() >= (Long) entry[1]) {
            entries.remove(key);
            return null;
        }
        return (String) entry[0];
    }
}
