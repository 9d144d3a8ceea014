/*
 * Body of the save button, run in a PermissionGateScope. It draws an icon button whose click is
 * the scope's requestPermissions and whose content is fileSizeLabel, the save-icon variant of
 * ButtonLabelContent. It is reached through AttachmentComposables.saveButtonLambda in
 * showActionRow.
 */
package attachment.viewer;

import base.Unit;

import checks.Intrinsics;

import functions.Function3;

import lambda.ComposableLambda;

import material.IconButtons;

import app.leave.PermissionGateScope;

import runtime.Composer;

public final class SaveFileButtonContent implements Function3 {
    public static final SaveFileButtonContent INSTANCE = new SaveFileButtonContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PermissionGateScope SaveFileButton = (PermissionGateScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SaveFileButton, "$this$SaveFileButton");
        // Adds 4 or 2 for the scope when the caller left that slot empty. Masking with 19 gives 18
        // only when the scope is unchanged and the lowest bit is clear.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(SaveFileButton) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda label = AttachmentComposables.fileSizeLabel;
            IconButtons.iconButton(SaveFileButton.requestPermissions, null, false, null, label, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
