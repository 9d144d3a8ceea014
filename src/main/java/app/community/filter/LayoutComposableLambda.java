/*
 * A composable body with two modes selected by the constructor. Variant 0 builds a column node
 * that holds a weighted list, whose item content is a remembered CallbackDispatcher2, and a text
 * button below it. The button's color and enabled state follow the enabled flag, and its click
 * handler is remembered. Variant 1 passes a favorites item and two click actions to
 * LearningKindMapper.render. The four object fields hold different types in each variant, so
 * invoke casts them back according to variant.
 */
package app.community.filter;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.casenotifications.InvokeCallback;

import checks.Preconditions;

import composable.ComposableLambdas;

import composition.Composables;
import composition.ComposerHandle;
import composition.ComposerHelpers;
import composition.EmptySentinel;
import composition.LocalMap;

import di.FunctionType;
import di.VoidResult;

import learning.display.FavoritesDisplayItem;

import factories.ComposerFactory;

import functions.BiCallback;
import kotlin.jvm.functions.Function0;
import functions.UnaryCallback;

import java.util.ArrayList;

import app.compose.lambdas.MultiModeFunction1;

import layouts.ContentPadding;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.compose2.ScopeHolder;

import app.load.CallbackDispatcher2;

import mapping.LearningKindMapper;

import material.Buttons;

import modifier.Alignments;
import modifier.ComposeLayoutHelpers;
import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.CompositionKeys;
import node.KeyHandle;

import runtime.Checks;

import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;

import app.today.TodayClickCallback;

import ui.ListActions;

public final class LayoutComposableLambda implements BiCallback {
   public final int variant;
   /**
    * Holds the list items (an ArrayList) in variant 0 and a FavoritesDisplayItem in variant 1.
    */
   public final Object context;
   /**
    * Holds an Android Context in variant 0 and a MultiModeFunction1 source in variant 1.
    */
   public final Object state;
   /**
    * Holds the BiCallback item content in variant 0 and the primary TodayClickCallback in variant
    * 1.
    */
   public final FunctionType paramA;
   /**
    * Holds the Function0 button click in variant 0 and the secondary TodayClickCallback in variant
    * 1.
    */
   public final FunctionType paramB;
   public final boolean enabled;

   public LayoutComposableLambda(ArrayList items, Context androidContext, BiCallback itemContent, boolean enabled, Function0 onClick) {
      this.variant = 0;
      this.context = items;
      this.state = androidContext;
      this.paramA = itemContent;
      this.enabled = enabled;
      this.paramB = onClick;
   }

   public LayoutComposableLambda(FavoritesDisplayItem item, MultiModeFunction1 source, TodayClickCallback primaryAction, TodayClickCallback secondaryAction, boolean enabled) {
      this.variant = 1;
      this.context = item;
      this.state = source;
      this.paramA = primaryAction;
      this.paramB = secondaryAction;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            ComposerHandle composer = (ComposerHandle) composerArg;
            // If the low two bits of changed equal 2 and the composer is skipping, the previous
            // output is kept. For example, changed = 6 gives 6 & 3 = 2, so this branch skips;
            // changed = 5 gives 1, so it recomposes.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return VoidResult.INSTANCE;
            }

            ComposeRootKey root = ComposeRootKey.INSTANCE;
            // The column fills its available size and takes padding from the theme's small
            // spacing.
            ComposeModifier columnModifier = PaddingKt.paddingWithDefaults(SizeKt.FILL_ELEMENT, 0.0F, SpacingTokens.getSpacing(composer).small, 0.0F, 0.0F, 13);
            ScopeHolder measurePolicy = ColumnKt.columnMeasurePolicy(ScopeDefaults.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, columnModifier);
            CompositionKeys.COMPANION.getClass();
            ComposeNode constructor = ComposeNodeKeys.CONSTRUCTOR;
            // On the first composition the layout node is created. On later passes the existing
            // node is reused, so its setters below only update values.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelpers.setValue(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
            ComposerHelpers.setValue(composer, localMap, ComposeNodeKeys.SET_LOCALS);
            KeyHandle setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value no longer
            // matches keyHash. This avoids a write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerHelpers.setValue(composer, materialized, ComposeNodeKeys.SET_MODIFIER);
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill set to true gives the list the space that the unweighted button
            // leaves in the column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ContentPadding listPadding = PaddingKt.paddingValuesWithDefaults(0.0F, 0.0F, 0.0F, SpacingTokens.getSpacing(composer).extraLarge, 7);
            // The replace group scopes this remembered slot. Its start and end calls must stay
            // paired.
            composer.startReplaceGroup(-1746271574);
            ArrayList items = (ArrayList) this.context;
            boolean invalid = composer.changedInstance(items);
            Context androidContext = (Context) this.state;
            invalid |= composer.changedInstance(androidContext);
            BiCallback itemContent = (BiCallback) this.paramA;
            invalid |= composer.changed(itemContent);
            Object listContent = composer.rememberedValue();
            EmptySentinel empty = Composables.EMPTY;
            // The dispatcher is rebuilt only when items, the context or itemContent changed, or
            // when the slot still holds the EMPTY sentinel on first composition. Otherwise the
            // stored instance is reused, which keeps the list content stable.
            if (invalid || listContent == empty) {
               listContent = new CallbackDispatcher2(items, androidContext, itemContent, 12);
               composer.updateRememberedValue(listContent);
            }

