/*
 * Holds one shared ServiceFactory instance, created once when the class loads.
 */
package app.onboarding.quiz;

import app.inbox.cache.ServiceFactory;

public abstract class OnboardingQuizConstants {
    public static final ServiceFactory CONFIG = new ServiceFactory(18);
}
