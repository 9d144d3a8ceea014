/*
 * Holds one reflective handle to a "logger" property, which RatePromptStorage passes as the key
 * when reading its shared static LoggerDelegate.
 */
package app.rating;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RatePromptLoggerHolder {
    public static final KProperty[] loggerProperties;
    
    static {
        loggerProperties = new KProperty[] { Reflection.property1(new PropertyReference1Impl(RatePromptLoggerHolder.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0)) };
    }
}
