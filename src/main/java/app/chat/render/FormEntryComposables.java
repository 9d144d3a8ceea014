/*
 * Renders form-related chat entries. renderFormEntry shows an entry's status text in a card, and
 * renderFormResponse picks a status visual from the entry's message format. The response path
 * leads to an error icon, a success icon through renderFormRecords, or the SpacerRenderer view,
 * and both icon paths go through renderStatusIcon. Every function opens a restart group and
 * decides from its changed flags whether it may skip. After ending the group, it stores an update
 * block on the returned scope when there is one; IconContent is that block for renderStatusIcon.
 */
package app.chat.render;

import app.flows.IconRenderer;
import material.SpacerRenderer;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;

import runtime.RecomposeScope;
import runtime.Composer;

import app.callbacks.ComposerUtils;
import app.chat.ConversationEntryUtilsKt;
import app.chat.StatusText;
import app.chat.actions.PageLayoutLambda;
import app.leave.ScreenContentLambda;
import app.load.ViewHolderFactory;
import app.cases.ScreenContent;
import app.compose.lambdas.DispatchLambda;
import app.ui.composables.ComposableDispatcher;
import app.ui.compose.ChatEntryComposable;
import app.database.migration.ModelMapper;
import app.model.MessageConversationEntry;

import cards.ButtonInfoParser;

import checks.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import painter.Painter;

import theme.Icons;
import theme.Spacing;

import ui.ComposeModifier;
import ui.ComposeRootKey;

public abstract class FormEntryComposables {
    /**
     * Takes only changed flags; 0 means the caller reports nothing, so the body may be skipped
     * when the composer allows it.
     */
    public static final void renderFormErrorPlaceholder(int i, Composer composer) {
        Painter itemIconPainter;
        composer.startRestartGroup(69587870);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModelMapper.iconSet(composer).getClass();
            itemIconPainter = Icons.errorIcon(composer);
            long color = ModelMapper.colors(composer).brand.error;
            // Passes an explicit brand error colour with defaults mask 0, so renderStatusIcon
            // keeps this tint instead of the primary fallback.
            FormEntryComposables.renderStatusIcon(itemIconPainter, color, composer, 0, 0);
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        // endRestartGroup may return null; the update block is attached only when a scope exists.
        if (composeControlScope != null) {
            ViewHolderFactory block = new ViewHolderFactory(i, 27);
            composeControlScope.updateBlock = block;
        }
    }

    public static final void renderFormSpacer(int i, Composer composer) {
        composer.startRestartGroup(449483090);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SpacerRenderer gets a modifier built from Spacing.iconSize, the same value
            // renderStatusIcon uses, together with the primary text colour and the surface track
            // colour.
            ComposeModifier m = androidx.compose.foundation.layout.d_2.m(ComposeRootKey.root, Spacing.iconSize);
            long color = ModelMapper.colors(composer).text.primary;
            SpacerRenderer.render(m, color, 0.0f, ModelMapper.colors(composer).surface.track, 0, composer, 6, 20);
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        if (composeControlScope != null) {
            ViewHolderFactory block = new ViewHolderFactory(i, 26);
            composeControlScope.updateBlock = block;
        }
    }

    public static final void renderFormEntry(String entryId, MessageConversationEntry entry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        composer.startRestartGroup(211898483);
        int changed;
        // Bits 1-3 describe entryId. If the caller left them clear, the composer compares the
        // value and sets 4 for changed or 2 for same; otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            changed = (composer.changed(entryId) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The entry slot uses bits 4-6, set to 32 for a changed instance or 16 for the same one,
        // compared by instance identity rather than equality.
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(entry) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both parameters are unchanged, and bit 0 (force) must be clear.
        // For example, flags 18 may skip, while 19 or 20 recompose.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusText statusText = ConversationEntryUtilsKt.statusText(entry, composer);
            String text = statusText != null ? statusText.text : null;
            // Nothing is emitted when the entry has no status text or its text is null, but the
            // restart group still closes normally.
            if (text != null) {
                ComposableLambda composeContent = ComposableLambdas.rememberLambda(1876881301, new ScreenContent(13, entry), composer);
                // Forwards entryId's bits (mask 14) as the card's first-parameter bits and sets
                // 384 in the lambda slot, so renderFormCard skips its changedInstance check there.
                // The text slot is left at 0, so renderFormCard compares the text itself.
                renderFormCard(entryId, text, composeContent, composer, (changed & 14) | 384);
            }
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        if (composeControlScope != null) {
            ChatEntryComposable block = new ChatEntryComposable(i, 7, entryId, entry);
            composeControlScope.updateBlock = block;
        }
    }

