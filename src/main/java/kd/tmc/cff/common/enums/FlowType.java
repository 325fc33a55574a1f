/*
 * Pairs each flow code A to E with a sort order and a virtual id, and classifies raw codes by
 * direction. Lookups go from a code or a virtual id to a constant, and convertEnum maps a constant
 * to the FlowEnum with the same letter. By order, NETINFLOW (0) comes first, then IN, OUT, BALANCE
 * and NONLIMIT.
 */
package kd.tmc.cff.common.enums;

import java.util.Objects;

public enum FlowType {
    BALANCE("A", 3, 1000001), IN("B", 1, 1000010), OUT("C", 2, 1000011), NONLIMIT("D", 4, 1000100), NETINFLOW("E", 0, 1000101);

    private String number;
    private int order;
    private long virtualId;

    FlowType(String number, int order, long virtualId) {
        this.number = number;
        this.order = order;
        this.virtualId = virtualId;
    }

    public String getNumber() {
        return number;
    }

    public int getOrder() {return order;}
    
    /**
     * Matching ignores case and needs a non-null number; unknown codes give null.
     */
    public static FlowType getByNumber(String number) {
        for (FlowType mt : FlowType.values()) {
            if (number.equalsIgnoreCase(mt.getNumber())) {
                return mt;
            }
        }
        return null;
    }
    
    /**
     * Compares against the scaled id from getVirtualId, not the constructor value. So 1000001
     * finds nothing, while 1000001000000000000 finds BALANCE.
     */
    public static FlowType getByVid(long virtualId) {
        for (FlowType mt : FlowType.values()) {
            if (Objects.equals(mt.getVirtualId(), virtualId)) {
                return mt;
            }
        }
        return null;
    }

    public static FlowEnum convertEnum(FlowType type) {
        for (FlowEnum mt : FlowEnum.values()) {
            if (Objects.equals(mt.getValue(), type.getNumber())) {
                return mt;
            }
        }
        return null;
    }

    /**
     * Appends twelve zeros to the stored number, so BALANCE's 1000001 becomes 1000001000000000000
     * (about 1.0e18). That still fits within the long maximum of about 9.2e18.
     */
    public long getVirtualId() {
        String virtualIdStr = String.valueOf(virtualId);
        virtualIdStr += "000000000000";
        return Long.parseLong(virtualIdStr);
    }

    public static boolean isIn(String number) {
        return Objects.equals(number, IN.getNumber());
    }

    public static boolean isOut(String number) {
        return Objects.equals(number, OUT.getNumber());
    }

    public static boolean isBalance(String number) {
        return Objects.equals(number, BALANCE.getNumber());
    }

    public static boolean isNetIn(String number) {
        return Objects.equals(number, NETINFLOW.getNumber());
    }

    public static boolean isNonLimit(String number) {
        return Objects.equals(number, NONLIMIT.getNumber());
    }
    
    public boolean isNonLimitLevel() {
        return Objects.equals(this.number, IN.getNumber()) || Objects.equals(this.number, OUT.getNumber()) || Objects.equals(this.number, BALANCE.getNumber());
    }

    /**
     * NONLIMIT is the only code left out.
     */
    public static boolean isTotalRowsShowType(String number) {
        return isIn(number) || isOut(number) || isBalance(number) || isNetIn(number);
    }

    /**
     * Argument order does not matter: ("B","C") and ("C","B") are both opposite, while equal codes
     * or any balance code are not.
     */
    public static boolean isOppositeFlowType(String flow1, String flow2) {
        return (FlowType.isIn(flow1) && FlowType.isOut(flow2)) || (FlowType.isOut(flow1) && FlowType.isIn(flow2));
    }

}
