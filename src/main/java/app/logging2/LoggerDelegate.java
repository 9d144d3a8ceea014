/*
 * Serves a Logger as a delegated property, creating it on the first read and naming it after the
 * owning class.
 */
package app.logging2;

import si.j_2;

import com.salesforce.trailheadgo.core.services.logging.Logger;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

/** Property delegate creating/caching a [TagLogger]. */
public final class LoggerDelegate {
	/**
	 * Stays null until the first getValue. From then on every call returns this instance, so the
	 * tag comes from the first thisRef seen.
	 */
	public TagLogger cachedLogger;

	public final Logger getValue(Object thisRef, KProperty property) {
		j_2.f(thisRef, "thisRef");
		j_2.f(property, "property");

		TagLogger logger = cachedLogger;
		if (logger != null) return logger;

		Class<?> aClass = thisRef.getClass();
		KClass kotlinClass = si.x_2.a.b(aClass);
		// Companion objects log under the name of their enclosing class.
		KClass nonCompanionClass = !kotlinClass.isCompanion() ? kotlinClass : null;
		Class<?> javaEnclosingClass;
		// A companion object takes its enclosing class's name, so the tag is that class's name
		// instead of Companion.
		if (nonCompanionClass != null) {
			javaEnclosingClass = JvmClassMappingKt.getJavaClass(nonCompanionClass);
		} else {
			javaEnclosingClass = JvmClassMappingKt.getJavaClass(kotlinClass).getEnclosingClass();
			j_2.c(javaEnclosingClass);
		}

		// Kind 0 keeps the default toString.
		TagLogger tagLogger = new TagLogger(javaEnclosingClass.getSimpleName(), 0);
		cachedLogger = tagLogger;
		return tagLogger;
	}
}
