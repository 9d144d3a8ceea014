/*
 * Renders four kinds of chat and learning content, picked by kind. Kind 0 inserts citation markers
 * into message text and hands the result to the ViewComponents text renderer. Kind 1 emits a
 * clickable learning-item card with a badge, an optional offline icon, a progress label, a
 * subtitle and a title. Kind 2 shows a validation error label for a choice-list field. Kind 3
 * builds a colour scheme from a dark or light token set and provides it, together with the shared
 * typography, around a content lambda.
 */
package app.chat.render;

import android.content.Context;

import android.text.SpannableStringBuilder;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.datastore.preferences.protobuf.j0_2;

import app.chat.CitationLabelFormatter;

import app.chat.CitationMetadata;

import app.chat.CompositeComparator;

import app.chat.actions.PageLayoutLambda;

import app.enummap.LearningBadgeMapper;

import app.flows.CurrentUser;

import app.flows.ThemeProvider;

import app.flows.Typography;

import app.leave.ViewComponentsHost;

import app.ui.casenotifications.InvokeCallback;

import app.ui.compose.ViewComponents;

import app.ui.support.ColorUtils;

import badges.BadgeIcons;

import smi.branding.ColorSchemes;

import app.flows.ColorTokens;

import com.google.android.gms.internal.measurement.t1_2;

import com.google.android.gms.internal.measurement.v1_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.Citation;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedDetails;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitedInlineMetadata;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListField;

import exceptions.UnreachableBranchException;

import formatting.LearningItemFormatter;

import functions.ClickListener;

import functions.Function1;

import functions.Function2;

import graphics.ShapeDefaults;

import helpers.ComposerFactory;

import images.ImageComposables;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdas;

import app.ui.compose2.BoxMeasure;

import app.ui.compose2.ScopeDefaults;

import androidx.compose.foundation.layout.ColumnKt;

import app.ui.compose2.ScopeHolder;

import measure.MeasurePolicy;

import api.response.LearningItem;

import node.ComposeNode;

import node.ComposeNodeKeys;

import node.CompositionKeys;

import node.KeyHandle;

import runtime.Composables;

import runtime.Composer;

import runtime.ComposerHelpers;

import runtime.FloatState;

import runtime.RecomposeScope;

import shared.CollectionUtils;

import sorting.CitationSortKey;

import stdlib.Unit;

import text.Labels;

import theme.Typographies;

import theme.SpacingTokens;

import ui.Alignment;

import ui.ComposeLayoutHelpers;

import ui.ComposeModifier;

import ui.ComposeRootKey;

import widgets.ParcelWriter;

public final class MessageContentRenderer implements Function2 {
    /**
     * 0 means citations, 1 the learning-item card and 2 the validation label. Any other value
     * takes the colour-scheme branch, which the ColorSchemes constructor selects by setting 3.
     */
    public final int kind;
    /**
     * Holds, by kind, a nullable CitationContent, a ClickListener, a ChoiceListField or a
     * ColorSchemes.
     */
    public final Object payload;
    /**
     * Holds, by kind, the message text, a LearningItem, a FloatState holding the current
     * PreChatErrorType, or the content lambda.
     */
    public final Object content;
    /**
     * For kind 0 it is passed to the text renderer; for kind 1 it shows the offline image; for
     * kind 2 it goes to the error label; for kind 3 it selects the dark token set.
     */
    public final boolean flag;

    /**
     * The general constructor takes kind directly; the other two fix it at 3 and 2.
     */
    public MessageContentRenderer(int kind, Object payload, Object content, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.flag = flag;
    }

    public MessageContentRenderer(ColorSchemes colorSchemes, boolean flag, ComposableLambda composableLambda) {
        this.kind = 3;
        this.payload = colorSchemes;
        this.flag = flag;
        this.content = composableLambda;
    }

