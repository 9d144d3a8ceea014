/*
 * Runs one of five four-argument composable bodies chosen by kind, each reading the value captured
 * in data. Kinds 0 and 1 do their own skip check. They add change marks for their arguments to the
 * flags from a4, then skip the group when nothing changed and the composer is skipping. The other
 * kinds have no skip check. The default kind draws pager pages from a list and wraps each branch
 * in its own replaceable group.
 */
package app.ui.composables;

import avatar.AvatarComposables;

import cases.CaseItem;

import app.trail.ui.CollectionUtils;

import com.salesforce.android.smi.network.data.domain.participant.Participant;

import app.ui.compose.ConversationEntryWithList;

import feedback.FeedbackComposables;

import fonts.FontFamilies;
import fonts.FontFamily;

import functions.ComposableFunction4;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import lang.Unit;

import media.LazyKt;

import modifier.ComposeModifier;

import app.attachment.ui.FilePreviewLambda;

import runtime.Composer;

import state.ClientState;

import text.TextStyle;

import ui.MbBlockComposables;

import units.CaseHelpComposables;

// Four-argument composable lambdas. Kind picks the body; data is the value
// it captured.
public final class ContentSwitchComposable implements ComposableFunction4 {
    /**
     * Its type depends on kind: a TextStyle for 0, a ConversationEntryWithList for 1, a
     * ClientState for 2, a ComposableLambda for 3 and a List of CaseItem otherwise.
     */
    public final Object data;
    public final int kind;

    public ContentSwitchComposable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (kind) {
            case 0: {
                // Checkbox label "[x] " or "[ ] " in a copy of the captured style.
                int flags = ((Number) a4).intValue();
                boolean checked = ((Boolean) a1).booleanValue();
                int localFlags = flags;
                // When the caller left both bits of mask 6 unset, the composer decides: 4 if
                // checked changed, 2 if not. Mask 48 does the same for the modifier with 32 or 16.
                if ((localFlags & 6) == 0) {
                    localFlags |= ((Composer) a3).changed(checked) ? 4 : 2;
                }
                if ((localFlags & 48) == 0) {
                    localFlags |= ((Composer) a3).changed((Object) a2) ? 32 : 16;
                }
                // Skips only when the masked bits equal 146, which needs bit 128 from the caller
                // plus both unchanged marks. Flags 128 with nothing changed gives 128|2|16 = 146,
                // so skipToGroupEnd runs if the composer is skipping.
                if ((localFlags & 147) != 146 || !((Composer) a3).getSkipping()) {
                    String label = "[" + (checked ? "x" : " ") + "] ";
                    FontFamily family = FontFamilies.monospace;
                    MbBlockComposables.labelText(
                            label,
                            (ComposeModifier) a2,
                            TextStyle.copy((TextStyle) this.data, 0L, 0L, null, family, 0L, 0L, 0, 0L, null, null, 16777183),
                            (Composer) a3, localFlags & 0x70, 0);
                } else {
                    ((Composer) a3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Participant chip for the item at index, if there is one.
                int index = ((Number) a2).intValue();
                Composer composer = (Composer) a3;
                int flags = ((Number) a4).intValue();
                int localFlags = flags;
                // The index arrives in a2, so its change marks are 32 and 16; the skip test below
                // needs 144, which is 128 plus the unchanged mark, with bit 0 clear.
                if ((localFlags & 48) == 0) {
                    localFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((localFlags & 145) != 144 || !composer.getSkipping()) {
                    List participants = ((ConversationEntryWithList) this.data).participants;
                    Participant participant = (Participant) CollectionUtils.getOrNull(index, participants);
                    // No chip is drawn when getOrNull yields null for this index.
                    if (participant != null) {
                        AvatarComposables.ParticipantChip(participant.getDisplayName(), participant.getRoleType(), false, 0.0f, null, composer, 0, 28);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Feedback screen for the captured client state.
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                ClientState clientState = (ClientState) this.data;
                FeedbackComposables.FeedbackScreen(clientState, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // Pager page wrapping the captured content for this page index.
                int pageIndex = ((Number) a2).intValue();
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                // Each page gets a fresh composable lambda with a fixed key, built around the
                // captured lambda, the page index and 2.
                LazyKt.renderChatParticipants(null, 0.0F,
                        ComposableLambdaKt.composableLambda(-1958054887,
                                new FilePreviewLambda((ComposableLambda) this.data, pageIndex, 2), composer),
                        composer, 384);
                return Unit.INSTANCE;
            }
            default: {
                // Pager page: a case item, the add button on page 3, or nothing.
                int position = ((Number) a2).intValue();
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                List attachments = (List) this.data;
                // With a list of size 2, positions 0 and 1 show case items, 2 gets an empty group
                // and 3 the add button. Once the list has more than 3 items, position 3 shows an
                // item instead.
                if (position < attachments.size()) {
                    // Each branch uses its own group key so the composer can tell the branches
                    // apart when a position switches between them.
                    composer.startReplaceableGroup(1258767549);
                    CaseHelpComposables.ErrorScreen((CaseItem) attachments.get(position), composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (position == 3) {
                    composer.startReplaceableGroup(1258862316);
                    CaseHelpComposables.LorriRenAddButton(0, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1258912288);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
