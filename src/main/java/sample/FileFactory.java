package sample;

/**
 * Hands-off factory the graph gives the feedback screen (app.feedback.FeedbackDependencies) and the session
 * (app.session3.SessionController); they build it with no arguments and call none of its members yet.
 */
public final class FileFactory {
}
