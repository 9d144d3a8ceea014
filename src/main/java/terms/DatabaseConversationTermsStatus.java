/*
 * An immutable row value whose constructor arguments follow its field order.
 */
package terms;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

/**
 * Row of the messaging database bound by the entity adapters (one field per column).
 */
public final class DatabaseConversationTermsStatus {
    public final boolean isTermsAndConditionsEnabled;
    /**
     * Boxed, unlike isTermsAndConditionsEnabled, so it can hold null when no requirement is
     * stored. Callers must check for null before unboxing.
     */
    public final Boolean isTermsAndConditionsRequired;
    public final String label;
    public final boolean isChecked;
    public final PreChatErrorType errorType;

    public DatabaseConversationTermsStatus(boolean isTermsAndConditionsEnabled, Boolean isTermsAndConditionsRequired, String label, boolean isChecked, PreChatErrorType errorType) {
        this.isTermsAndConditionsEnabled = isTermsAndConditionsEnabled;
        this.isTermsAndConditionsRequired = isTermsAndConditionsRequired;
        this.label = label;
        this.isChecked = isChecked;
        this.errorType = errorType;
    }
}
