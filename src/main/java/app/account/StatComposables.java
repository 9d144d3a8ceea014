/*
 * Holds three static l0.b_2 instances, each built from one StatContent variant (state, longest
 * duration, duration) and its own fixed int.
 */
package app.account;

public abstract class StatComposables {

    public static final l0.b_2 stateLabel = new l0.b_2(StatContent.STATE, 1577467006, false);

    public static final l0.b_2 longestDurationLabel = new l0.b_2(StatContent.LONGEST_DURATION, -1362074648, false);

    public static final l0.b_2 durationLabel = new l0.b_2(StatContent.DURATION, -1169074593, false);
}
