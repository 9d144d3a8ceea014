/*
 * Composes the body of one form section, showing either a leave-form dialog or an inline
 * single-input section. The dialog is shown when showDialog is set or when the current section's
 * value is not a SingleInputSection; otherwise the section is drawn with the progress and
 * listener. In the dialog branch, a semantics block keyed on the localized title and a dismiss
 * callback keyed on listener are kept in the composer's remembered slots, so each is rebuilt only
 * when its key changes. The dialog's text comes from four string resources and its colors from the
 * theme.
 */
package app.form;

import checks.Intrinsics;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;

import core.ArgumentEntry;
import core.Unit;

import functions.ClickListener;
import functions.Function1;
import functions.Function3;

import app.callbacks.ComposerUtils;

import lambdas.CallbackLambda;

import leave.LeaveCaseIndex;
import app.leave.LeaveScreenDialog;
import app.leave.LeaveScreenDialogColors;
import app.leave.LeaveScreenDialogText;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;

import ui.form.section.SingleInputSectionKt;

import app.flow4.KeyInput;

import app.database.migration.ModelMapper;

import ui.ComposeModifier;
import ui.ComposeRootKey;

public final class FormSectionContent implements Function3 {
    /**
     * A pair whose second element is the section to draw; its first element is not read here.
     */
    public final ArgumentEntry currentSection;
    public final boolean showDialog;
    public final ClickListener dialogAction;
    public final Function1 listener;
    public final float progress;

    public FormSectionContent(ArgumentEntry currentSection, boolean showDialog, ClickListener dialogAction, Function1 listener, float progress) {
        this.currentSection = currentSection;
        this.showDialog = showDialog;
        this.dialogAction = dialogAction;
        this.listener = listener;
        this.progress = progress;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flags) {
        int mode;
        Function1 scope = (Function1) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        // Skips the whole body when bit 0 of the flags is clear, bit 4 is set and the composer
        // allows skipping; for example, 16 gives 16 & 17 = 16 and skips, while 17 or 0 gives a
        // different result and recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object sectionValue = this.currentSection.second;
            // Any other section type becomes null, which forces the dialog branch below.
            InputSection.SingleInputSection singleInputSection = sectionValue instanceof InputSection.SingleInputSection ? (InputSection.SingleInputSection) sectionValue : null;
            String title = ActorIdentifiers.stringResource(2132018321, composer);
            // 1 shows the leave dialog, 0 shows the single input section
            if (this.showDialog || singleInputSection == null) {
                mode = 1;
            } else {
                mode = 0;
            }
            ComposeRootKey composeRootKey = ComposeRootKey.ROOT;
            if (mode != 0) {
                composer.startReplaceGroup(1700088908);
                composer.startReplaceGroup(1700091256);
                boolean titleChanged = composer.changed(title);
                Object semanticsBlock = composer.rememberedValue();
                EmptyMarker empty = Composables.EMPTY;
                // Rebuilds the semantics block only on first composition, when the slot still
                // holds the EMPTY marker, or when the title differs from the last composition.
                if (titleChanged || semanticsBlock == empty) {
                    semanticsBlock = new LeaveCaseIndex(title, 14);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsProperties = (Function1) semanticsBlock;
                composer.end(false);
                ComposeModifier composeModifier = KeyInput.semantics(composeRootKey, false, semanticsProperties);
                // The title is reused from above, and the other three strings come from separate
                // resources.
                LeaveScreenDialogText leaveScreenDialogText = new LeaveScreenDialogText(title, ActorIdentifiers.stringResource(2132018320, composer), ActorIdentifiers.stringResource(2132018319, composer), ActorIdentifiers.stringResource(2132018318, composer));
                LeaveScreenDialogColors leaveScreenDialogColors = new LeaveScreenDialogColors(ModelMapper.getTheme(composer).colors.background, ModelMapper.getTheme(composer).colors.text, ModelMapper.getTheme(composer).colors.accent, ModelMapper.getTheme(composer).colors.text,
                        ModelMapper.getTheme(composer).colors.secondaryText, ModelMapper.getTheme(composer).colors.outline, ModelMapper.getTheme(composer).colors.buttonText, 2);
                composer.startReplaceGroup(1700139761);
                Function1 sectionListener = this.listener;
                boolean listenerChanged = composer.changed(sectionListener);
                Object remembered = composer.rememberedValue();
                // Wrapping listener again whenever it changes keeps the dialog's dismiss callback
                // pointing at the current listener instead of an earlier one.
                if (listenerChanged || remembered == empty) {
                    remembered = new CallbackLambda(5, sectionListener);
                    composer.updateRememberedValue(remembered);
                }
                ClickListener onDismiss = (ClickListener) remembered;
                composer.end(false);
                // dialogAction is passed straight through without being remembered.
                LeaveScreenDialog.showLeaveScreenDialog(composeModifier, leaveScreenDialogText, leaveScreenDialogColors, this.dialogAction, onDismiss, composer, 0, 0);
                // Closes the group opened at the start of this branch; every startReplaceGroup
                // must be matched by one end call, or the composer's group structure no longer
                // lines up.
                composer.end(false);
            } else {
                if (mode != 0) {
                    throw ComposerUtils.invalidBranch(1700086157, composer, false);
                }
                composer.startReplaceGroup(1164817793);
                // singleInputSection is non-null here because mode 0 is chosen only when it is.
                SingleInputSectionKt.SingleInputSection(composeRootKey, this.progress, this.listener, singleInputSection, composer, 6);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
