/*
 * Composes the attachment viewer's action bar: a row on the palette background holding a navigate
 * icon button, the message and save pair from showActionRow, and a trailing icon button. Each
 * click handler is a remembered object that is rebuilt only when its inputs change, and saving
 * runs in a coroutine scope remembered for the composition. Both composables follow one
 * restart-group pattern: compute dirty flags from the parameters, skip when nothing changed, and
 * register a block that can rerun the call with the same arguments.
 */
package attachment.viewer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionCallback;

import app.compose.lambdas.ProfileContentLambda;
import app.compose.lambdas.StringCallbackAction;

import checks.Intrinsics;

import coroutines.CoroutineScope;

import android.content.Context;

import com.google.android.gms.internal.measurement.t1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

import design.Dimens;

import functions.ClickListener;
import functions.Function1;

import helpers.ComposerFactory;

import lambda.ComposableLambda;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.IconButtons;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.KeyHashSetter;
import node.NodeConstructor;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composables;
import runtime.ComposerHelpers;
import runtime.CompositionLocalValues;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Composer;

import shapes.Shapes;

import app.database.migration.ModelMapper;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;

import java.util.logging.Logger;

public abstract class AttachmentViewerRoute {
    /**
     * Shared with FileSaveAction, which logs here when an asset has no file to save.
     */
    public static final Logger logger = Logger.getLogger("AttachmentViewerRoute");

    public static final void attachmentViewer(FileAsset asset, Function1 onNavigate, Function1 showSnackBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        // Opens the restart group that endRestartGroup closes below, so both the skip and the
        // compose branch must reach that call.
        composer.startRestartGroup(404105858);
        // Each parameter gets a 3-bit slot: 4 or 2 for asset, 32 or 16 for onNavigate, and 256 or
        // 128 for showSnackBar, meaning changed or same.
        int dirty = changed | (composer.changedInstance(asset) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedInstance(showSnackBar) ? 256 : 128);
        // 0x93 keeps the 'same' bit of each slot plus the lowest bit. With changed 0 and nothing
        // new, dirty is 2|16|128 = 146 and the body is skipped. A new asset gives 148, which masks
        // to 144 and forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Composables.empty;
            // The scope is created only while the slot is empty, so every later recomposition
            // reuses the same scope for launched saves.
            if (scopeValue == empty) {
                scopeValue = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Built from the root key, the current palette's background colour and the default
            // shape, then given 1.0F.
            ComposeModifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(ComposeRootKey.INSTANCE,
                    ModelMapper.currentColors(composer).palette.background, Shapes.defaultShape), 1.0F);
            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.rowSpacing, Alignment.spacingAlignment), Alignment.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor create = ComposeNodeKeys.create;
            // Emits the row node that hosts the action buttons
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node at this position
            // is reused and just updated below.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerHelpers.updateNode(composer, localValues, ComposeNodeKeys.setLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The compound key hash is reapplied only on insert or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, materialized, ComposeNodeKeys.setModifier);
            composer.startReplaceGroup(-2005557276);
            // (dirty & 0x70) == 32 means onNavigate changed, so this handler is rebuilt when
            // onNavigate or the asset changes, or when the slot is empty.
            boolean navigateChanged = (dirty & 0x70) == 32 | composer.changedInstance(asset);
            Object navigateAction = composer.rememberedValue();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new ActionCallback(onNavigate, 10, asset);
                composer.updateRememberedValue(navigateAction);
            }
            ClickListener onNavigateClick = (ClickListener) navigateAction;
            composer.end(false);
            IconButtons.iconButton(onNavigateClick, null, false, null, AttachmentComposables.fileNameLabel, composer, 196608, 30);
            String message = ActorIdentifiers.stringResource(2132018339, composer);
            String savedMessage = ActorIdentifiers.stringResource(2132018343, composer);
            composer.startReplaceGroup(-2005536664);
            // Bits 0x380 hold showSnackBar's slot, where 256 means changed; both the message
            // handler and the save handler depend on it.
            int snackBarBits = dirty & 0x380;
            boolean messageChanged = snackBarBits == 256 | composer.changed(message);
            Object messageAction = composer.rememberedValue();
            if (messageChanged || messageAction == empty) {
                messageAction = new StringCallbackAction(showSnackBar, message, 1);
                composer.updateRememberedValue(messageAction);
            }
            ClickListener showMessage = (ClickListener) messageAction;
            composer.end(false);
            composer.startReplaceGroup(-2005534309);
            // The save handler captures asset, scope, context, showSnackBar and the saved-message
            // string, so a change in any of them replaces it.
            boolean saveChanged = snackBarBits == 256 | (composer.changedInstance(asset) | composer.changedInstance(scope) | composer.changedInstance(context)) | composer.changed(savedMessage);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // An id of 0 selects FileSaveAction's save-file branch.
                FileSaveAction fileSaveAction = new FileSaveAction(asset, scope, context, showSnackBar, savedMessage, 0);
                composer.updateRememberedValue(fileSaveAction);
                saveAction = fileSaveAction;
            }
            ClickListener saveFile = (ClickListener) saveAction;
            composer.end(false);
            // Passing 384 sets bit 7 for the row, so with both listeners unchanged showActionRow
            // computes 2|16|384 = 402, masks it to 146 and can skip.
            showActionRow(showMessage, saveFile, composer, 384);
            composer.startReplaceGroup(-2005509116);
            // The trailing handler depends only on asset and context, not on either callback
            // parameter.
            boolean trailingChanged = composer.changedInstance(asset) | composer.changedInstance(context);
            Object trailingAction = composer.rememberedValue();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new ActionCallback(asset, 11, context);
                composer.updateRememberedValue(trailingAction);
            }
            ClickListener trailingClick = (ClickListener) trailingAction;
            composer.end(false);
            IconButtons.iconButton(trailingClick, null, false, null, AttachmentComposables.fileTypeLabel, composer, 196608, 30);
            // end(true) pairs with startReusableNode and closes the row node after its three
            // children, while each end(false) above closes one replace group.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // Only a non-null scope gets a block, and the block holds the original arguments and the
        // changed value, not dirty.
        if (recomposeScope != null) {
            recomposeScope.block = new ProfileContentLambda(asset, onNavigate, showSnackBar, changed, 5);
        }
    }

    /**
     * Forwards both listeners and the shared saveButtonLambda to t1_2.f. It skips when neither
     * listener changed and the caller's bits allow it.
     */
    public static final void showActionRow(ClickListener clickListener, ClickListener clickListener2, Composer composer, int i) {
        ComposableLambda content = AttachmentComposables.saveButtonLambda;
        composer.startRestartGroup(121274740);
        // Uses the same slot scheme as attachmentViewer: 4 or 2 for the first listener and 32 or
        // 16 for the second, merged with the caller's i.
        int i2 = (composer.changedInstance(clickListener) ? 4 : 2) | i | (composer.changedInstance(clickListener2) ? 32 : 16);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are shifted three bits left and masked with 0x1ff0 before being passed on;
            // for example, 402 becomes 3216.
            t1_2.f(clickListener, clickListener2, content, composer, i2 << 3 & 0x1ff0);
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The block keeps the caller's i rather than i2, and an id of 0 makes
            // AttachmentSlotContent rerun showActionRow.
            r.block = new AttachmentSlotContent(clickListener, clickListener2, i, 0);
        }
    }
}
