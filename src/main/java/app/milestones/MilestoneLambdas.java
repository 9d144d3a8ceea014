package app.milestones;

public abstract class MilestoneLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl milestonesLambda;
    static {
        MilestoneItemContent content = MilestoneItemContent.INSTANCE;
        // The key 65852712 identifies this lambda for recomposition and must stay stable.
        milestonesLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(65852712, false, content);
    }
}
