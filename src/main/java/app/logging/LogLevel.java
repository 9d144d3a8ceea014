/*
 * Maps each severity to its android.util.Log priority constant. The declaration order follows
 * those increasing priorities, so comparing ordinals agrees with comparing priorities.
 */
package app.logging;

import android.util.Log;

/** Severity of a log statement, ordered from the most verbose to the most severe. */
public enum LogLevel {
	VERBOSE(Log.VERBOSE),
	DEBUG(Log.DEBUG),
	INFO(Log.INFO),
	WARN(Log.WARN),
	ERROR(Log.ERROR);

	/** The android.util.Log priority that this level is written with. */
	public final int priority;

	LogLevel(int priority) {
		this.priority = priority;
	}
}
