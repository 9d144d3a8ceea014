/*
 * Holds one result of the favorite-activity mutation as a type name plus two nullable branches:
 * the OnFavoriteActivityResult payload and ErrorInfo. equals compares all three fields with
 * null-tolerant checks, and hashCode folds them with multiplier 31, counting a null branch as 0.
 */
package app.activity;

import app.activity2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Favorite an activity
 *
 */
public final class FavoriteActivityData {
    /**
     * Not null-checked, but hashCode calls typename.hashCode(), so it must be non-null.
     */
    public final String typename;
    public final OnFavoriteActivityResult onFavoriteActivityResult;
    public final ErrorInfo errorInfo;

    public FavoriteActivityData(String typename, OnFavoriteActivityResult onFavoriteActivityResult, ErrorInfo errorInfo) {
        this.typename = typename;
        this.onFavoriteActivityResult = onFavoriteActivityResult;
        this.errorInfo = errorInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteActivityData)) {
            return false;
        }
        FavoriteActivityData data_favoriteActivityData = (FavoriteActivityData) other;
        if (!Intrinsics.areEqual(this.typename, data_favoriteActivityData.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFavoriteActivityResult, data_favoriteActivityData.onFavoriteActivityResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorInfo, data_favoriteActivityData.errorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        OnFavoriteActivityResult onFavoriteActivityResult = this.onFavoriteActivityResult;
        int i = 0;
        // Hashes the wrapper's activity directly. This equals the wrapper's own hashCode, which
        // returns activity.hashCode(), so the results agree with equals. A present wrapper must
        // therefore hold a non-null activity. Example: a typename hash of 2, an activity hash of 5
        // and a null errorInfo give (62 + 5)*31 + 0 = 2077.
        int hashCode = (result + (onFavoriteActivityResult == null ? 0 : onFavoriteActivityResult.activity.hashCode())) * 31;
        ErrorInfo errorInfo = this.errorInfo;
        if (errorInfo != null) {
            i = errorInfo.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The prefix drops the "Data" suffix of the class name.
        return ("FavoriteActivity(__typename=" + this.typename) + ", onFavoriteActivityResult=" + this.onFavoriteActivityResult + ", errorInfo=" + this.errorInfo + ")";
    }
}
