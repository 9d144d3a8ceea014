/*
 * Creates one app-wide DataStoreProperty named "th_app_ds" with a CorruptionHandler when the class
 * loads. It also keeps a one-entry KProperty array that describes a getAppDataStore property on
 * Context returning a DataStore.
 */
package app.cleanup;

import com.google.android.gms.internal.measurement.B1_2;

import handlers.CorruptionHandler;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import storage.DataStoreProperty;

/**
 * Holder for the app-level DataStore delegate.
 */
public abstract class AppDataStoreHolder {
    public static final KProperty[] appDataStoreDelegates;
    public static final DataStoreProperty appDataStore;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(AppDataStoreHolder.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        appDataStoreDelegates = new KProperty[]{Reflection.property1(propertyReference)};

        // Built once in the static initializer, so every reader of appDataStore gets this same
        // instance.
        appDataStore = B1_2.X("th_app_ds", new CorruptionHandler(1), 10);
    }
}
