/*
 * Singleton state that the preview observer treats as no change to its views.
 */
package community.preview;

public final class IdleState extends DownloadState {
    public static final IdleState INSTANCE = new IdleState();
}
