package com.salesforce.android.smi.network.data.domain.webview;

import kotlin.text.MatchResult;

/**
 * Stand-in for the messaging SDK's templated web view (not in this tree, not served): only the companion member a
 * merged lambda of the app calls (a regular-expression replacement used when its URI is built). Its behaviour is
 * unknown, so it throws; nothing in the app builds a templated web view's URI without the SDK.
 */
public final class MutableTemplatedWebView {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public CharSequence a(MatchResult match) {
            throw new UnsupportedOperationException("messaging SDK templated web view");
        }
    }
}
