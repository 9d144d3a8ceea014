/*
 * Wraps one ContextProvider in a final field; the constructor throws on null, so the field is
 * never null.
 */
package app.pages.viewmodel;

import jvm.Intrinsics;

import app.context.ContextProvider;

public final class ContextProviderHolder {
    public final ContextProvider contextProvider;

    public ContextProviderHolder(ContextProvider contextProvider) {
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        this.contextProvider = contextProvider;
    }
}
