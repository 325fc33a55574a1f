/* Stand-in for the host platform: global ids, long and string, from DB. */
package kd.bos.servicehelper;

import java.util.Arrays;

import kd.bos.db.DB;

public class DBServiceHelper {

    public static long genGlobalLongId() {
        return DB.genGlobalLongIds(1)[0];
    }

    public static String genStringId() {
        return String.valueOf(genGlobalLongId());
    }

    public static String[] genStringIds(int count) {
        return Arrays.stream(DB.genGlobalLongIds(count)).mapToObj(String::valueOf).toArray(String[]::new);
    }
}
