/*
 * Lookup table from AttachmentType ordinal to case numbers: Image 1, Pdf 2, Unknown 3, with any
 * other constant left at 0. The array is sized from the runtime enum, and each assignment catches
 * NoSuchFieldError so a constant missing at runtime only leaves its own slot empty.
 */
package app.options;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.AttachmentType;

public abstract class AttachmentTypeMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$attachment$AttachmentType;

    static {
        int[] iArr = new int[AttachmentType.values().length];
        try {
            iArr[AttachmentType.Image.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AttachmentType.Pdf.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AttachmentType.Unknown.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$attachment$AttachmentType = iArr;
    }
}
