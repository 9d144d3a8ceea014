package vf;

/**
 * The onboarding quiz's default configuration object (app.inbox.cache.ServiceFactory's default binding, reached by
 * app.onboarding.quiz.OnboardingQuizConstants.CONFIG); callers build it with no arguments and read no members.
 */
public final class f_2 {
}
