/*
 * Implements one two-argument composable body that draws one of several chat, learning or screen
 * UI pieces, chosen by the kind value fixed at construction. The four Object fields carry that
 * body's inputs and are cast back to concrete types inside each switch branch, so constructor
 * argument order must match the casts. Every branch first applies the same skip test on the
 * changed flags. Kind 0 does the most work: it runs a line-by-line block parser over a markdown
 * string, builds an AST from the collected productions and renders each top-level node inside a
 * column. The other kinds mostly set up remembered state or layout and then delegate to other
 * composables.
 */
package app.chat.entry;

import android.net.Uri;

import animation.VisibilityState;

import app.chat.actions.ConversationEntryComposables;
import app.chat.actions.EventEntryComposables;
import app.compose.lambdas.MultiModeFunction1;
import app.flows.Card;
import app.flows.ColorScheme;
import app.flows.TopAppBarColors;
import app.flows.TopAppBarDefaults;
import app.trail.ui.CharArrays;
import app.trail.ui.CollectionUtils;
import app.trail.ui.EmptyList;
import kotlin.collections.CollectionsKt;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import app.attachment.ui.AppBarContent;

import ast.AstNode;

import base.Unit;

import blocks.BlockMarker;
import blocks.BlockProvider;
import blocks.BlockResult;
import blocks.ComposerFactory;

import app.wiring.DispatchingCallable;

import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;
import com.salesforce.trailheadgo.core.domain.model.EarnedStampsList;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import learning.display.CommunityDisplayItem;
import learning.display.LearningPathItem;

import constraints.BaseConstraints;
import constraints.Constraints;

import app.leave.ScreenContentLambda;

import coroutines.CoroutineScope;

import dimens.Dimens;

import app.ui.composables.ComposeLambdaDispatcher;

import app.ui.callbacks.ActionDispatcher;

import elements.ElementTypes;

import entries.ConversationEntry2;
import entries.EventEntry;
import entries.HiddenEntry;
import entries.MessageConversationEntry;

import app.chat.ConversationEntryUtilsKt;

import errors.ParsingException;

import flavour.BlockMarkerProcessor;
import flavour.CommonConstraints;
import flavour.GfmTokenTypes;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import app.callbacks.ComposerUtils;

import images.ImageLoader;

import images.ImageComposables;

import intrinsics.Intrinsics;

import items.ConversationItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import Ef.LaunchingLambda;

import lookahead.TextCursor;

import mapping.LearningKindMapper;

import markdownstyle.MarkdownStyle;

import marker.ProductionMarker;

import mh.MixedUtilsKt;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import paragraph.ParagraphBlock;

import parser.MarkdownFlavour;
import parser.ParseInput;
import parser.ParserState;
import parser.TextPosition;
import parser.TreeBuilder;

import production.TokenCollector;

import ranges.IntRange;

import app.learning.mapping.ActorIdentifiers;

import app.content.ResultKt2;

import runtime.BooleanState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;

import saveable.InterruptCheck;
import saveable.SaveableComposables;

import saver.StateSaver;

import screen.ScreenState;

import app.ui.screens.ScreenComposables;

import sequential.RangeNode;

import stamps.StampListComposables;

import app.chat.render.StreamingTextState;

import regex.StringUtils;

import theme.ThemeLocals;
import theme.TrailheadColors;

import types.ElementType;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeModifier;
import ui.ComposeRootKey;
import ui.HorizontalAlignment;

