package app.deeplink;

import internal.PropertyReference;
import internal.Reflection;

import reflect.KProperty;

/**
 * Property metadata for a delegated logger, read through the array index.
 */
public final class LoggerHolder {
    public static final KProperty[] $$delegatedProperties = {Reflection.factory.property1(new PropertyReference(LoggerHolder.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
}
