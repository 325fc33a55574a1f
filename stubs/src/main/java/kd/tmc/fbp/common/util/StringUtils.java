/* Stand-in for the host platform's sibling library: string checks, handed on to commons-lang3. */
package kd.tmc.fbp.common.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
