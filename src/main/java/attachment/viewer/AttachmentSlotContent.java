/*
 * Restart block that reruns one of two composables with the same pair of click listeners when a
 * scope recomposes. The $r8$classId chosen at construction picks the target: 0 replays
 * AttachmentViewerRoute.showActionRow, and any other value replays ErrorBody2.build.
 */
package attachment.viewer;

import base.Unit;

import feedback.ErrorBody2;

import functions.ClickListener;
import functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class AttachmentSlotContent implements Function2 {
    public final int $r8$classId;
    public final ClickListener $launchSaveFileIntent;
    public final ClickListener $shareFile;

    /**
     * Both switch branches store the two listeners the same way, and changedFlags is not kept, so
     * a replay never sees the caller's original flags.
     */
    public AttachmentSlotContent(ClickListener clickListener, ClickListener clickListener2, int changedFlags, int i) {
        this.$r8$classId = i;
        switch (i) {
            case 1:
                this.$launchSaveFileIntent = clickListener;
                this.$shareFile = clickListener2;
                return;
            default:
                {
                    ComposableLambda lambda = AttachmentComposables.fileNameLabel;
                    this.$launchSaveFileIntent = clickListener;
                    this.$shareFile = clickListener2;
                    return;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ClickListener shareFile = this.$shareFile;
        ClickListener launchSaveFileIntent = this.$launchSaveFileIntent;
        Composer composer = (Composer) obj;

        switch (this.$r8$classId) {
            case 0:
                {
                    // Replays with the fixed value 385, which is 384 (the value attachmentViewer
                    // passes) plus the lowest bit, rather than anything stored.
                    int changed = ComposerHelpers.updateChangedFlags(385);
                    ComposableLambda lambda = AttachmentComposables.fileNameLabel;
                    AttachmentViewerRoute.showActionRow(launchSaveFileIntent, shareFile, composer, changed);
                    return unit;
                }
            default:
                // Every $r8$classId other than 0, including the 1 handled in the constructor,
                // lands here with the fixed flags 49.
                ErrorBody2.build(launchSaveFileIntent, shareFile, composer, ComposerHelpers.updateChangedFlags(49));
                return unit;
        }
    }
}
