/*
 * A single abstract logging method takes a level, a message and an optional throwable. The many
 * default short forms each fix the level and pass null when no throwable is given, so an
 * implementation supplies only the three-argument log.
 */
package com.salesforce.trailheadgo.core.services.logging;

import app.logging.LogLevel;

/**
 * The app's logger (its instances are [app.logging2.TagLogger], handed out by [app.logging2.LoggerDelegate]).
 * Every statement ends in [log] with a level; the other members are the short forms the code calls.
 */
public interface Logger {

	/**
	 * The one method an implementation must write; every default below ends here, with throwable
	 * null for the message-only forms.
	 */
	void log(LogLevel logLevel, String message, Throwable throwable);

	/** A plain statement, at DEBUG. */
	default void log(String message) {
		log(LogLevel.DEBUG, message, null);
	}

	/**
	 * VERBOSE is reached only through v.
	 */
	default void v(String message) {
		log(LogLevel.VERBOSE, message, null);
	}

	/**
	 * DEBUG has five entry points (log, debug, logDebug, d and the two-argument debug); they
	 * differ only in whether a throwable is passed.
	 */
	default void debug(String message) {
		log(LogLevel.DEBUG, message, null);
	}

	default void debug(String message, Throwable throwable) {
		log(LogLevel.DEBUG, message, throwable);
	}

	default void logDebug(String message) {
		log(LogLevel.DEBUG, message, null);
	}

	default void d(String message) {
		log(LogLevel.DEBUG, message, null);
	}

	default void info(String message) {
		log(LogLevel.INFO, message, null);
	}

	default void logInfoMessage(String message) {
		log(LogLevel.INFO, message, null);
	}

	default void i(String message) {
		log(LogLevel.INFO, message, null);
	}

	default void warn(String message, Throwable throwable) {
		log(LogLevel.WARN, message, throwable);
	}

	default void w(String message) {
		log(LogLevel.WARN, message, null);
	}

	default void error(String message, Throwable throwable) {
		log(LogLevel.ERROR, message, throwable);
	}

	default void logError(String message, Throwable throwable) {
		log(LogLevel.ERROR, message, throwable);
	}

	/**
	 * logError, logErrorMessage and e all log at ERROR; only the two-argument forms pass a
	 * throwable along.
	 */
	default void logError(String message) {
		log(LogLevel.ERROR, message, null);
	}

	default void logErrorMessage(String message) {
		log(LogLevel.ERROR, message, null);
	}

	default void e(String message) {
		log(LogLevel.ERROR, message, null);
	}

	default void e(String message, Throwable throwable) {
		log(LogLevel.ERROR, message, throwable);
	}
}
