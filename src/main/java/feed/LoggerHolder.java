package feed;

/**
 * Holds reflection metadata for the delegated logger property.
 */
public final class LoggerHolder {
    // Registers the reference to the delegated "logger" property
    static {
        si.p_2 loggerReference = new si.p_2(LoggerHolder.class, "logger",
                "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        si.x_2.a.g(loggerReference);
    }
}
