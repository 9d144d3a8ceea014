/*
 * Groups the collaborators the feedback builder draws on. The session manager supplies user and
 * org details, the app configuration supplies device info, and the application context gives
 * access to files, preferences and strings. A file factory and a context provider are held as
 * well.
 */
package app.feedback;

import android.app.Application;

import sample.AppConfiguration;
import sample.FileFactory;

import checks.Intrinsics;

import app.context.ContextProvider;

import app.session.SessionManager2;

public final class FeedbackDependencies {
    public final AppConfiguration appConfiguration;
    public final Application context;
    public final FileFactory fileFactory;
    public final ContextProvider contextProvider;
    public final SessionManager2 sessionManager;

    public FeedbackDependencies(SessionManager2 sessionManager, AppConfiguration appConfiguration, Application context, FileFactory fileFactory, ContextProvider contextProvider) {
        // Each argument is checked for null before any field is assigned, so a failed check throws
        // before the object can be used.
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(appConfiguration, "appConfiguration");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileFactory, "fileFactory");
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        this.sessionManager = sessionManager;
        this.appConfiguration = appConfiguration;
        this.context = context;
        this.fileFactory = fileFactory;
        this.contextProvider = contextProvider;
    }
}
