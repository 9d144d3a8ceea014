/*
 * Draws three unrelated pieces of help-screen UI, chosen by `kind`, which each constructor sets.
 * Kind 0 draws one list row through ScreenComposables.listRow. Kind 1 draws a fixed-size tappable
 * card: a headline and text, then an image with two text lines under it. Kind 2 (the default
 * branch) draws a scrolling column of four action buttons, each driven by its own State, followed
 * by a spacer and a gradient art board. The six Object fields hold different types in each kind,
 * so every cast in invoke holds only for the kind its constructor set.
 */
package help.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.callbacks.ComposerUtils;
import app.chat.entry.ChatEntryLambda;
import app.components.FlowKt;
import app.flows.ColorScheme;
import app.flows.TextStyleSpec;
import app.graphql.schema.MessageTypes;
import app.help.HelpComposableLambdas;
import app.help.HelpFragmentActions;
import app.help.HelpFragmentContent;
import app.learning.mapping.ActorIdentifiers;
import app.learning2.UiEvent;
import app.text.TextComposables;
import app.ui.casenotifications.InvokeCallback;
import app.ui.compose2.Arrangement;
import app.ui.compose2.BoxMeasure;
import app.ui.compose2.ColumnMeasure;
import app.ui.compose2.ColumnMeasurePolicy;
import app.ui.compose2.PaddingValues;
import app.ui.compose2.RowMeasure;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.Spacing;
import app.ui.compose2.VerticalArrangement;
import app.ui.screens.ScreenComposables;

import art.GradientArt;

import lorriren.ui.CaseListComposablesKt;

import com.google.android.gms.internal.measurement.t1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.help.ui.HelpFragment;

import focus.FocusManager;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import graphics.Painter;

import imagerequests.ImageRequests;

import images.AsyncImages;

import intrinsics.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import keys.ComposerFactory;

import lambdas.ComposableLambdas;

import lang.Unit;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;

import scroll.ScrollModifiers;

import shapes.Shapes;

import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;

