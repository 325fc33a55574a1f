/* Stand-in for the host platform: data types of a data set's columns. */
package kd.bos.algo;

public class DataType {

    public static final DataType StringType = new DataType();
    public static final DataType BigDecimalType = new DataType();
}
