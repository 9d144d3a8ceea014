/*
 * Sink contract for log output: one method for plain messages, and one that also carries a
 * throwable.
 */
package app.logging;

/** Receives the statements of every [app.logging2.TagLogger]; set once on TagLogger.logWriter at start-up. */
public interface LogWriter {

	void log(LogLevel logLevel, String tag, String message);

	void logThrowable(LogLevel logLevel, String tag, String message, Throwable throwable);
}
