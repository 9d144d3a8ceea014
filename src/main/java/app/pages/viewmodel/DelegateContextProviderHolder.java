/*
 * Holds one ContextProvider in a final field; the constructor rejects null, so readers of the
 * field never see null.
 */
package app.pages.viewmodel;

import jvm.Intrinsics;

import app.context.ContextProvider;

public final class DelegateContextProviderHolder {
    public final ContextProvider contextProvider;

    public DelegateContextProviderHolder(ContextProvider contextProvider) {
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        this.contextProvider = contextProvider;
    }
}
