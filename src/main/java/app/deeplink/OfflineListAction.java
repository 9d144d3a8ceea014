/*
 * Wraps one isQuiz flag as a navigation action with a fixed action id and a single boolean bundle
 * argument.
 */
package app.deeplink;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.L_2;

import navigation.NavAction;

public final class OfflineListAction implements NavAction {
    public final boolean isQuiz;

    public OfflineListAction(boolean z) {
        this.isQuiz = z;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isQuiz", this.isQuiz);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361910;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of exactly this class with the same flag, so there are
        // just two distinct values.
        return obj != null && OfflineListAction.class == obj.getClass() && this.isQuiz == ((OfflineListAction) obj).isQuiz;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isQuiz);
    }

    public String toString() {
        return L_2.s(new StringBuilder("ActionGlobalOfflineList(isQuiz="), this.isQuiz, ")");
    }
}
