/*
 * Hands out one cached Logger_2 per class by scanning a static list for the first logger whose
 * compare accepts the class, creating and appending one otherwise.
 */
package Logger;

import java.util.ArrayList;

public class LoggerFactory {
    private static ArrayList<Logger_2> loggers = new ArrayList<>();

    public static Logger_2 getLogger(Class<?> classe) {
        if (loggers == null) {
            return new Logger_2(classe);
        } else {
            for (Logger_2 logger1 : loggers) {
                if (logger1.compare(classe))
                    return logger1;
            }
            Logger_2 logger2 = new Logger_2(classe);
            loggers.add(logger2);
            return logger2;
        }
    }

}
