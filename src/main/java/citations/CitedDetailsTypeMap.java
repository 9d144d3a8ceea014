/*
 * Maps CitedDetailsType constants to switch keys: the array is indexed by ordinal and holds 1 for
 * InlineMetadata and 0 for every other constant.
 */
package citations;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedDetailsType;

public abstract class CitedDetailsTypeMap {
    public static final int[] $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$citations$CitedDetailsType;

    static {
        int[] mapping = new int[CitedDetailsType.values().length];
        try {
            mapping[CitedDetailsType.InlineMetadata.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$android$smi$network$data$domain$conversationEntry$entryPayload$message$component$citations$CitedDetailsType = mapping;
    }
}