import ui.Alignment;
import ui.ComposeLayoutHelpers;
import ui.ComposeRootKey;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class HelpContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 for the list row, 1 for the card, any other value (only 2 is
     * set) for the action column.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 store a String here: the row text or the card text. Kind 2 stores the
     * PaddingValues that pads the scrolling column.
     */
    public final Object content;
    public final Object onItemClick;
    /**
     * Kind 0 stores the State whose Boolean becomes listRow's flag, kind 1 the timestamp string,
     * kind 2 the State for the first action button.
     */
    public final Object state;
    public final Object icon;
    public final Object label;
    public final Object tag;

    /**
     * Action-column form (kind 2): the four States feed the four action buttons in order state,
     * icon, label, tag, and the HelpFragment backs their listeners and contents.
     */
    public HelpContentLambda(PaddingValues content, HelpFragment onItemClick, State state, State icon, State label, State tag) {
        this.kind = 2;
        this.content = content;
        this.onItemClick = onItemClick;
        this.state = state;
        this.icon = icon;
        this.label = label;
        this.tag = tag;
    }

    /**
     * List-row form (kind 0): the String, both functions, the text style and the focus manager go
     * unchanged to listRow, and the State supplies its Boolean.
     */
    public HelpContentLambda(String content, Function1 onItemClick, Function1 icon, TextStyleSpec label, FocusManager tag, State state) {
        this.kind = 0;
        this.content = content;
        this.onItemClick = onItemClick;
        this.icon = icon;
        this.label = label;
        this.tag = tag;
        this.state = state;
    }

    /**
     * Card form (kind 1): icon picks the headline and text style, label is the image source, tag
     * is the first caption line and state is the timestamp to parse.
     */
    public HelpContentLambda(ClickListener onItemClick, MessageTypes icon, String content, String label, String tag, String state) {
        this.kind = 1;
        this.onItemClick = onItemClick;
        this.icon = icon;
        this.content = content;
        this.label = label;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and the composer can skip, the branch reuses
                // its previous output instead of running again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean booleanValue = (Boolean) ((State) this.state).getValue();
                    TextStyleSpec label = (TextStyleSpec) this.label;
                    // The trailing int passes fixed changed flags to listRow.
                    ScreenComposables.listRow((String) this.content, (Function1) this.onItemClick, booleanValue, (Function1) this.icon, label, (FocusManager) this.tag, composer, 199680);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
                    // The card's size comes from two SizeKt calls taking 156 and 192.
                    Modifier size = SizeKt.e(SizeKt.q(composeRootKey, 156), 192);
                    composer2.startReplaceableGroup(5004770);
                    ClickListener onItemClick = (ClickListener) this.onItemClick;
                    // The InvokeCallback wrapper is remembered and rebuilt only when onItemClick
                    // changes, so recompositions with the same listener reuse one instance.
                    boolean changed = composer2.changed(onItemClick);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composables.Empty) {
                        rememberedValue = new InvokeCallback(9, onItemClick);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ClickListener clickListener = (ClickListener) rememberedValue;
                    composer2.end(false);
                    Modifier c = androidx.compose.foundation.a_2.e(size, false, null, clickListener, 7);
                    // The outer box stacks its children from the top-start corner, so the
                    // bottom-aligned row can overlay the text column.
                    MeasurePolicy d = BoxMeasure.measurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposeLayoutHelpers.materializeModifier(composer2, c);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeKeys.Constructor;
                    // Every layout node here follows the same order: read the key hash and locals,
                    // materialize the modifier, start the node, create it when inserting or reuse
                    // it otherwise, then set measure policy, locals, key hash and modifier. Each
                    // startNode must be matched by an end(true) later.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    Updater.set(composer2, d, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                    Updater.set(composer2, localMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant write on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposerFactory.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SetModifier;
                    Updater.set(composer2, c2, setModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    VerticalArrangement arrangement = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    // The text column inside the box uses top arrangement and start alignment, and
                    // the row further down reuses the same two values.
                    ColumnMeasurePolicy m = ColumnMeasure.measurePolicy(arrangement, start, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier c3 = ComposeLayoutHelpers.materializeModifier(composer2, composeRootKey);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, m, setMeasurePolicy);
                    Updater.set(composer2, localMap2, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposerFactory.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer2, c3, setModifier);
                    Modifier q = PaddingKt.o(composeRootKey, SpacingTokens.current(composer2).xSmall, SpacingTokens.current(composer2).small, 0.0F, SpacingTokens.current(composer2).xxSmall, 4);
                    MessageTypes question = MessageTypes.QUESTION;
                    MessageTypes icon = (MessageTypes) this.icon;
                    int groupKey;
                    int titleRes;
                    // QUESTION and every other MessageTypes value each get their own group key and
                    // string resource. The distinct keys keep the two headline groups apart if
                    // icon switches between them.
                    if (icon == question) {
                        groupKey = 1040770101;
                        titleRes = 2132017539;
                    } else {
                        groupKey = 1040771986;
                        titleRes = 2132018039;
                    }
                    TextComposables.headline(q, ComposerUtils.groupedStringResource(composer2, groupKey, titleRes, composer2, false), 0, 0L, 0, null, composer2, 0, 60);
                    String content = (String) this.content;
                    // For QUESTION the text is shown as body text. Any other type shows it as a
                    // label in the theme's secondary text colour, with the same padding in both
                    // cases.
                    if (icon == question) {
                        composer2.startReplaceableGroup(-2095683637);
                        float spacingXSmall = SpacingTokens.current(composer2).xSmall;
                        float spacingMedium = SpacingTokens.current(composer2).medium;
                        TextComposables.body(PaddingKt.o(composeRootKey, spacingXSmall, 0.0F, SpacingTokens.current(composer2).xSmall, spacingMedium, 2), content, 0, 0L, 5, null, composer2, 24576, 44);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-2095491220);
                        float spacingXSmall = SpacingTokens.current(composer2).xSmall;
                        float spacingMedium = SpacingTokens.current(composer2).medium;
                        TextComposables.label(PaddingKt.o(composeRootKey, spacingXSmall, 0.0F, SpacingTokens.current(composer2).xSmall, spacingMedium, 2), content, 0, ((TrailheadColors) composer2.consume(ThemeLocals.LocalColors)).colorScheme.secondaryText, 5, null, composer2, 24576, 36);
                        composer2.end(false);
                    }
                    // Closes the text column, so the next row becomes a direct child of the box.
                    composer2.end(true);
                    // The box scope anchors the row to Alignment.BottomStart, with xSmall padding
                    // on its start, end and bottom.
                    Modifier align = boxScope.a(composeRootKey, Alignment.BottomStart);
                    float startPadding = SpacingTokens.current(composer2).xSmall;
                    float bottomPadding = SpacingTokens.current(composer2).xSmall;
                    Modifier m2 = PaddingKt.o(align, startPadding, 0.0F, SpacingTokens.current(composer2).xSmall, bottomPadding, 2);
                    RowMeasurePolicy d2 = RowMeasure.measurePolicy(Arrangement.Start, Alignment.Top, composer2, 0);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier c4 = ComposeLayoutHelpers.materializeModifier(composer2, m2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, d2, setMeasurePolicy);
                    Updater.set(composer2, localMap3, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                        ComposerFactory.applyCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer2, c4, setModifier);
                    ContentScale crop = ContentScales.crop;
                    Modifier imageSize = SizeKt.m(PaddingKt.o(composeRootKey, 0.0F, 0.0F, SpacingTokens.current(composer2).xSmall, 0.0F, 11), 24);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The image modifier is centred vertically in the row and clipped to a circle.
                    // Its size comes from SizeKt.m with 24 after xSmall end padding.
                    Modifier imageModifier = CaseListComposablesKt.clip(imageSize.then(new VerticalAlignElement(centerVertically)), Shapes.circle);
                    // The image request is built from the label string and scaled with crop.
                    AsyncImages.asyncImage(ImageRequests.rememberImageRequest((String) this.label, composer2), null, imageModifier, null, crop, 0.0F, null, composer2, 24624, 104);
                    ColumnMeasurePolicy m3 = ColumnMeasure.measurePolicy(arrangement, start, composer2, 0);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier c5 = ComposeLayoutHelpers.materializeModifier(composer2, composeRootKey);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, m3, setMeasurePolicy);
                    Updater.set(composer2, localMap4, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                        ComposerFactory.applyCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer2, c5, setModifier);
                    ColorScheme colorScheme = ((TrailheadColors) composer2.consume(ThemeLocals.LocalColors)).colorScheme;
                    // The tag appears as a single-line label in the secondary text colour.
                    TextComposables.label(null, (String) this.tag, 0, colorScheme.secondaryText, 1, null, composer2, 24576, 37);
                    String timestamp = (String) this.state;
                    // The pattern matches only timestamps with milliseconds and a literal Z
                    // suffix. A string without milliseconds fails to parse and leaves date null.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    // the trailing 'Z' marks the timestamp as UTC
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = null;
                    try {
                        date = format.parse(timestamp);
                    } catch (Exception e) {
                        // an unparseable timestamp shows no date
                    }
                    // A parsed date is formatted by ScreenComposables.formatDate, while a failed
                    // parse shows an empty caption.
                    TextComposables.caption(null, date != null ? ScreenComposables.formatDate(date) : "", 0, 0L, 1, null, composer2, 24576, 45);
                    // These three ends close the inner column, the row and the outer box, in that
                    // order, matching the three nodes still open.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
                    // The column is padded by the stored PaddingValues, combined with SizeKt.c,
                    // and scrolls vertically with a remembered scroll state, so the scroll
                    // position survives recomposition.
                    Modifier m4 = ScrollModifiers.verticalScroll(PaddingKt.j(composeRootKey, (PaddingValues) this.content).then(SizeKt.c), ScrollModifiers.rememberScrollState(composer3), false, 14);
                    ColumnMeasurePolicy m5 = ColumnMeasure.measurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int compoundKeyHash5 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer3.getCurrentCompositionLocalMap();
                    Modifier c6 = ComposeLayoutHelpers.materializeModifier(composer3, m4);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeKeys.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, m5, ComposeNodeKeys.SetMeasurePolicy);
                    Updater.set(composer3, localMap5, ComposeNodeKeys.SetCompositionLocalMap);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash5)) {
                        ComposerFactory.applyCompositeKeyHash(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash2);
                    }
                    Updater.set(composer3, c6, ComposeNodeKeys.SetModifier);
                    // A null value in the first State throws here, before any button is drawn.
                    UiEvent value = (UiEvent) ((State) this.state).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$invoke$lambda$1(...)");
                    composer3.startReplaceableGroup(1849434622);
                    Object rememberedValue4 = composer3.rememberedValue();
                    EmptyMarker emptyMarker = Composables.Empty;
                    // This listener is remembered with no key, so the same ChatEntryLambda is
                    // reused for as long as this group stays in the composition.
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ChatEntryLambda(20);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ClickListener firstListener = (ClickListener) rememberedValue4;
                    composer3.end(false);
                    HelpFragment helpFragment = (HelpFragment) this.onItemClick;
                    // The first button gets a null title, while the other three get string
                    // resources. Each content lambda is HelpFragmentContent with the fragment and
                    // an index from 0 to 3.
                    FlowKt.actionButton(value, firstListener, null, HelpComposableLambdas.lambdaThree, null, ComposableLambdas.composableLambda(-1766170528, new HelpFragmentContent(helpFragment, 0), composer3), composer3, 199728, 20);
                    UiEvent value1 = (UiEvent) ((State) this.icon).getValue();
                    String infoTitle = ActorIdentifiers.stringResource(2132017934, composer3);
                    composer3.startReplaceableGroup(5004770);
                    // The second, third and fourth listeners are HelpFragmentActions with codes 3,
                    // 4 and 5. Each is rebuilt only when the fragment instance changes.
                    boolean changedInstance = composer3.changedInstance(helpFragment);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new HelpFragmentActions(helpFragment, 3);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ClickListener secondListener = (ClickListener) rememberedValue5;
                    composer3.end(false);
                    FlowKt.actionButton(value1, secondListener, infoTitle, HelpComposableLambdas.lambdaFour, null, ComposableLambdas.composableLambda(-1499108069, new HelpFragmentContent(helpFragment, 1), composer3), composer3, 199680, 16);
                    UiEvent value2 = (UiEvent) ((State) this.label).getValue();
                    composer3.startReplaceableGroup(5004770);
                    boolean changedInstance2 = composer3.changedInstance(helpFragment);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new HelpFragmentActions(helpFragment, 4);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ClickListener thirdListener = (ClickListener) rememberedValue6;
                    composer3.end(false);
                    FlowKt.actionButton(value2, thirdListener, ActorIdentifiers.stringResource(2132017646, composer3), HelpComposableLambdas.lambdaFive, null, ComposableLambdas.composableLambda(1358321363, new HelpFragmentContent(helpFragment, 2), composer3), composer3, 199680, 16);
                    UiEvent value3 = (UiEvent) ((State) this.tag).getValue();
                    composer3.startReplaceableGroup(5004770);
                    boolean changedInstance3 = composer3.changedInstance(helpFragment);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new HelpFragmentActions(helpFragment, 5);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    ClickListener fourthListener = (ClickListener) rememberedValue7;
                    composer3.end(false);
                    FlowKt.actionButton(value3, fourthListener, ActorIdentifiers.stringResource(2132018097, composer3), HelpComposableLambdas.lambdaSix, null, ComposableLambdas.composableLambda(1702884722, new HelpFragmentContent(helpFragment, 3), composer3), composer3, 199680, 16);
                    // A spacer of the large spacing token separates the buttons from the gradient
                    // board below them.
                    Spacing.spacer(composer3, SizeKt.e(composeRootKey, SpacingTokens.current(composer3).large));
                    Modifier headerModifier = SizeKt.e(composeRootKey, SpacingTokens.current(composer3).xxxLarge);
                    Painter painter = v1_2.H(2131230972, composer3, 0);
                    // The board's height is the xxxLarge token, and it gets a painter and a
                    // colour, both loaded by resource id.
                    GradientArt.gradientArtBoard(headerModifier, 0L, t1_2.m(2131099684, composer3), 0.0F, false, painter, false, composer3, 0, 90);
                    // Closes the scrolling column opened above.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
