/*
 * Holds the stack of open block markers and derives the constraints in force from it. closeMarkers
 * pops markers above a level, then updateCurrent sets currentConstraints to the top marker's
 * constraints, or to the base constraints when the stack is empty. emitMarker reports one marker
 * event whose token type depends on the last constraint char. The first constructor builds a fresh
 * marker list, a parse context sharing that list, and the rule lists; the second only stores given
 * values.
 */
package markdown.parser;

import collections.CharUtils;
import app.trail.ui.CollectionUtils;
import kotlin.collections.CollectionsKt;

import config.ParserOptions;

import constraints.Constraints;
import constraints.ConstraintsBase;

import app.content.ResultKt2;

import errors.IllegalLayoutException;

import events.MarkerEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import markers.BlockRule;
import markers.OpenMarker;

import production.ParserOwner;

import providers.BlockquoteRule;
import providers.ListItemRule;
import providers.ParagraphRule;

import ranges.TextRange;

import rules.CharRule;

import saveable.SaveableCallback;

import state.ParseContext;
import state.ScanState;

import tokens.MarkerTokens;

import types.TokenType;

import mh.MixedUtilsKt;

/**
 * Tracks open block markers and the constraints they impose while parsing.
 */
public final class BlockParserState {

    public final Object owner;
    public final Object baseConstraints;
    public final Serializable markers;
    public final Serializable ruleSet;
    public Object currentConstraints;
    public final Serializable callback;
    public Object context;
    public final Object gfmRules;
    public int lastIndex;

    /** Creates a block parser state with the given parser owner and base constraints.
     *
     * @param owner The parser owner.
     * @param constraintsBase The constraints used at the root of the document.
     */
    public BlockParserState(
        ParserOwner owner,
        final TaskListItemState constraintsBase
    ) {
        this.owner = owner;
        this.baseConstraints = constraintsBase;
        this.markers = new ArrayList<>();
        this.currentConstraints = constraintsBase;
        this.lastIndex = -1;
        this.callback = new SaveableCallback(6, this);
        // The context receives the same list instance as markers, so markers removed by
        // closeMarkers are also gone from the context's view.
        this.context = new ParseContext(constraintsBase, constraintsBase, (ArrayList) markers);
        this.gfmRules = CollectionsKt.listOf(new BlockRule[]{
            new CharRule(3),
            new CharRule(4),
            new BlockquoteRule(),
            new ListItemRule(),
            new CharRule(2),
            new CharRule(6),
            new CharRule(1),
            new ParagraphRule(),
            new CharRule(5)
        });
        // ruleSet holds the nine GFM rules followed by CharRule(0), giving ten entries with the
        // extra rule placed last.
        this.ruleSet = CollectionUtils.plus((List) gfmRules, ResultKt2.singletonListOf(new CharRule(0)));
    }

    /**
     * Stores each value exactly as given, with no marker list, context or rule setup.
     */
    public BlockParserState(
        String owner,
        String baseConstraints,
        String markers,
        String ruleSet,
        ParserOptions currentConstraints,
        String callback,
        String context,
        String gfmRules,
        int lastIndex
    ) {
        this.owner = owner;
        this.baseConstraints = baseConstraints;
        this.markers = markers;
        this.ruleSet = ruleSet;
        this.currentConstraints = currentConstraints;
        this.callback = callback;
        this.context = context;
        this.gfmRules = gfmRules;
        this.lastIndex = lastIndex;
    }

    /** Closes the markers above the given level. */
    public void closeMarkers(
        int uptoLevel,
        int action
    ) {
        // Action 4 leaves all markers open.
        if (action != 4) {
            ArrayList markers = (ArrayList) this.markers;
            // Walks from the top of the stack down to uptoLevel + 1, so the marker at uptoLevel
            // stays open; with four markers and uptoLevel 1, indices 3 and 2 are removed, and
            // uptoLevel -1 closes all of them.
            for (int i = markers.size() - 1; i > uptoLevel; i--) {
                if (((OpenMarker) markers.get(i)).canClose(action)) {
                    markers.remove(i);
                } else {
                    // Markers already removed stay removed and updateCurrent is skipped, so
                    // currentConstraints can lag behind the stack after this throws.
                    throw new IllegalLayoutException("If closing action is not NOTHING, marker should be gone", 0);
                }
            }
            updateCurrent();
        }
    }

    /** Emits a marker event for the current constraint state. */
    public void emitMarker(
        ParserOwner owner,
        ScanState scanState,
        Constraints constraints
    ) {
        final ConstraintsBase baseConstraints = (ConstraintsBase) constraints;
        // Constraints with no entries produce no event.
        if (baseConstraints.size() == 0) {
            return;
        }

        final int start = scanState.position;
        final int end = scanState.end;
        // The end is the clamped index plus the scanned span, capped at the scan limit: a clamped
        // index of 10, position 3 and end 5 give 12, which a limit of 11 cuts to 11.
        final int rangeEnd = Math.min(MixedUtilsKt.clampIndex(constraints, scanState.input) + (end - start), scanState.limit());
        final Character lastChar = CharUtils.lastOrNull(baseConstraints.chars);
        // A last char of '>' yields BLOCK_QUOTE, '.' or ')' yields ORDERED_LIST_ITEM, and anything
        // else, including no char, yields BULLET_LIST_ITEM.
        final TokenType type = lastChar == null || lastChar.charValue() != '>'
            ? (lastChar == null || lastChar.charValue() != '.') && (lastChar == null || lastChar.charValue() != ')')
            ? MarkerTokens.BULLET_LIST_ITEM
            : MarkerTokens.ORDERED_LIST_ITEM
            : MarkerTokens.BLOCK_QUOTE;
        owner.emit(ResultKt2.singletonListOf(
            new MarkerEvent(new TextRange(end, rangeEnd, 1), type)
        ));
    }

    /** Updates the current constraints from the marker stack. */
    public void updateCurrent() {
        ArrayList markers = (ArrayList) this.markers;
        // An empty stack falls back to the base constraints given at construction.
        currentConstraints = markers.isEmpty() ? (ConstraintsBase) baseConstraints : ((OpenMarker) CollectionUtils.lastElement(markers)).constraints;
    }
}
