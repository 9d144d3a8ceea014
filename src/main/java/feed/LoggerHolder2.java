package feed;

import si.Reflection;

/**
 * Holds the reflection record for the delegated logger property.
 */
public final class LoggerHolder2 {
    // Registers the delegated "logger" property
    static {
        // Runs once, when the class first loads.
        si.p_2 property = new si.p_2(LoggerHolder2.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        Reflection.a.g(property);
    }
}
