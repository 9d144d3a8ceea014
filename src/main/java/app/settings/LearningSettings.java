package app.settings;

/**
 * The learning content settings as the graph hands them to app.learn.LearningContentRepository
 * (app.di.factories.ModuleFactory kind 6). No caller reads a member of them.
 */
public final class LearningSettings {
}
