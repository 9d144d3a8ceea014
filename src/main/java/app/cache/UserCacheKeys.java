/*
 * Derives per-user storage names from one org-scoped identifier read at construction, and builds a
 * key-entry store holder for the per-user key. The constructor takes the identifier from
 * UserPreferences and logs it at debug level under a class-based tag. It then fixes both prefixed
 * keys. The getters only return those fixed strings, so a change of user needs a new instance.
 */
package app.cache;

import android.app.Application;

import app.callbacks.ComposerUtils;
import app.logging2.TagLogger;
import app.session2.UserPreferences;
import security.Encryption;
import security.KeyEntryStore;
import kotlin.jvm.JvmClassMappingKt;
import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import si.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class UserCacheKeys {
    public static final KProperty[] PROPERTIES;
    public final Encryption encryption;
    public final Application context;
    public final String userIdentifier;

    public final String userCacheKey;
    public final String cacheKey;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(UserCacheKeys.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0);
        PROPERTIES = new KProperty[]{Reflection.factory.property1(propertyReference)};
    }

    public UserCacheKeys(Encryption encryptor, Application application, UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(encryptor, "encryption");
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.encryption = encryptor;
        this.context = application;
        // Read once here, and both keys below are built from this value, so they stay fixed for
        // the lifetime of this instance.
        this.userIdentifier = userPreferences.getOrgScopedKey("");
        String str = this.userIdentifier;
        // Tag the log with the declaring class, or with the enclosing class for a companion object
        KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.getClass());
        KClass ownerClass;
        if (!kClass.isCompanion()) {
            ownerClass = kClass;
        } else {
            ownerClass = null;
        }
        Class loggerClass;
        if (ownerClass != null) {
            loggerClass = JvmClassMappingKt.getJavaClass(ownerClass);
        } else {
            loggerClass = JvmClassMappingKt.getJavaClass(kClass).getEnclosingClass();
            // The check fails fast if getEnclosingClass returned null, rather than failing later
            // on getSimpleName.
            Intrinsics.checkNotNull(loggerClass);
        }
        new TagLogger(loggerClass.getSimpleName(), 0).logDebug("Indetifier key is : "+str);
        // Plain concatenation of the fixed prefix and the identifier; getDatabaseName returns this
        // value unchanged.
        this.userCacheKey = "trailhead_user_" + this.userIdentifier;
        // Built through ComposerUtils.withPrefix rather than by concatenation; getKeyAlias returns
        // this value.
        this.cacheKey = ComposerUtils.withPrefix("trailhead_cache_", this.userIdentifier);
    }

    /** The per-user database file: named by the user cache key. */
    public final String getDatabaseName() {
        return this.userCacheKey;
    }

    /** Alias of the per-user database key: the cache key. */
    public final String getKeyAlias() {
        return this.cacheKey;
    }

    /** The store the per-user key is kept in (the "trailhead" secrets file that Encryption writes). */
    public final KeyEntryStore.Holder getKeyHolder() {
        // A new store, manager and holder are created on every call, and nothing is cached in this
        // object.
        return new KeyEntryStore.Holder(new KeyEntryStore.Manager(new KeyEntryStore(this.context, "trailhead")));
    }
}
