/*
 * Maps CitedReferenceType constants to switch keys: the array is indexed by ordinal and holds 1
 * for Link and 0 for every other constant.
 */
package citations;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedReferenceType;

public abstract class CitedReferenceTypeMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$citations$CitedReferenceType;

    static {
        int[] mapping = new int[CitedReferenceType.values().length];
        try {
            mapping[CitedReferenceType.Link.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$citations$CitedReferenceType = mapping;
    }
}
