/*
 * Maps each weekday to a short code and two numberings. weekVal counts from Sunday (Sunday 1,
 * Monday 2, up to Saturday 7), the same numbering as Calendar.DAY_OF_WEEK. preWeekVal counts from
 * Monday (Monday 1 up to Sunday 7).
 */
package kd.tmc.cff.common.enums;

public enum  WeekEnum {

    Monday("Mon", 2, 1),
    Tuesday("Tue", 3, 2),
    Wednesday("Wed", 4, 3),
    Thursday("Thur", 5, 4),
    Friday("Fri", 6, 5),
    Saturday("Sat", 7, 6),
    Sunday("Sun", 1, 7);

    private String code;

    private Integer weekVal;

    private Integer preWeekVal;

    WeekEnum(String code, Integer weekVal, Integer preWeekVal) {
        this.code = code;
        this.weekVal = weekVal;
        this.preWeekVal = preWeekVal;
    }

    /**
     * Exact, case-sensitive code lookup that returns null when nothing matches. Thursday's code is
     * "Thur", so "Thu" finds nothing.
     */
    public static WeekEnum getWeekEnumByCode(String code){
        for (WeekEnum value : values()){
            if (value.getCode().equals(code)){
                return value;
            }
        }
        return null;
    }

    public String getCode(){
        return code;
    }

    public Integer getWeekVal(){
        return weekVal;
    }

    public Integer getPreWeekVal() { return preWeekVal; }
}
