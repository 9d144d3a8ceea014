package app.logging2;

import si.j_2;

import zi.d_2;
import zi.x_2;

import n0.b_2;

/** Property delegate creating/caching a [TagLogger]. */
public final class LoggerDelegate {
	public TagLogger cachedLogger;

	/**
	 * The logger is built on first access and reused afterwards, so the tag is fixed by the first
	 * thisRef seen.
	 */
	public final Logger2 getValue(Object thisRef, x_2 property) {
		j_2.f(thisRef, "thisRef");
		j_2.f(property, "property");

		TagLogger logger = cachedLogger;
		if (logger != null) return logger;

		Class<?> aClass = thisRef.getClass();
		d_2 kotlinClass = si.x_2.a.b(aClass);
		// Companion objects log under the name of their enclosing class.
		d_2 nonCompanionClass = !kotlinClass.p() ? kotlinClass : null;
		Class<?> javaEnclosingClass;
		if (nonCompanionClass != null) {
			javaEnclosingClass = b_2.g(nonCompanionClass);
		} else {
			// A companion has an enclosing class, so the non-null check fails only if that
			// assumption breaks.
			javaEnclosingClass = b_2.g(kotlinClass).getEnclosingClass();
			j_2.c(javaEnclosingClass);
		}

		TagLogger tagLogger = new TagLogger(javaEnclosingClass.getSimpleName(), 0);
		cachedLogger = tagLogger;
		return tagLogger;
	}
}
