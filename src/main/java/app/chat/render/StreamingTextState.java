/*
 * Compose state for progressively revealed text: an observable character index, the current text,
 * a boolean flag saved as isStreamingTokenSource, and a boolean transition state seeded from
 * whether the text is blank. A shared BreakIterator is pointed at the current text on demand so
 * callers can step by character boundaries, and stateSaver lets index, text and flag survive
 * saved-state restoration.
 */
package app.chat.render;

import androidx.datastore.preferences.protobuf.L_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;

import androidx.compose.animation.core.MutableTransitionState;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Pair;
import app.chat.actions.ActionLambdas;
import androidx.compose.runtime.saveable.MapSaverKt;


import androidx.compose.runtime.saveable.Saver;

import regex.StringUtils;

import kotlin.ranges.RangesKt;

import jvm.Intrinsics;

public final class StreamingTextState {
    public static final Saver stateSaver;
    /**
     * Fixed at construction and the only value that equals, hashCode and toString use.
     */
    public final int initialIndex;
    public final MutableIntState index;
    public final MutableState text;
    public final MutableState hasText;
    public final BreakIterator breakIterator;
    /**
     * Seeded once in the constructor; nothing in this class updates it when the text changes
     * later.
     */
    public final MutableTransitionState nonBlankState;

    static {
        kotlin.jvm.functions.Function2 saveLambda = (kotlin.jvm.functions.Function2<SaverScope, StreamingTextState, java.util.Map>) StreamingTextState::save;
        ActionLambdas restoreLambda = new ActionLambdas(14);
        stateSaver = MapSaverKt.mapSaver(saveLambda, restoreLambda);
    }

    /**
     * The state saver (app.load.ViewHolderFactory's last kind, whose other kinds need the support chat's
     * screens): a map under the keys currentIndex, text and isStreamingTokenSource, which ActionLambdas
     * kind 14 reads back.
     */
    private static java.util.Map save(SaverScope mapSaver, StreamingTextState it) {
        return kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("currentIndex", it.index.getIntValue()),
            new Pair("text", ((State) it.text).getValue()), new Pair("isStreamingTokenSource", ((State) it.hasText).getValue())});
    }

    public StreamingTextState(int i) {
        this.initialIndex = i;
        this.index = androidx.compose.runtime.d_2.g(i);
        this.text = androidx.compose.runtime.d_2.j(null);
        this.hasText = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        Intrinsics.checkNotNullExpressionValue(characterInstance, "getCharacterInstance(...)");
        this.breakIterator = characterInstance;
        String str = (String) ((State) this.text).getValue();
        // Reads back the text state just created, so the transition starts true only if it already
        // holds a non-blank string.
        this.nonBlankState = new MutableTransitionState(Boolean.valueOf(str != null && !StringUtils.isBlank(str)));
    }

    public final void syncBreakIterator() {
        String str = (String) ((State) this.text).getValue();
        // With no text the iterator is left untouched, still holding whatever text the last sync
        // gave it.
        if (str == null) {
            return;
        }
        StringCharacterIterator stringCharacterIterator = new StringCharacterIterator(str);
        BreakIterator breakIterator = this.breakIterator;
        breakIterator.setText(stringCharacterIterator);
        int current = this.index.getIntValue();
        try {
            int endIndex = breakIterator.getText().getEndIndex();
            // following(offset) returns the first boundary after offset, so asking from index - 1
            // lands on a boundary at or after the index: index 3 in a five-character ASCII string
            // gives 3, while index 0 clamps to 0 and moves to 1. Indexes outside 0..endIndex leave
            // the position as setText left it.
            if (current >= 0 && current <= endIndex) {
                breakIterator.following(RangesKt.coerceIn(current - 1, 0, endIndex));
            }
        } catch (Exception unused) {
            // A failed boundary lookup is ignored.
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamingTextState)) {
            return false;
        }
        // Two states created from the same index are equal even when their current index or text
        // differ.
        return this.initialIndex == ((StreamingTextState) obj).initialIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.initialIndex);
    }

    @Override
    public final String toString() {
        return L_2.q(new StringBuilder("StreamingTextState(initialIndex="), this.initialIndex, ")");
    }
}
