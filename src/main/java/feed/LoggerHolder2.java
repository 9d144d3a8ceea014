/*
 * Holds only a static block that registers a property reference named logger through Reflection.
 */
package feed;

import si.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LoggerHolder2 {
    // Registers the delegated "logger" property
    static {
        PropertyReference1Impl property = new PropertyReference1Impl(LoggerHolder2.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        Reflection.a.g(property);
    }
}
