/*
 * Navigation arguments for the offline list carrying one isQuiz flag; fromBundle reads it from a
 * Bundle, and equality and hashing compare only that flag.
 */
package app.offline;

import J3.o_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class OfflineListFragmentArgs implements NavArgs {

    public final boolean isQuiz;

    public OfflineListFragmentArgs(boolean z) {
        this.isQuiz = z;
    }

    public static final OfflineListFragmentArgs fromBundle(Bundle bundle) {
        boolean z;
        // The flag is read only when the bundle check passes; a bundle without "isQuiz" yields
        // false rather than an error.
        if (o_2.m(bundle, "bundle", OfflineListFragmentArgs.class, "isQuiz")) {
            z = bundle.getBoolean("isQuiz");
        } else {
            z = false;
        }
        return new OfflineListFragmentArgs(z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineListFragmentArgs)) {
            return false;
        }
        return this.isQuiz == ((OfflineListFragmentArgs) obj).isQuiz;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isQuiz);
    }

    public final String toString() {
        return "OfflineListFragmentArgs(isQuiz=" + this.isQuiz + ")";
    }
}