    public MessageContentRenderer(boolean flag, ChoiceListField choiceListField, FloatState floatState) {
        this.kind = 2;
        this.flag = flag;
        this.payload = choiceListField;
        this.content = floatState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                // The group is skipped only when the low two bits of the changed flags are 2 and
                // the composer allows skipping. The other branches use the same test.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read from a composition local; its renderText draws the final text.
                    ViewComponents viewComponents = (ViewComponents) composer.consume(ViewComponentsHost.defaultViewComponents);
                    composer.startReplaceGroup(-1616653514);
                    String text = null;
                    String str = (String) this.content;
                    CitationContent citationContent = (CitationContent) this.payload;
                    // Without citation content, text stays null and the plain string is shown
                    // unchanged.
                    if (citationContent != null) {
                        Intrinsics.checkNotNullParameter(str, "text");
                        composer.startReplaceGroup(259746483);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // The formatter that turns a citation number into its marker string is
                        // remembered and rebuilt only when the Context instance changes.
                        composer.startReplaceGroup(-1086890345);
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == Composables.empty) {
                            remembered = new CitationLabelFormatter(context, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 insertBlock = (Function1) remembered;
                        composer.endGroup(false);
                        Intrinsics.checkNotNullParameter(insertBlock, "insertBlock");
                        // Each CitationMetadata pairs a one-based citation number, counted in the
                        // order the citations are listed, with an offset into the original text.
                        ArrayList<CitationMetadata> list = new ArrayList<>();
                        SpannableStringBuilder builder = new SpannableStringBuilder(str);
                        Iterator<Citation> iterator = citationContent.getCitations().iterator();
                        int citationNumber = 0;
                        while (iterator.hasNext()) {
                            citationNumber++;
                            CitedDetails citedDetails = iterator.next().getCitedDetails();
                            CitedDetails.InlineMetadataCitedDetails details;
                            if (citedDetails instanceof CitedDetails.InlineMetadataCitedDetails) {
                                details = (CitedDetails.InlineMetadataCitedDetails) citedDetails;
                            } else {
                                details = null;
                            }
                            Collection inlineMetadata;
                            if (details != null) {
                                inlineMetadata = details.getInlineMetadata();
                            } else {
                                inlineMetadata = null;
                            }
                            // A citation with at least one inline metadata entry adds one entry
                            // per metadata offset. The continue skips the end-of-text fallback
                            // below, so such a citation is never also placed at the end.
                            if (inlineMetadata != null && !inlineMetadata.isEmpty()) {
                                if (details != null) {
                                    Iterable metadataEntries = details.getInlineMetadata();
                                    if (metadataEntries != null) {
                                        for (CitedInlineMetadata metadata : (Iterable<CitedInlineMetadata>) metadataEntries) {
                                            int citedLocationOffset = metadata.getCitedLocationOffset();
                                            // The builder is not changed until the insertion loop,
                                            // so its length here equals the original text length.
                                            int length = builder.length();
                                            // A negative offset places the citation at the end of the text
                                            if (citedLocationOffset < 0) {
                                                citedLocationOffset = length;
                                            }
                                            list.add(new CitationMetadata(citationNumber, citedLocationOffset));
                                        }
                                    }
                                }
                                continue;
                            }
                            // Citations with no inline metadata, or an empty list of it, are
                            // placed at the end of the text.
                            int length = str.length();
                            list.add(new CitationMetadata(citationNumber, length));
                        }
                        // The entries are ordered by the composite comparator before any
                        // insertion. The running shift below maps offsets correctly only when
                        // earlier markers come at or before later ones.
                        CitationSortKey sortKey = new CitationSortKey(2);
                        CollectionUtils.sortWith(list, new CompositeComparator(0, sortKey));
                        // Each inserted marker shifts the offsets of the markers after it
                        int shift = 0;
                        for (CitationMetadata citation : list) {
                            String marker = (String) insertBlock.invoke(citation.number);
                            // Offsets refer to the original text. Take an 11-character text with
                            // citation 1 at offset 5 and citation 2 at the end, and markers of
                            // three characters each. The first marker goes in at 5 and shift
                            // becomes 3. The second goes in at 11 + 3 = 14, which is the builder's
                            // new end.
                            int position = citation.offset + shift;
                            int length = builder.length();
                            // A position past the current end, for example from inline metadata
                            // beyond the text, is clamped to the end so the insert stays within
                            // range.
                            if (position > length) {
                                position = length;
                            }
                            builder.insert(position, marker);
                            shift += marker.length();
                        }
                        text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        // Closes the citation group opened before the Context lookup. The outer
                        // group closes right after, whether or not citations were present.
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    String displayText = text == null ? str : text;
                    boolean flag = this.flag;
                    // The original string goes to renderText as its first argument. The lambda
                    // draws the text with markers through TextBlockRenderer kind 0, together with
                    // the flag.
                    viewComponents.renderText(str, ComposableLambdas.composableLambda(-1759980253, new TextBlockRenderer(displayText, flag), composer), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                intValue = ((Number) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeRootKey composeRootKey = ComposeRootKey.INSTANCE;
                    ComposeModifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(composeRootKey, 156), 192);
                    // The click handler wrapping onClick is remembered and rebuilt only when
                    // onClick changes, so the clickable modifier keeps the same callback across
                    // recompositions.
                    composer2.startReplaceGroup(5004770);
                    ClickListener onClick = (ClickListener) this.payload;
                    boolean changed = composer2.changed(onClick);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composables.empty) {
                        remembered = new InvokeCallback(10, onClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickListener clickCallback = (ClickListener) remembered;
                    composer2.endGroup(false);
                    ComposeModifier clickable = androidx.compose.foundation.a_2.e(sized, false, null, clickCallback, 7);
                    // The card is a column with top arrangement and start alignment, emitted here
                    // as a layout node.
                    ScopeHolder columnPolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.top, Alignment.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    RecomposeScope scope = composer2.currentScope();
                    ComposeModifier columnModifier = ComposeLayoutHelpers.materialize(composer2, clickable);
                    CompositionKeys.companion.getClass();
                    ComposeNode composeNode = ComposeNodeKeys.constructor;
                    // Node emission follows a fixed order. First a reusable node is started, then
                    // it is created on first insertion or the existing one is reused. After that
                    // the measure policy, recompose scope, key hash and modifier are set, and the
                    // matching endGroup(true) closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    KeyHandle keyHandle = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.updateNode(composer2, columnPolicy, keyHandle);
                    KeyHandle keyHandle2 = ComposeNodeKeys.setScope;
                    ComposerHelpers.updateNode(composer2, scope, keyHandle2);
                    KeyHandle keyHandle3 = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerFactory.applyKeyHash(keyHash, composer2, keyHash, keyHandle3);
                    }
                    KeyHandle keyHandle4 = ComposeNodeKeys.setModifier;
                    ComposerHelpers.updateNode(composer2, columnModifier, keyHandle4);
                    // The top part is a box whose modifier combines a resource colour with a
                    // rectangle shape. It is emitted as a node in the same order as the column.
                    ComposeModifier boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(composeRootKey, t1_2.m(2131099769, composer2), ShapeDefaults.rectangle), 1.0F), 88);
                    MeasurePolicy boxPolicy = BoxMeasure.policy(Alignment.topStart, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    RecomposeScope boxScope = composer2.currentScope();
                    ComposeModifier boxContentModifier = ComposeLayoutHelpers.materialize(composer2, boxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.updateNode(composer2, boxPolicy, keyHandle);
                    ComposerHelpers.updateNode(composer2, boxScope, keyHandle2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposerFactory.applyKeyHash(boxKeyHash, composer2, boxKeyHash, keyHandle3);
                    }
                    ComposerHelpers.updateNode(composer2, boxContentModifier, keyHandle4);
                    androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
                    LearningItem learningItem = (LearningItem) this.content;
                    // The badge derived from the learning item takes the box's default top-start
                    // alignment.
                    LearningBadgeMapper.BadgeIconView(BadgeIcons.toBadgeIcon(learningItem), androidx.compose.foundation.layout.c_2.o(composeRootKey, SpacingTokens.getSpacing(composer2).large, SpacingTokens.getSpacing(composer2).large, 0.0F, SpacingTokens.getSpacing(composer2).large, 4), composer2, 0, 0);
                    composer2.startReplaceGroup(1623820666);
                    // The offline image appears at the top-end corner only when flag is true. It
                    // sits in its own replace group so the optional child keeps the group
                    // structure stable.
                    if (this.flag) {
                        ImageComposables.Image(v1_2.H(2131231211, composer2, 0), null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.k(box.a(composeRootKey, Alignment.topEnd), SpacingTokens.getSpacing(composer2).medium), 17), "learningItemOffline"), null, null, 0.0F, null, composer2, 48, 120);
                    }
                    composer2.endGroup(false);
                    // The progress label shows the item's progress and status at the bottom-end
                    // corner and carries a test tag.
                    ColorUtils.ProgressLabel(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.o(box.a(composeRootKey, Alignment.bottomEnd), 0.0F, 0.0F, SpacingTokens.getSpacing(composer2).medium, SpacingTokens.getSpacing(composer2).medium, 3), "ProgressLabelTestTag"), learningItem.progress, learningItem.status, composer2, 0);
                    // Closes the box node. The column's remaining children are the optional
                    // divider, the subtitle and the title.
                    composer2.endGroup(true);
                    composer2.startReplaceGroup(-591268837);
                    if (ParcelWriter.shouldShowDivider(composer2)) {
                        j0_2.a(androidx.compose.foundation.layout.d_2.e(composeRootKey, 1), composer2, 6);
                    }
                    composer2.endGroup(false);
                    // The subtitle text is produced from the current Context and the learning
                    // item.
                    Labels.Subtitle(androidx.compose.foundation.layout.c_2.o(composeRootKey, SpacingTokens.getSpacing(composer2).medium, SpacingTokens.getSpacing(composer2).medium, 0.0F, SpacingTokens.getSpacing(composer2).small, 4), LearningItemFormatter.subtitle((Context) composer2.consume(AndroidCompositionLocals_androidKt.b), learningItem), 0, 0L, 0, null, composer2, 0, 60);
                    float startPadding = SpacingTokens.getSpacing(composer2).medium;
                    float bottomPadding = SpacingTokens.getSpacing(composer2).medium;
                    Labels.Title(androidx.compose.foundation.layout.c_2.o(composeRootKey, startPadding, 0.0F, SpacingTokens.getSpacing(composer2).medium, bottomPadding, 2), learningItem.title, 0, 0L, 3, null, composer2, 24576, 44);
                    // Closes the column node opened at the start of this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                intValue = ((Number) changedArg).intValue();
                Composer composer3 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The error type comes from the state held in content, and the label text from
                    // the field's display labels. flag is passed through unchanged.
                    PreChatErrorType dorveNoErrorType = (PreChatErrorType) ((FloatState) this.content).getValue();
                    String display = ((ChoiceListField) this.payload).getLabels().getDisplay();
                    LearningBadgeMapper.ValidationErrorLabel(null, this.flag, dorveNoErrorType, display, 0L, 0L, composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                intValue = ((Number) changedArg).intValue();
                Composer composer4 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ColorSchemes colorSchemes = (ColorSchemes) this.payload;
                    boolean dark = this.flag;
                    ColorTokens tokens;
                    // A true flag selects the dark token set; false selects the light one.
                    if (dark) {
                        tokens = colorSchemes.dark;
                    } else {
                        if (dark) {
                            throw new UnreachableBranchException(0);
                        }
                        tokens = colorSchemes.light;
                    }
                    long outline = tokens.outline;
                    long outlineVariant = tokens.outlineVariant;
                    long primary = tokens.primary;
                    long onPrimary = tokens.onPrimary;
                    long primaryContainer = tokens.primaryContainer;
                    long onPrimaryContainer = tokens.onPrimaryContainer;
                    long inversePrimary = tokens.inversePrimary;
                    long secondary = tokens.secondary;
                    long secondaryContainer = tokens.secondaryContainer;
                    long onSecondaryContainer = tokens.onSecondaryContainer;
                    long tertiary = tokens.tertiary;
                    long background = tokens.background;
                    long onBackground = tokens.onBackground;
                    long onSurface = tokens.onSurface;
                    long error = tokens.error;
                    long surfaceContainerLow = tokens.surfaceContainerLow;
                    // Several tokens fill more than one slot, for example secondary,
                    // inversePrimary and background, so the scheme's 36 arguments come from 16
                    // tokens.
                    CurrentUser colorScheme = new CurrentUser(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, inversePrimary, secondaryContainer, onSecondaryContainer, tertiary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, background, onBackground, secondaryContainer, onSurface, secondary, secondary, inversePrimary, error, secondary, secondary, secondary, outline, outlineVariant, onSecondaryContainer, background, background, background, background, surfaceContainerLow, background, background);
                    Typography typography = Typographies.typography;
                    ComposableLambda content = (ComposableLambda) this.content;
                    // The content lambda is wrapped in PageLayoutLambda before being provided with
                    // the scheme and the shared typography.
                    ThemeProvider.provide(colorScheme, null, typography, ComposableLambdas.composableLambda(872909082, new PageLayoutLambda(6, content), composer4), composer4, 3456, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
