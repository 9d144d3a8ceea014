package app.chat.render;

import androidx.datastore.preferences.protobuf.L_2;

import compose.IntState;
import compose.SnapshotValue;
import compose.ValueState;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;

import transition.TransitionState;

import savers.SaveLambda;
import restore.RestoreLambda;
import adapters.FunctionAdapter;

import saveable.SaverAdapter;
import saveable.Savers;

import saving.StateSaver;

import regex.StringUtils;

import ranges.Ranges;

import jvm.Intrinsics;

/**
 * Equality and hash use only initialIndex, so two states with different text or index still
 * compare equal.
 */
public final class StreamingTextState {
    public static final StateSaver stateSaver;
    public final int initialIndex;
    public final IntState index;
    public final ValueState text;
    public final ValueState hasText;
    public final BreakIterator breakIterator;
    public final TransitionState nonBlankState;

    static {
        SaveLambda saveLambda = new SaveLambda(29);
        RestoreLambda restoreLambda = new RestoreLambda(14);
        stateSaver = Savers.create(new SaverAdapter(1, saveLambda), new FunctionAdapter(27, restoreLambda));
    }

    /**
     * The text starts null, so nonBlankState always starts false here.
     */
    public StreamingTextState(int i) {
        this.initialIndex = i;
        this.index = androidx.compose.runtime.d_2.g(i);
        this.text = androidx.compose.runtime.d_2.j(null);
        this.hasText = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        Intrinsics.checkNotNullExpressionValue(characterInstance, "getCharacterInstance(...)");
        this.breakIterator = characterInstance;
        String str = (String) ((SnapshotValue) this.text).getValue();
        this.nonBlankState = new TransitionState(Boolean.valueOf(str != null && !StringUtils.isBlank(str)));
    }

    /**
     * Points the break iterator at the current text; does nothing while the text is null.
     */
    public final void syncBreakIterator() {
        String str = (String) ((SnapshotValue) this.text).getValue();
        if (str == null) {
            return;
        }
        StringCharacterIterator stringCharacterIterator = new StringCharacterIterator(str);
        BreakIterator breakIterator = this.breakIterator;
        breakIterator.setText(stringCharacterIterator);
        int current = this.index.getIntValue();
        try {
            int endIndex = breakIterator.getText().getEndIndex();
            // An index outside 0..text length is left alone, so a stale index does not move the
            // iterator.
            if (current >= 0 && current <= endIndex) {
                // Starts one before the index and clamps to 0, so index 0 and index 1 both look
                // from 0.
                breakIterator.following(Ranges.coerceIn(current - 1, 0, endIndex));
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
