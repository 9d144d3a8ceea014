/*
 * Keeps one shared ComposableLambda for each icon-button body the attachment viewer uses: three
 * ButtonLabelContent variants and the SaveFileButtonContent singleton, each built once with a
 * fixed key.
 */
package attachment.viewer;

import lambda.ComposableLambda;

public abstract class AttachmentComposables {
    public static final ComposableLambda fileNameLabel = new ComposableLambda(ButtonLabelContent.fileNameRow, 1871407713, false);
    public static final ComposableLambda fileSizeLabel = new ComposableLambda(ButtonLabelContent.fileSizeRow, -219389125, false);
    public static final ComposableLambda saveButtonLambda = new ComposableLambda(SaveFileButtonContent.INSTANCE, -499860488, false);
    public static final ComposableLambda fileTypeLabel = new ComposableLambda(ButtonLabelContent.fileTypeRow, 36765514, false);
}
