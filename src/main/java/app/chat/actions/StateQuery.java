/*
 * Reads one value from a LazyListState per kind: 0 reports whether d_2.s(state) is at least 5, 1
 * returns state.h.a(), 2 boxes d_2.s(state), and any other value compares the last element of
 * layoutInfo.k against layoutInfo.n - 1.
 */
package app.chat.actions;

import functions.Function0;

import jvm.Intrinsics;

import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import lazy.LazyListState;

import app.trail.ui.CollectionUtils;

import java.util.List;

public final class StateQuery implements Function0 {
    public final LazyListState conversationState;
    public final int kind;

    public StateQuery(LazyListState lazyListState, int i) {
        this.kind = i;
        this.conversationState = lazyListState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyListState state = this.conversationState;
        switch (i) {
            case 0:
                Intrinsics.f(state, "<this>");
                return Boolean.valueOf(com.bumptech.glide.d_2.s(state) >= 5);
            case 1:
                return state.h.a();
            case 2:
                return Integer.valueOf(com.bumptech.glide.d_2.s(state));
            default:
                LazyListLayoutInfo layoutInfo = state.h();
                LazyListItemInfo lastItem = (LazyListItemInfo) CollectionUtils.lastOrNull((List) layoutInfo.k);
                boolean z = false;
                // An empty layoutInfo.k gives false; with n=10 the result is true only when the
                // last element's a is 9.
                if (lastItem != null) {
                    if (lastItem.a == layoutInfo.n - 1) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
