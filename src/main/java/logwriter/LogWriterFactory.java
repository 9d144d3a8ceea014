/*
 * create returns a new LogcatWriter bound to componentName on each call. Both of its methods
 * prefix every message with that name and log at the level's priority.
 */
package logwriter;

import android.content.Context;
import android.util.Log;

import app.logging.LogLevel;
import app.logging.LogWriter;

/** Builds the app's log writer: statements go to logcat under the logger's tag, prefixed with the component name. */
public final class LogWriterFactory {

	private LogWriterFactory() {
	}

	public static LogWriter create(Context context, String componentName) {
		return new LogcatWriter(componentName);
	}

	/** Writes each statement with android.util.Log at the priority of its level. */
	static final class LogcatWriter implements LogWriter {
		final String componentName;

		LogcatWriter(String componentName) {
			this.componentName = componentName;
		}

		@Override
		public void log(LogLevel logLevel, String tag, String message) {
			// For example, component "Sync" and message "done" log "Sync: done" under the given
			// tag.
			Log.println(logLevel.priority, tag, componentName + ": " + message);
		}

		@Override
		public void logThrowable(LogLevel logLevel, String tag, String message, Throwable throwable) {
			// The stack trace follows on a new line; Log.getStackTraceString returns an empty
			// string for a null throwable.
			Log.println(logLevel.priority, tag, componentName + ": " + message + '\n' + Log.getStackTraceString(throwable));
		}
	}
}
