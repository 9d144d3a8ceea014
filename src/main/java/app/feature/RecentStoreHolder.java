/*
 * Holds a QuestionFilterStore in a public final field; the constructor's Kotlin null check throws
 * on a null store before assignment.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import app.community.preferences.QuestionFilterStore;

public final class RecentStoreHolder {
    public final QuestionFilterStore recentStore;

    public RecentStoreHolder(QuestionFilterStore recentStore) {
        Intrinsics.checkNotNullParameter(recentStore, "recentStore");
        this.recentStore = recentStore;
    }
}