            UnaryCallback content = (UnaryCallback) listContent;
            composer.endGroup(false);
            // The weighted modifier and the extraLarge content padding go to the list, with the
            // remembered dispatcher as its content.
            ListActions.list(weight, null, listPadding, null, null, null, false, content, composer, 0, 250);
            boolean enabled = this.enabled;
            long color;
            // The two branches use different replace-group keys, so the slot table tells them
            // apart when enabled flips. The color is positiveButton when enabled and textSecondary
            // otherwise.
            if (enabled) {
               composer.startReplaceGroup(1862062247);
               color = ((TrailheadColors) composer.consume(ThemeLocals.LOCAL_COLORS)).positiveButton;
            } else {
               composer.startReplaceGroup(1862063590);
               color = ((TrailheadColors) composer.consume(ThemeLocals.LOCAL_COLORS)).textSecondary;
            }

            composer.endGroup(false);
            ComposeModifier buttonPadding = PaddingKt.symmetricPaddingWithDefaults(PaddingKt.paddingWithDefaults(root, SpacingTokens.getSpacing(composer).medium, 0.0F, 0.0F, 0.0F, 14), 0.0F, SpacingTokens.getSpacing(composer).extraSmall, 1);
            float vertical = SpacingTokens.getSpacing(composer).small;
            ComposeModifier buttonModifier = PaddingKt.symmetricPadding(buttonPadding, SpacingTokens.getSpacing(composer).extraSmall, vertical);
            composer.startReplaceGroup(5004770);
            Function0 onClick = (Function0) this.paramB;
            boolean clickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            // The handler is wrapped in an InvokeCallback and rebuilt only when onClick changes or
            // the slot is empty, the same remember pattern as the list content.
            if (clickChanged || clickHandler == empty) {
               clickHandler = new InvokeCallback(4, onClick);
               composer.updateRememberedValue(clickHandler);
            }

            Function0 onButtonClick = (Function0) clickHandler;
            composer.endGroup(false);
            // The button gets the enabled flag directly. Its label content captures the color
            // chosen above, and rememberLambda keeps that content under a fixed key.
            Buttons.textButton(onButtonClick, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.rememberLambda(2022058652, new TextButtonContentLambda(color), composer), composer, 805306368, 504);
            // This closes the node opened by startReusableNode. It must come after every child
            // group has ended.
            composer.endGroup(true);
            return VoidResult.INSTANCE;
         default:
            ComposerHandle itemComposer = (ComposerHandle) composerArg;
            // Uses the same skip test as variant 0. When changed & 3 equals 2 and the composer is
            // skipping, rendering is left unchanged.
            if ((((Number) changedArg).intValue() & 3) == 2 && itemComposer.getSkipping()) {
               itemComposer.skipToGroupEnd();
               return VoidResult.INSTANCE;
            }

            MultiModeFunction1 source = (MultiModeFunction1) this.state;
            TodayClickCallback primaryAction = (TodayClickCallback) this.paramA;
            // Every value for the favorites row comes from the fields. The 0 passed last is the
            // changed mask handed to the renderer.
            LearningKindMapper.render((FavoritesDisplayItem) this.context, source, primaryAction, (TodayClickCallback) this.paramB, this.enabled, itemComposer, 0);
            return VoidResult.INSTANCE;
      }
   }
}
