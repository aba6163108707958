package d7;

import androidx.work.Logger;

// Stand-in for androidx.work.Logger (shrunk name): holds the real logger and hands each call on.
public final class t {
    public final Logger logger;

    private t(Logger logger) {
        this.logger = logger;
    }

    /** get */
    public static t e() {
        return new t(Logger.get());
    }

    /** debug */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** error */
    public void b(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