    public static final void renderFormCard(String str, String str2, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-330450866);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three parameters are unchanged, with the force bit
        // clear.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (changed << 6) & 896 moves str's bits from mask 14 into ButtonInfoParser.render's
            // third slot, where str is passed; for example, bit value 4 becomes 256. Both content
            // lambdas are remembered under fixed keys: one wraps composableLambda, the other wraps
            // str2.
            ButtonInfoParser.render(null, true, str, null, ComposableLambdas.rememberLambda(-254367990, new PageLayoutLambda(2, composableLambda), composer), null, 0.0f, false, null, ComposableLambdas.rememberLambda(-1655504561, new ScreenContentLambda(str2, 4), composer), composer, ((changed << 6) & 896) | 805330992, 489);
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        if (composeControlScope != null) {
            ComposableDispatcher block = new ComposableDispatcher(str, str2, composableLambda, i, 7);
            composeControlScope.updateBlock = block;
        }
    }

    public static final void renderStatusIcon(Painter painter, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1699070006);
        // The painter is always compared here, whatever the caller's bits say. The tint is
        // compared only when bit 2 of i2 is clear, i.e. the caller supplied it; otherwise its slot
        // is marked same (16).
        int changed = (composer.changedInstance(painter) ? 4 : 2) | i | (((i2 & 2) == 0 && composer.changed(j)) ? 32 : 16);
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If the caller's force bit 1 is set and the defaults are still valid, the defaults
            // group is skipped and the tint already held is kept, such as the one IconContent
            // stored. Otherwise a missing tint is resolved below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // -113 is ~112 and clears the tint's bits 4-6, because a defaulted tint is not
                    // tracked as a caller-supplied argument.
                    changed &= -113;
                }
            } else if ((i2 & 2) != 0) {
                // The tint falls back to the theme's primary brand colour when not supplied.
                j = ModelMapper.colors(composer).brand.primary;
                changed &= -113;
            }
            composer.endDefaults();
            ComposeModifier composeModifierM = androidx.compose.foundation.layout.d_2.m(ComposeRootKey.root, Spacing.iconSize);
            // Only the painter's bits (mask 14) are forwarded, with 432 set alongside them for
            // IconRenderer.
            IconRenderer.render(painter, null, composeModifierM, v1_2.R(j, painter), composer, (changed & 14) | 432, 0);
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        if (composeControlScope != null) {
            // The update block captures the tint as resolved above, together with the original
            // flags and defaults mask.
            IconContent block = new IconContent(painter, j, i, i2);
            composeControlScope.updateBlock = block;
        }
    }

    public static final void renderFormRecords(int i, Composer composer) {
        Painter sfIconPainter;
        composer.startRestartGroup(2137745817);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModelMapper.iconSet(composer).getClass();
            sfIconPainter = Icons.successIcon(composer);
            // Passes 0L with defaults mask 2, so renderStatusIcon ignores the 0L and tints the
            // success icon with the brand primary colour.
            FormEntryComposables.renderStatusIcon(sfIconPainter, 0L, composer, 0, 2);
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        if (composeControlScope != null) {
            ViewHolderFactory block = new ViewHolderFactory(i, 25);
            composeControlScope.updateBlock = block;
        }
    }

    public static final void renderFormResponse(MessageConversationEntry entry, Composer composer, int i) {
        composer.startRestartGroup(-1682808987);
        // With a single parameter, its slot is 4 or 2 from changedInstance, OR-ed with the
        // caller's flags. Only a low-bit value of exactly 2 allows a skip.
        if ((((composer.changedInstance(entry) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch below sits in its own replace group with a distinct key. When the format
            // or status changes, the previous branch's content is replaced rather than reused.
            MessageFormat format = ConversationEntryUtilsKt.messageFormat(entry);
            if (format instanceof FormResponseFormat.InputsFormResponseFormat) {
                composer.startReplaceGroup(309025535);
                ConversationEntryStatus status = entry.conversationEntry.getStatus();
                // Only the Error status shows the error icon; every other status shows the
                // SpacerRenderer view.
                switch (status) {
                    case Error:
                        composer.startReplaceGroup(1533991368);
                        FormEntryComposables.renderFormErrorPlaceholder(0, composer);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(1533992522);
                        FormEntryComposables.renderFormSpacer(0, composer);
                        composer.end(false);
                        break;
                }
                composer.end(false);
            } else if (format instanceof FormResponseFormat.ResultFormResponseFormat) {
                composer.startReplaceGroup(309230786);
                FormResult result = ((FormResponseFormat.ResultFormResponseFormat) format).getResult();
                if (result instanceof FormResult.FormErrorResult) {
                    composer.startReplaceGroup(1533998024);
                    FormEntryComposables.renderFormErrorPlaceholder(0, composer);
                    composer.end(false);
                } else {
                    // Any result type other than error or records reaches throwIllegalBranch and
                    // is thrown from here, so an unhandled FormResult subtype fails during
                    // composition.
                    if (!(result instanceof FormResult.FormRecordsResult)) {
                        throw ComposerUtils.throwIllegalBranch(1533995840, composer, false);
                    }
                    composer.startReplaceGroup(1534000042);
                    FormEntryComposables.renderFormRecords(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // A format that is neither an inputs nor a result response falls back to the error
                // icon.
                composer.startReplaceGroup(1534001480);
                FormEntryComposables.renderFormErrorPlaceholder(0, composer);
                composer.end(false);
            }
        }
        RecomposeScope composeControlScope = composer.endRestartGroup();
        if (composeControlScope != null) {
            DispatchLambda block = new DispatchLambda(entry, i, 13);
            composeControlScope.updateBlock = block;
        }
    }
}
