/*
 * Holds a one-entry array with a property reference to a logger property of LoggerHolder,
 * identified by its getter signature.
 */
package app.deeplink;

import internal.PropertyReference1Impl;
import internal.Reflection;

import kotlin.reflect.KProperty;

public final class LoggerHolder {
    public static final KProperty[] $$delegatedProperties = {Reflection.factory.property1(new PropertyReference1Impl(LoggerHolder.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};
}
