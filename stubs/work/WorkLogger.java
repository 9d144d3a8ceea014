package work;

/**
 * Forwards to androidx.work.Logger (WorkManager's logger): get() hands back the logger WorkManager uses.
 */
public final class WorkLogger {
    private WorkLogger() {}

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
