/* Stand-in for the host platform: the log. */
package kd.bos.logging;

public interface Log {

    void info(String message);

    void warn(String message, Throwable throwable);
}
