/* Stand-in for the host platform: how a distributed cache is kept highly available. */
package kd.bos.cache;

public class DistributeCacheHAPolicy {

    private final boolean ha;
    private final boolean failover;

    public DistributeCacheHAPolicy(boolean ha, boolean failover) {
        this.ha = ha;
        this.failover = failover;
    }
}
