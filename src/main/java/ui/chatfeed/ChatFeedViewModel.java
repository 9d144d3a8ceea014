/*
 * Exposes an AttachmentCollection as an attachments state flow that starts from an empty list,
 * launched in the scope from l0_2.j(this). currentPage, which starts at 0, is derived from that
 * flow through TransformingFlow.
 */
package ui.chatfeed;

import airship.AttachmentCollection;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.data.TransformingFlow;
import app.flow8.Coroutines;
import app.flow8.SharingMode;
import app.flow8.StateFlowHolder;
import app.trail.ui.EmptyList;

import intrinsics.Intrinsics;

public final class ChatFeedViewModel extends r0_2 {

    public final String attachmentId;
    public final StateFlowHolder attachments;
    public final StateFlowHolder currentPage;

    public ChatFeedViewModel(String str, AttachmentCollection attachmentcollection) {
        super();
        Intrinsics.checkNotNullParameter(attachmentcollection, "attachments");
        attachmentId = str;
        attachments = Coroutines.stateFlow((AttachmentCollection)attachmentcollection, l0_2.j(this), SharingMode.SHARED, (EmptyList.instance));
        TransformingFlow transformingFlow = new TransformingFlow(attachments, 10, this);
        // The two flows use different sharing modes: attachments is SHARED and currentPage is
        // PASSIVE. currentPage stays 0 until the transform emits.
        currentPage = Coroutines.stateFlow(transformingFlow, l0_2.j(this), SharingMode.PASSIVE, 0);
    }
}
