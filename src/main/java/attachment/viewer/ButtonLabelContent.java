/*
 * Draws the content of three icon buttons, each a tinted icon with a label from a string resource,
 * with the variant chosen by $r8$classId. Through AttachmentComposables, variant 0 backs the first
 * icon button in attachmentViewer, variant 1 sits inside the save button via
 * SaveFileButtonContent, and variant 2 backs the trailing button. Each variant skips drawing when
 * the low flag bits report no change and the composer allows skipping.
 */
package attachment.viewer;

import base.Unit;

import com.google.android.gms.internal.measurement.v1_2;

import design.IconPainters;

import functions.Function2;

import app.flows.IconRenderer;

import painting.Painter;

import app.learning.mapping.ActorIdentifiers;

import runtime.Composer;

import app.database.migration.ModelMapper;

public final class ButtonLabelContent implements Function2 {
    /**
     * The three shared instances cover ids 0 to 2; any other id would fall into the default branch
     * and draw like 2.
     */
    public static final ButtonLabelContent fileNameRow = new ButtonLabelContent(0);
    public static final ButtonLabelContent fileSizeRow = new ButtonLabelContent(1);
    public static final ButtonLabelContent fileTypeRow = new ButtonLabelContent(2);
    public final int $r8$classId;

    public ButtonLabelContent(int i) {
        this.$r8$classId = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$Row = (Composer) obj;
        // Only the low two bits matter here; a value of 2 together with getSkipping() lets the
        // body be skipped.
        int iIntValue2 = ((Number) obj2).intValue() & 3;

        switch (this.$r8$classId) {
            case 0:
                if (iIntValue2 == 2 && $this$Row.getSkipping()) {
                    $this$Row.skipToGroupEnd();
                } else {
                    // The theme lookup's result is only passed to getClass, so a null theme throws
                    // NullPointerException and nothing else is used.
                    ModelMapper.currentTheme($this$Row).getClass();
                    $this$Row.startReplaceGroup(385880406);
                    // The same drawable is loaded twice in replace groups with the same key: once
                    // as the icon, and once as the second argument to v1_2.R with the palette's
                    // iconTint.
                    Painter painterE = v1_2.H(2131231417, $this$Row, 0);
                    $this$Row.end(false);
                    String label = ActorIdentifiers.stringResource(2132018345, $this$Row);
                    long tint = ModelMapper.currentColors($this$Row).palette.iconTint;
                    ModelMapper.currentTheme($this$Row).getClass();
                    $this$Row.startReplaceGroup(385880406);
                    Painter tintPainter = v1_2.H(2131231417, $this$Row, 0);
                    $this$Row.end(false);
                    IconRenderer.render(painterE, label, null, v1_2.R(tint, tintPainter), $this$Row, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                if (iIntValue2 == 2 && $this$Row.getSkipping()) {
                    $this$Row.skipToGroupEnd();
                } else {
                    ModelMapper.currentTheme($this$Row).getClass();
                    // Variant 1 uses IconPainters.saveIcon and fetches it a second time for the
                    // tint argument.
                    Painter painter = IconPainters.saveIcon($this$Row);
                    String label = ActorIdentifiers.stringResource(2132018344, $this$Row);
                    long tint = ModelMapper.currentColors($this$Row).palette.iconTint;
                    ModelMapper.currentTheme($this$Row).getClass();
                    IconRenderer.render(painter, label, null, v1_2.R(tint, IconPainters.saveIcon($this$Row)), $this$Row, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                if (iIntValue2 == 2 && $this$Row.getSkipping()) {
                    $this$Row.skipToGroupEnd();
                } else {
                    ModelMapper.currentTheme($this$Row).getClass();
                    // Variant 2, and any other id, uses IconPainters.trailingIcon with its own
                    // label resource.
                    Painter painterF = IconPainters.trailingIcon($this$Row);
                    String label = ActorIdentifiers.stringResource(2132018346, $this$Row);
                    long tint = ModelMapper.currentColors($this$Row).palette.iconTint;
                    ModelMapper.currentTheme($this$Row).getClass();
                    IconRenderer.render(painterF, label, null, v1_2.R(tint, IconPainters.trailingIcon($this$Row)), $this$Row, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
