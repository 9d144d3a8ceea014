/*
 * Takes an array of stack frames and returns the array to use in its place.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTraceElements);
}
