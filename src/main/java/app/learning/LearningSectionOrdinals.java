/*
 * Integer keys that the result collectors pass to SectionListUtils to tag items and errors with
 * their home section, spaced 100 apart.
 */
package app.learning;

public abstract class LearningSectionOrdinals
{
    public static final int COMMUNITY_SECTION = 200;
    public static final int CONTINUE_LEARNING_SECTION = 400;
    public static final int FAVORITES_SECTION = 600;
    public static final int MY_LEARNING_SECTION = 300;
    public static final int RECOMMENDED_SECTION = 700;
    public static final int WELCOME_CENTER_SECTION = 100;
}
