/*
 * Navigation argument holder with one optional string, inboxCount, read from a Bundle and
 * compared, hashed and printed by that value alone.
 */
package app.account;

import android.os.Bundle;

import app.text.ComposerFactory;
import app.util.HashCombiner;

public final class AccountFragmentArgs implements androidx.navigation.NavArgs {
    public final String inboxCount;

    public AccountFragmentArgs(String str) {
        this.inboxCount = str;
    }

    public static final AccountFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // A missing key yields null instead of an exception, so every user of inboxCount must
        // handle an absent value.
        if (HashCombiner.containsArgument(bundle, "bundle", AccountFragmentArgs.class, "inboxCount")) {
            string = bundle.getString("inboxCount");
        } else {
            string = null;
        }
        return new AccountFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountFragmentArgs) && si.j_2.a(this.inboxCount, ((AccountFragmentArgs) obj).inboxCount);
    }

    @Override
    public final int hashCode() {
        String str = this.inboxCount;
        // A null count hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AccountFragmentArgs(inboxCount=");
        // The builder starts with the class prefix, and the value and the closing parenthesis are
        // handed to ComposerFactory.appendValue.
        return ComposerFactory.appendValue(sb2, this.inboxCount, ")");
    }
}
