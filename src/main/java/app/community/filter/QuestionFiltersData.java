/*
 * Immutable value for the question filter screen: the filter category rows to show and whether the
 * reset action is enabled, with value equality over both fields.
 */
package app.community.filter;

import androidx.datastore.preferences.protobuf.L_2;

import java.util.ArrayList;

public final class QuestionFiltersData {
    public final ArrayList filters;
    public final boolean isResetEnabled;

    public QuestionFiltersData(ArrayList filters, boolean isResetEnabled) {
        this.filters = filters;
        this.isResetEnabled = isResetEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The filters comparison uses list equality, so the same categories in a different
            // order are not equal.
            return (obj instanceof QuestionFiltersData) && this.filters.equals(((QuestionFiltersData) obj).filters) && this.isResetEnabled == ((QuestionFiltersData) obj).isResetEnabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the filters hash times 31 plus the boolean hash, so equal instances always hash
        // equally.
        return Boolean.hashCode(this.isResetEnabled) + (this.filters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionFiltersData(filters=");
        sb.append(this.filters);
        sb.append(", isResetEnabled=");
        return L_2.s(sb, this.isResetEnabled, ")");
    }
}
