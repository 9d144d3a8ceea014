/*
 * Wraps the shared MilestoneItemContent once in an l0.b_2, so MilestonesLazyList can append it
 * after the milestone items.
 */
package app.milestones;

public abstract class MilestoneLambdas {
    public static final l0.b_2 milestonesLambda;
    static {
        MilestoneItemContent content = MilestoneItemContent.INSTANCE;
        milestonesLambda = new l0.b_2(content, 65852712, false);
    }
}
