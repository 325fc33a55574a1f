/* Stand-in for the host platform: logs, handed on to java.util.logging. */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return new Log() {
            @Override
            public void info(String message) {
                logger.logp(Level.INFO, clazz.getName(), null, message);
            }

            @Override
            public void warn(String message, Throwable throwable) {
                logger.logp(Level.WARNING, clazz.getName(), null, message, throwable);
            }
        };
    }
}
