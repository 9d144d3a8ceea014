package feed;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Holds reflection metadata for the delegated logger property.
 */
public final class LoggerHolder {
    // Registers the reference to the delegated "logger" property
    static {
        PropertyReference1Impl loggerReference = new PropertyReference1Impl(LoggerHolder.class, "logger",
                "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        si.x_2.a.g(loggerReference);
    }
}
