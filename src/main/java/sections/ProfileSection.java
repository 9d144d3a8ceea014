/*
 * EARNED is the single constant, so values() holds one entry.
 */
package sections;

/**
 * A section of the profile whose "View All" opens its whole list (app.profile2.ProfileItemClickLambda): the earned
 * badges.
 */
public enum ProfileSection {
    EARNED
}
