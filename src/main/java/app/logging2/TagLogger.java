/*
 * Logs under a fixed tag through a writer that all instances share, and hands every throwable to a
 * shared handler. debug and logDebug log at DEBUG, error and logError at ERROR, and warn at WARN,
 * all through log.
 */
package app.logging2;

import app.logging.LogLevel;
import app.logging.LogWriter;

import com.salesforce.trailheadgo.core.services.logging.Logger;

import androidx.datastore.preferences.protobuf.L_2;

import kotlin.jvm.functions.Function1;

import si.j_2;

/** Logger implementation that uses [tag] as logging tag. */
public final class TagLogger implements Logger {

	/** Log writer handling log statements. */
	public static LogWriter logWriter;

	/** Receives every throwable passed to this logger. */
	public static Function1 errorHandler;

	/** Selects the [toString] form; 1 prints the tag in angle brackets. */
	public final int kind;

	public final String tag;

	/**
	 * Kind affects only toString; logging behaves the same for every kind.
	 */
	public TagLogger(String tag, int kind) {
		this.kind = kind;
		this.tag = tag;
	}

	public void debug(String message) {
		j_2.f(message, "message");
		logDebug(message);
	}

	public void logDebug(String message) {
		j_2.f(message, "message");
		log(LogLevel.DEBUG, message, null);
	}

	public void logError(String message, Throwable throwable) {
		j_2.f(message, "message");
		error(message, throwable);
	}

	public void error(String message, Throwable throwable) {
		j_2.f(message, "message");
		log(LogLevel.ERROR, message, throwable);
	}

	public void warn(String message, Exception throwable) {
		j_2.f(message, "message");
		log(LogLevel.WARN, message, throwable);
	}

	/**
	 * With a throwable, the writer's logThrowable runs first and the error handler then receives
	 * the throwable. Without one, only the writer's log runs. A null writer drops the message, and
	 * the handler is consulted only when a throwable is present.
	 */
	public void log(LogLevel logLevel, String message, Throwable throwable) {
		String tag = this.tag;
		if (throwable != null) {
			LogWriter logWriter = TagLogger.logWriter;
			if (logWriter != null) logWriter.logThrowable(logLevel, tag, message, throwable);

			Function1 errorHandler = TagLogger.errorHandler;
			if (errorHandler != null) errorHandler.invoke(throwable);
		}
		else {
			LogWriter logWriter = TagLogger.logWriter;
			if (logWriter != null) logWriter.log(logLevel, tag, message);
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			case 1:
				// For a tag of Repo this yields <Repo>.
				return L_2.r(new StringBuilder("<"), tag, '>');
			default:
				return super.toString();
		}
	}
}