public final class EntryContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke: kinds 0 to 6 have their own branch, and any other
     * value, including the 7 set by the app bar constructor, falls through to the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Sets up the kind 4 body: the file goes to firstArg and is drawn as an image, the modifier
     * goes to secondArg for the details section, and the title and uri go to the third and fourth
     * slots.
     */
    public EntryContentLambda(File file, ComposeModifier modifier, String title, Uri uri) {
        kind = 4;
        firstArg = file;
        this.secondArg = modifier;
        this.thirdArg = title;
        this.fourthArg = uri;
    }

    /**
     * General constructor used for the other kinds; note that arg1 is stored in secondArg and arg2
     * in firstArg, so callers must pass values in that swapped order to match the casts in invoke.
     */
    public EntryContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.secondArg = arg1;
        this.firstArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
    }

    /**
     * Sets up the top app bar body, which runs in the default branch because 7 has no case of its
     * own: actions go to secondArg, the title to thirdArg, the back click listener to firstArg and
     * the navigation icon to fourthArg.
     */
    public EntryContentLambda(ComposableLambda actions, String title, ClickListener onBack, ComposableLambda icon) {
        kind = 7;
        this.secondArg = actions;
        this.thirdArg = title;
        firstArg = onBack;
        this.fourthArg = icon;
    }

    /**
     * Casts the first argument to Composer and the second to a Number of changed flags, then runs
     * the branch for kind; every branch returns Unit.INSTANCE, including the early-exit paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the kind 3 branch assigns textState, and it does so only for unfinished streaming
        // or text messages; the null start lets later code tell when no streaming state was
        // created.
        StreamingTextState textState = null;
        // Holds the entry picked in kind 2 and the streaming state in kind 3; it stays null in
        // kind 3 for final messages, and that null skips the hidden-state early return there.
        Object resolved = null;
        EmptyMarker empty = Composables.empty;
        ComposeRootKey modifier = ComposeRootKey.INSTANCE;
        // Used as the visible target in kind 3 whenever the text is non-blank.
        boolean shown = true;
        Unit unit = Unit.INSTANCE;
        // Local copies of the four slots so each branch can cast the ones it needs.
        Object second = this.secondArg;
        Object first = firstArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip test shared by all branches: when the low two bits of the changed flags
                    // equal 2 (for example flags 6, since 6 & 3 = 2) and composer.x() returns
                    // true, only composer.N() runs and no body is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Column layout that stacks items from the top; the caller's modifier
                        // stored in secondArg is materialized below and applied to this column
                        // node.
                        ScopeHolder measurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.top, Alignment.G, composer, 0);
                        int keyHash = composer.P;
                        LocalMap localMap = composer.m();
                        ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, (ComposeModifier) second);
                        CompositionKeys.instance.getClass();
                        ComposeNode factory = ComposeNodeKeys.nodeFactory;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                        KeyHandle setKeyHash = ComposeNodeKeys.setKeyHash;
                        // The key hash is written when composer.O is set, or when the value read
                        // from composer.H() differs from the current hash; otherwise the stored
                        // hash is kept.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            ComposerFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Sets the modifier after the measure policy, local map and key hash, the
                        // same order kind 4 uses.
                        ComposerHelpers.set(composer, materialized, ComposeNodeKeys.setModifier);
                        // Parse the markdown text line by line into block nodes, then render the tree.
                        MarkdownFlavour flavour = new MarkdownFlavour();
                        String markdown = (String) third;
                        // Rejects a null markdown string before parsing starts.
                        Intrinsics.checkNotNullParameter(markdown, "text");
                        ElementType root = ElementTypes.root;
                        Intrinsics.checkNotNullParameter(root, "root");
                        // The collector records the start offset (read just below) and gathers the
                        // productions that later become the root node's children.
                        TokenCollector holder = new TokenCollector(3);
                        CommonConstraints baseConstraints = CommonConstraints.base;
                        BlockMarkerProcessor processor = new BlockMarkerProcessor(holder, baseConstraints);
                        int startOffset = holder.position;
                        // The cursor walks the text one position at a time; the loop ends when
                        // nextPosition returns null.
                        TextPosition position = (TextPosition) new TextCursor(markdown, 19).startPosition;
                        while (position != null) {
                            int offset = position.offset;
                            // Keeps the collector's position in step with the cursor so any tokens
                            // emitted for this step carry the current offset.
                            holder.position = offset;
                            ArrayList markers = (ArrayList) processor.markers;
                            String line = position.line;
                            int lineOffset = position.lineOffset;
                            // A lineOffset of -1 marks the start of a new line: the next-line
                            // constraints are rebuilt from the top constraints, and the open
                            // markers are carried into a fresh parser state.
                            if (lineOffset == -1) {
                                BaseConstraints next = ((BaseConstraints) (Constraints) processor.topConstraints).applyToNextLine(position);
                                BaseConstraints start = (BaseConstraints) processor.startConstraints;
                                processor.state = new ParserState(start, next, markers);
                            } else {
                                Constraints next = ((ParserState) processor.state).nextConstraints;
                                Intrinsics.checkNotNullParameter(next, "constraints");
                                // Mid-line, the state is refreshed only when the cursor sits
                                // exactly at the end of the prefix the next constraints consume;
                                // addModifierIfNeeded may return null, and then the previous
                                // next-constraints are kept.
                                if (lineOffset == MixedUtilsKt.charsEaten(next, line)) {
                                    Constraints previous;
                                    Constraints current = previous = ((ParserState) processor.state).nextConstraints;
                                    Constraints modified = ((BaseConstraints) previous).addModifierIfNeeded(position);
                                    if (modified == null) {
                                        modified = ((ParserState) processor.state).nextConstraints;
                                    }
                                    processor.state = new ParserState(current, modified, markers);
                                }
                            }
                            int changed;
                            // Open markers are consulted only once the offset reaches
                            // processor.nextOffset; otherwise this step leaves changed at 0 and
                            // the cursor skips ahead.
                            if (offset >= processor.nextOffset) {
                                int size = markers.size();
                                // Walks the open markers from innermost (last) to outermost, so an
                                // inner block gets to close before its parents react.
                                while (size > 0) {
                                    size--;
                                    // Guards the index because closeChildren and remove can shrink
                                    // the list during the walk.
                                    if (size < markers.size()) {
                                        BlockMarker block = (BlockMarker) markers.get(size);
                                        Constraints current = ((ParserState) processor.state).currentConstraints;
                                        block.getClass();
                                        Intrinsics.checkNotNullParameter(current, "currentConstraints");
                                        int blockOffset = block.nextInterestingOffset;
                                        BlockResult blockResult;
                                        // Decision per block: a cached result held for another
                                        // offset cancels; a block whose interesting offset has
                                        // been reached gives its cached result or a fresh
                                        // processToken result, unless it was reached earlier and
                                        // this position is not interesting, which passes; a block
                                        // not yet due passes.
                                        if (blockOffset != offset && block.cachedResult != null) {
                                            blockResult = BlockResult.CANCEL;
                                        } else if (blockOffset != -1 && blockOffset <= offset) {
                                            if (blockOffset < offset && !block.isInterestingOffset(position)) {
                                                blockResult = BlockResult.PASS;
                                            } else {
                                                blockResult = block.cachedResult;
                                                if (blockResult == null) {
                                                    blockResult = block.processToken(position, current);
                                                }
                                            }
                                        } else {
                                            blockResult = BlockResult.PASS;
                                        }
                                        // Any result other than PASS closes the children above
                                        // this index; if the block accepts its own action it is
                                        // removed and constraints are relaxed, and an eventAction
                                        // of 2 stops the walk outward.
                                        if (!Intrinsics.areEqual(blockResult, BlockResult.PASS)) {
                                            processor.closeChildren(size, blockResult.childrenAction);
                                            if (block.acceptAction(blockResult.selfAction)) {
                                                markers.remove(size);
                                                processor.relaxConstraints();
                                            }
                                            if (blockResult.eventAction == 2) {
                                                break;
                                            }
                                        }
                                    }
                                }
                                changed = 1;
                            } else {
                                changed = 0;
                            }
                            Constraints current = ((ParserState) processor.state).currentConstraints;
                            Intrinsics.checkNotNullParameter(current, "constraints");
                            // The cursor counts as at a line start when it sits exactly where the
                            // current constraints stop consuming the line.
                            int atLineStart = lineOffset == MixedUtilsKt.charsEaten(current, line) ? 1 : 0;
                            TokenCollector collector = (TokenCollector) processor.holder;
                            if (atLineStart != 0) {
                                BlockMarker last = (BlockMarker) CollectionsKt.lastOrNull(markers);
                                // New blocks may open only when nothing is open or the innermost
                                // block accepts nested blocks.
                                if (last == null || last.allowsSubBlocks()) {
                                    List newBlocks = EmptyList.INSTANCE;
                                    createBlocks: {
                                        // At lineOffset -1 no provider is tried, so newBlocks
                                        // stays empty.
                                        if (lineOffset != -1) {
                                            Constraints lineConstraints = ((ParserState) processor.state).currentConstraints;
                                            Intrinsics.checkNotNullParameter(lineConstraints, "constraints");
                                            // Rechecks the boundary against the current state; any
                                            // mismatch throws ParsingException.
                                            if (lineOffset != MixedUtilsKt.charsEaten(lineConstraints, line)) {
                                                throw new ParsingException("", 0);
                                            }
                                            // Providers are tried in list order and the first one
                                            // that returns a non-empty list wins; later providers
                                            // are not asked.
                                            Iterator iterator = ((ArrayList) processor.providers).iterator();
                                            List list;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    // No provider matched: fall back to a paragraph block.
                                                    if (lineOffset >= MixedUtilsKt.charsEaten(((ParserState) processor.state).nextConstraints, line) && position.charsToNonWhitespace() != null) {
                                                        // A paragraph opens only when the cursor is at or
                                                        // past the prefix the next constraints consume and
                                                        // the rest of the line has non-whitespace; a blank
                                                        // remainder opens nothing.
                                                        Constraints paragraphConstraints = ((ParserState) processor.state).currentConstraints;
                                                        ProductionMarker marker = new ProductionMarker(collector);
                                                        InterruptCheck interrupter = (InterruptCheck) processor.interrupter;
                                                        newBlocks = ResultKt2.singletonList(new ParagraphBlock(paragraphConstraints, marker, interrupter));
                                                    }
                                                    break createBlocks;
                                                }
                                                list = ((BlockProvider) iterator.next()).createMarkerBlocks(position, collector, (ParserState) processor.state);
                                            } while (list.isEmpty());
                                            newBlocks = list;
                                        }
                                    }
                                    // Each new block is pushed as the new innermost marker,
                                    // constraints are relaxed after each push, and changed is set
                                    // so nextOffset is recomputed.
                                    for (BlockMarker newBlock : (List<BlockMarker>) newBlocks) {
                                        Intrinsics.checkNotNullParameter(newBlock, "newMarkerBlock");
                                        markers.add(newBlock);
                                        processor.relaxConstraints();
                                        changed = 1;
                                    }
                                }
                            }
                            // Recomputes where the marker walk next has work: a cached result on
                            // the innermost block means the next offset (offset 10 gives 11);
                            // otherwise its interesting offset, refreshed if already reached; with
                            // nothing open, the next line or end of text.
                            if (changed != 0) {
                                BlockMarker last = (BlockMarker) CollectionsKt.lastOrNull(markers);
                                int nextOffset;
                                if (last != null) {
                                    if (last.cachedResult != null) {
                                        nextOffset = offset + 1;
                                    } else {
                                        int blockOffset = last.nextInterestingOffset;
                                        if (blockOffset != -1 && blockOffset <= offset) {
                                            last.nextInterestingOffset = last.calcNextInterestingOffset(position);
                                        }
                                        nextOffset = last.nextInterestingOffset;
                                    }
                                } else {
                                    nextOffset = position.nextLineOrEofOffset();
                                }
                                // A value of -1 becomes Integer.MAX_VALUE, so the offset >=
                                // nextOffset test stays false until nextOffset is set again.
                                if (nextOffset == -1) {
                                    nextOffset = Integer.MAX_VALUE;
                                }
                                processor.nextOffset = nextOffset;
                            }
                            // Runs at a line start or exactly at the constraint boundary; anywhere
                            // else the block is left and the cursor jumps to nextOffset.
                            checkEaten: {
                                if (lineOffset != -1) {
                                    Constraints lineConstraints = ((ParserState) processor.state).currentConstraints;
                                    Intrinsics.checkNotNullParameter(lineConstraints, "constraints");
                                    if ((lineOffset == MixedUtilsKt.charsEaten(lineConstraints, line) ? 1 : 0) == 0) {
                                        break checkEaten;
                                    }
                                }
                                // Length of the constraint prefix still ahead of the cursor; for
                                // example, if the next constraints consume 4 characters and
                                // lineOffset is 1, eaten is 3 and the cursor moves 3 positions.
                                int eaten = MixedUtilsKt.charsEaten(((ParserState) processor.state).nextConstraints, line) - lineOffset;
                                if (eaten > 0) {
                                    // Prefix tokens are emitted only mid-line and only when the
                                    // next constraints are not indented deeper than the top
                                    // constraints; the cursor still advances by eaten either way.
                                    if (lineOffset != -1 && ((BaseConstraints) ((ParserState) processor.state).nextConstraints).getIndent() <= ((BaseConstraints) (Constraints) processor.topConstraints).getIndent()) {
                                        Constraints lineConstraints = ((ParserState) processor.state).nextConstraints;
                                        Intrinsics.checkNotNullParameter(lineConstraints, "constraints");
                                        if (lineConstraints instanceof CommonConstraints && ((CommonConstraints) lineConstraints).hasCheckbox) {
                                            // Split the list marker from a following "[" checkbox token.
                                            int index;
                                            // Scans the line from the current line offset up to
                                            // the first '[' or the end of the line.
                                            int start = index = position.lineOffset;
                                            String currentLine;
                                            while (true) {
                                                currentLine = position.line;
                                                if (index >= currentLine.length() || currentLine.charAt(index) == '[') {
                                                    break;
                                                }
                                                index++;
                                            }
                                            // With no '[' on the line, the prefix is tokenized
                                            // normally even though the constraints report a
                                            // checkbox.
                                            if (index == currentLine.length()) {
                                                processor.populateTokens(collector, position, lineConstraints);
                                            } else {
                                                // The marker kind comes from the last constraint
                                                // type character: '>' gives a block quote, '.' or
                                                // ')' a numbered list marker, and anything else, or
                                                // no type, a bullet.
                                                Character lastType = CharArrays.lastOrNull(((BaseConstraints) lineConstraints).types);
                                                ElementType markerType = lastType == null || lastType.charValue() != '>'
                                                        ? (lastType == null || lastType.charValue() != '.')
                                                        && (lastType == null || lastType.charValue() != ')')
                                                        ? ElementTypes.listBullet : ElementTypes.listNumber : ElementTypes.blockQuote;
                                                RangeNode[] nodes = new RangeNode[2];
                                                int nodeOffset = position.offset;
                                                // shift turns line-relative indexes into document
                                                // offsets; for example offset 100 with lineOffset 2
                                                // gives shift 98, so a '[' at index 4 starts the
                                                // checkbox at 102 and the marker covers 100 to 102.
                                                int shift = nodeOffset - start;
                                                int checkboxStart = index + shift;
                                                // The checkbox ends where the constraint prefix
                                                // ends, but never past the next line or end of text.
                                                int end = Math.min(MixedUtilsKt.charsEaten(lineConstraints, currentLine) + shift, position.nextLineOrEofOffset());
                                                IntRange markerRange = new IntRange(nodeOffset, checkboxStart, 1);
                                                nodes[0] = new RangeNode(markerRange, markerType);
                                                IntRange checkboxRange = new IntRange(checkboxStart, end, 1);
                                                ElementType checkBox = GfmTokenTypes.checkBox;
                                                nodes[1] = new RangeNode(checkboxRange, checkBox);
                                                // Both ranges go into the collector together, marker
                                                // first, so they stay in text order.
                                                collector.addAll(CollectionUtils.listOf(nodes));
                                            }
                                        } else {
                                            processor.populateTokens(collector, position, lineConstraints);
                                        }
                                    }
                                    // After consuming a prefix the loop continues straight away,
                                    // so the advance to nextOffset below is skipped for this step.
                                    position = position.nextPosition(eaten);
                                    continue;
                                }
                            }
                            position = position.nextPosition(processor.nextOffset - offset);
                        }
                        // Moves the collector to the end of the text, so closeChildren(-1, 3)
                        // closes every still-open marker there.
                        holder.position = markdown.length();
                        processor.closeChildren(-1, 3);
                        ArrayList productions = holder.productions;
                        Object emptyRange = IntRange.EMPTY;
                        int endOffset = holder.position;
                        IntRange fileRange = new IntRange(startOffset, endOffset, 1);
                        // The root production covering the whole parsed span is added last, after
                        // every child production.
                        productions.add(new RangeNode(fileRange, root));
                        ParseInput input = new ParseInput(flavour, markdown);
                        // Builds the AST from the flat production list, using the flavour and the
                        // same markdown text for node content.
                        AstNode tree = new TreeBuilder(11, input).buildTree(productions);
                        composer.U(-1065050083);
                        for (AstNode child : (List<AstNode>) tree.getChildren()) {
                            composer.U(-1065049043);
                            MarkdownStyle style = (MarkdownStyle) fourth;
                            // Each top-level node is handed to renderNode with the MarkdownStyle
                            // from fourthArg; if that returns false, each of the node's direct
                            // children is rendered on its own instead.
                            if (!LearningKindMapper.renderNode(child, style, markdown, false, composer, 6, 8)) {
                                Iterator iterator = child.getChildren().iterator();
                                while (iterator.hasNext()) {
                                    LearningKindMapper.renderNode((AstNode) iterator.next(), style, markdown, false, composer, 6, 8);
                                }
                            }
                            // Pairs with the composer.U call at the top of each loop pass; the U
                            // before the loop and the p(true) after it close the outer group and
                            // the column node in reverse order.
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The click listener is remembered and rebuilt only when composer.i
                        // reports a changed scope, composer.g reports a changed screen state, or
                        // composer.H() holds Composables.empty.
                        composer.U(-1633490746);
                        CoroutineScope coroutineScope = (CoroutineScope) third;
                        boolean scopeChanged = composer.i(coroutineScope);
                        ScreenState screenState = (ScreenState) fourth;
                        boolean invalid = scopeChanged | composer.g(screenState);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new LaunchingLambda(0, screenState, coroutineScope);
                            composer.f0(remembered);
                        }
                        ClickListener clickListener = (ClickListener) remembered;
                        composer.p(false);
                        // Draws the stamp list from secondArg, with firstArg as its item callback
                        // and the remembered listener as the click handler.
                        StampListComposables.earnedStampsList((EarnedStampsList) second, (Function1) first, clickListener, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ConversationItem entry = (ConversationItem) second;
                        Intrinsics.checkNotNullParameter(entry, "<this>");
                        // An item that is already a ConversationEntry2 is used as is; any other
                        // item is converted through toEntryViewItem.
                        if (entry instanceof ConversationEntry2) {
                            resolved = entry;
                        }
                        if (resolved == null) {
                            resolved = ConversationEntryUtilsKt.toEntryViewItem(entry);
                        }
                        // Events and messages each get their own composable; a hidden entry emits
                        // an empty group, and any other type throws through noWhenBranchMatched.
                        if (resolved instanceof EventEntry) {
                            composer.U(1944892221);
                            EventEntryComposables.eventEntry((EventEntry) resolved, composer, 0);
                            composer.p(false);
                        } else if (resolved instanceof MessageConversationEntry) {
                            composer.U(1944897108);
                            MessageConversationEntry message = (MessageConversationEntry) resolved;
                            Function1 function1 = (Function1) fourth;
                            // firstArg, thirdArg and fourthArg are passed in that order as the
                            // message entry's three callbacks.
                            ConversationEntryComposables.messageEntry(message, (Function1) first, (Function1) third, function1, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(resolved instanceof HiddenEntry)) {
                                throw ComposerUtils.noWhenBranchMatched(1944888809, composer, false);
                            }
                            composer.U(1944909243);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        MessageConversationEntry message = (MessageConversationEntry) second;
                        composer.U(-1345901564);
                        StateSaver saver = StreamingTextState.stateSaver;
                        ConversationEntry entry = message.entry;
                        boolean isFinal = message.isFinal;
                        // Streaming state exists only for messages that are not final and either
                        // carry a streaming token payload or resolve to plain text content; final
                        // messages skip it, and both textState and resolved stay null.
                        if (!isFinal && entry.getPayload() instanceof EntryPayload.StreamingTokenPayload
                                || !isFinal && ConversationEntryUtilsKt.getMessageContent(message) instanceof StaticContentFormat.TextFormat) {
                            String identifier = entry.getIdentifier();
                            StateSaver stateSaver = StreamingTextState.stateSaver;
                            Object[] inputs = new Object[0];
                            composer.U(1266384194);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // The initializer is remembered once, when composer.H() holds
                                // Composables.empty, and later compositions reuse it.
                                remembered = new DefaultValueLambda(24);
                                composer.f0(remembered);
                            }
                            ClickListener initializer = (ClickListener) remembered;
                            composer.p(false);
                            // The state is saved under the entry identifier with the shared saver,
                            // so a restore finds the same text for the same entry.
                            textState = (StreamingTextState) SaveableComposables.rememberSaveable(inputs, stateSaver, identifier, initializer, composer, 3072, 0);
                            resolved = textState;
                            resolved.getClass();
                            EntryPayload payload = entry.getPayload();
                            boolean isMessage = payload instanceof EntryPayload.MessagePayload;
                            BooleanState streaming = textState.isStreaming;
                            BooleanState textValue = textState.text;
                            VisibilityState visibility = textState.visibility;
                            // A full message payload with text content sets the final text and
                            // marks streaming false; other content types leave the state
                            // untouched.
                            if (isMessage) {
                                MessageFormat messageContent = ((EntryPayload.MessagePayload) payload).getAbstractMessage()
                                        .getContent();
                                if (messageContent instanceof StaticContentFormat.TextFormat) {
                                    String messageText = ((StaticContentFormat.TextFormat) messageContent).getText();
                                    ((MutableState) textValue).setValue(messageText);
                                    String value = (String) ((MutableState) textValue).getValue();
                                    // The visible target is false for null or blank text and true
                                    // otherwise, so an empty chunk hides the bubble.
                                    visibility.setTargetVisible(value == null || StringUtils.isBlank(value) ? false : shown);
                                    Boolean streamingValue = Boolean.FALSE;
                                    ((MutableState) streaming).setValue(streamingValue);
                                    textState.refresh();
                                }
                            } else if (payload instanceof EntryPayload.StreamingTokenPayload) {
                                String tokenText = ((EntryPayload.StreamingTokenPayload) payload).getText();
                                ((MutableState) textValue).setValue(tokenText);
                                String value = (String) ((MutableState) textValue).getValue();
                                visibility.setTargetVisible(value == null || StringUtils.isBlank(value) ? false : shown);
                                Boolean streamingValue = Boolean.TRUE;
                                ((MutableState) streaming).setValue(streamingValue);
                                textState.refresh();
                            }
                        }
                        composer.p(false);
                        if (resolved != null) {
                            // Nothing to show while the text is settled in its hidden state.
                            VisibilityState visibility = textState.visibility;
                            // Returns without drawing when the visibility has settled hidden:
                            // current equals target, no transition is running and current is
                            // false; during a fade-out, running is true, so the container stays
                            // until it ends.
                            if (Intrinsics.areEqual(((MutableState) visibility.current).getValue(), ((MutableState) visibility.target).getValue())
                                    && !(Boolean) ((MutableState) (BooleanState) visibility.running).getValue() && !(Boolean) ((MutableState) visibility.current).getValue()) {
                                return unit;
                            }
                        }
                        Function1 function1 = (Function1) fourth;
                        // The content lambda gets the message, the streaming state (null for final
                        // messages) and fourthArg.
                        ComposableLambda entryContent = ComposableLambdas.rememberLambda(-256682586, new ComposeLambdaDispatcher(message, resolved, function1, 2), composer);
                        // Wraps the content in the entry container, with firstArg as its click
                        // listener and thirdArg as its callback.
                        ConversationEntryComposables.entryContainer(null, message, (ClickListener) first, (Function1) third, false, false, entryContent, composer, 1572864);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        HorizontalAlignment alignment = Alignment.H;
                        // Centered column built on ComposeRootKey.INSTANCE, not on the stored
                        // modifier; the stored modifier goes only to the details section.
                        ScopeHolder measurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.center, alignment, composer, 54);
                        int keyHash = composer.P;
                        LocalMap localMap = composer.m();
                        ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, modifier);
                        CompositionKeys.instance.getClass();
                        ComposeNode factory = ComposeNodeKeys.nodeFactory;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                        ComposerHelpers.set(composer, localMap, ComposeNodeKeys.setLocalMap);
                        KeyHandle setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            ComposerFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, materialized, ComposeNodeKeys.setModifier);
                        composer.U(-1244708762);
                        File file = (File) first;
                        // The image is drawn only when a file was given; a null file leaves just
                        // the details under the column.
                        if (file != null) {
                            ComposeModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float bottomSpacing = Dimens.bottomSpacing;
                            // The image fills the width and gets top and bottom spacing from
                            // Dimens; its text argument comes from a string resource.
                            ImageComposables.fileImage(androidx.compose.foundation.layout.d_2.p(fillWidth, 0.0F, Dimens.topSpacing, 0.0F, bottomSpacing, 5), file,
                                    null, null, null, ActorIdentifiers.stringResource(2132018338, composer), composer, 0, 28);
                        }
                        composer.p(false);
                        String title = (String) third;
                        Uri uri = (Uri) fourth;
                        // Details use secondArg's modifier with the title and uri, after the image
                        // group is closed.
                        ScreenComposables.fileDetails((ComposeModifier) second, title, uri, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ImageLoader imageLoader = (ImageLoader) fourth;
                        // Delegates fully: secondArg is the display item, firstArg the dispatcher,
                        // thirdArg the callable and fourthArg the image loader.
                        v1_2.b((CommunityDisplayItem) second, (ActionDispatcher) first, (DispatchingCallable) third, imageLoader, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Passes the path item's data field rather than the item itself, with the
                        // learning list, the callback and the dispatcher.
                        U1_2.b(((LearningPathItem) second).data, (LearningList) first, (MultiModeFunction1) third, (ActionDispatcher) fourth, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The app bar modifier carries the "appBarTestTag" test tag.
                        ComposeModifier tagged = androidx.compose.ui.platform.a_2.a(modifier, "appBarTestTag");
                        float defaultValue = TopAppBarDefaults.a;
                        ProvidableLocal colorsLocal = ThemeLocals.localColors;
                        // Both the bar color and the icon color are read from the theme's local
                        // colors, so a theme change recolors the bar.
                        ColorScheme colorScheme = ((TrailheadColors) composer.k(colorsLocal)).colorScheme;
                        long iconColor = ((TrailheadColors) composer.k(colorsLocal)).iconColor;
                        TopAppBarColors colors = TopAppBarDefaults.c(colorScheme.n, 0L, iconColor, composer, 22);
                        String title = (String) third;
                        // The title slot renders the stored title through a ScreenContentLambda of
                        // kind 14.
                        ComposableLambda titleContent = ComposableLambdas.rememberLambda(-1462314175, new ScreenContentLambda(title, 14), composer);
                        ComposableLambda icon = (ComposableLambda) fourth;
                        ClickListener clickListener = (ClickListener) first;
                        // The navigation slot pairs the back click listener with the stored icon,
                        // and secondArg fills the actions slot.
                        Card.topAppBar(titleContent, tagged, ComposableLambdas.rememberLambda(-1731479553, new AppBarContent(clickListener, icon), composer), (ComposableLambda) second, 0.0F, null, colors, null,
                                composer, 438, 176);
                    }
                    return unit;
                }
        }
    }
}
