package work;

/**
 * Forwards to androidx.work.Logger.tagWithPrefix: the log tag of WorkManager's delegating worker factory.
 */
public final class WorkTags {
    private WorkTags() {}

    public static final String TAG = androidx.work.Logger.tagWithPrefix("DelegatingWkrFctry");
}
