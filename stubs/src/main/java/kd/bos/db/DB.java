/* Stand-in for the host platform: global ids, never handed out twice in the process. */
package kd.bos.db;

import java.util.concurrent.atomic.AtomicLong;

public class DB {

    private static final AtomicLong NEXT_ID = new AtomicLong(100000000000L);

    public static long[] genGlobalLongIds(int count) {
        long first = NEXT_ID.getAndAdd(count);
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = first + i;
        }
        return ids;
    }
}
