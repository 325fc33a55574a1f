/* Stand-in for the host platform: field types of a light-analysis report. */
package kd.bos.entity.qing;

public enum QingFieldType {

    String(1), Number(2);

    private final int number;

    QingFieldType(int number) {
        this.number = number;
    }

    public int toNumber() {
        return number;
    }
}
