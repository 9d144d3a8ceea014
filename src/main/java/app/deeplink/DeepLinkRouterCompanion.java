/*
 * Holds one static array containing a reflected property reference, built once when the class
 * loads.
 */
package app.deeplink;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * DeepLinkRouter's companion: holds the property reference of the router's shared logger
 * ({@link DeepLinkRouter#loggerDelegate} is read through it).
 */
public final class DeepLinkRouterCompanion {
    /**
     * The reference is declared on this companion class, not on the router, and names the getter
     * getLogger, which returns the logging Logger type.
     */
    public static final KProperty[] delegatedProperties = {
        Reflection.property1(new PropertyReference1Impl(DeepLinkRouterCompanion.class, "logger",
            "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))
    };
}
