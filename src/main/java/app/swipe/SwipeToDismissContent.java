/*
 * Content of a constraints-aware box for swipe-to-dismiss. It takes the maximum width and builds
 * anchors from the allowed directions. It then attaches a swipe modifier built from those anchors,
 * the shared state, a resistance setting, the remembered threshold function, a velocity threshold,
 * an enabled flag and the layout direction. Inside that outer box it emits a background row sized
 * to the parent and then a content row. The content row is shifted by the state's offset through a
 * remembered SwipeOffsetLambda.
 */
package app.swipe;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.OffsetKt;
import app.trail.ui.MapUtils;
import composeutil.ComposerFactory;
import composition.ComposableLambda;
import core.ArgumentEntry;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gestures.CaseIdLambda;
import gestures.Orientation;
import java.util.LinkedHashMap;
import java.util.Set;
import jvm.Intrinsics;
import jvm.Lambda;
import app.ui.compose2.BoxMeasure;
import layouts.ContentScope;
import layouts.MeasurePolicyFactory;
import layouts.PrerequisiteSummary;
import app.ui.compose2.ScopeDefaults;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.KeyHandle;
import node.NodeUpdater;
import platform.CompositionLocals;
import runtime.BooleanState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;
import uicore.Alignment;
import uicore.ComposeLayoutHelpers;
import uicore.ComposeModifier;
import uicore.ComposeRootKey;
import unit.LayoutDirection;
import unit.MeasureHelpers;

public final class SwipeToDismissContent extends Lambda implements Function3 {
    public final Set directions;
    public final Function1 thresholds;
    public final ViewModelFactory state;
    public final ComposableLambda background;
    public final ComposableLambda content;

    public SwipeToDismissContent(Set set, Function1 thresholds, ViewModelFactory viewModelFactory, ComposableLambda background, ComposableLambda content) {
        super(3);
        this.directions = set;
        this.thresholds = thresholds;
        this.state = viewModelFactory;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If bits 1–2 of the mask are unset, the scope's change status is computed here: 4 when it
        // changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of the mask equal 18, meaning bit
        // 1 is set, bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // width serves both as the dismiss distance for the anchors and as the resistance
            // basis below.
            float width = MeasureHelpers.maxWidth(constraintsScope.constraints);
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            // Anchor positions for the resting and dismissed states
            LinkedHashMap anchors = MapUtils.linkedMapOf(new ArgumentEntry[]{new ArgumentEntry(Float.valueOf(0.0f), DismissValue.Default)});
            Set set = this.directions;
            // Example: width 400 with both directions gives {0: Default, 400: DismissedToEnd,
            // -400: DismissedToStart}; an empty set leaves only the resting anchor.
            if (set.contains(DismissDirection.StartToEnd)) {
                anchors.put(Float.valueOf(width), DismissValue.DismissedToEnd);
            }
            if (set.contains(DismissDirection.EndToStart)) {
                anchors.put(Float.valueOf(-width), DismissValue.DismissedToStart);
            }
            // The threshold wrapper (a CaseIdLambda, case 17) is rebuilt only when the thresholds
            // function changes or nothing has been remembered yet.
            boolean thresholdsChanged = composer.changed(this.thresholds);
            Object thresholdLambda = composer.rememberedValue();
            if (thresholdsChanged || thresholdLambda == Composables.Empty) {
                thresholdLambda = new CaseIdLambda(17, this.thresholds);
                composer.updateRememberedValue(thresholdLambda);
            }
            Function2 function2 = (Function2) thresholdLambda;
            // An allowed direction gets factor 10 and a blocked one 20. SwipeOffsetLambda divides
            // the basis by the factor, so with width 400 the overshoot is capped at 40 on an
            // allowed side and 20 on a blocked side.
            float negativeFactor = set.contains(DismissDirection.EndToStart) ? 10.0f : 20.0f;
            float positiveFactor = set.contains(DismissDirection.StartToEnd) ? 10.0f : 20.0f;
            ViewModelFactory viewModelFactory = this.state;
            // enabled is true only while the current value is Default, and it is passed to the
            // swipe modifier.
            boolean enabled = ((BooleanState) viewModelFactory.currentValueState).getValue() == DismissValue.Default;
            Orientation orientation = Orientation.Vertical;
            ViewAllViewModel resistance = new ViewAllViewModel(width, negativeFactor, positiveFactor);
            float velocityThreshold = ConversationRepository.velocityThreshold;
            // The swipe modifier is supplied through composed with an EntryInsertAdapter that
            // carries every value computed above.
            ComposeModifier swipeModifier = ComposeLayoutHelpers.composed(ComposeRootKey.INSTANCE, new EntryInsertAdapter(anchors, this.state, resistance, function2, velocityThreshold, enabled, isRtl));
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, swipeModifier);
            ComposeNode.Companion.getClass();
            KeyHandle keyHandle = ComposeNodeKeys.Constructor;
            // The outer box node stays open until the last end(true), so the two rows below become
            // its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
            NodeUpdater keyHashUpdater = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerFactory.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SetModifier);
            // Background row fills the box behind the swiped content
            ComposeModifier backgroundModifier = BoxScopeInstance.INSTANCE.matchParentSize(ComposeRootKey.INSTANCE);
            PrerequisiteSummary backgroundPolicy = MeasurePolicyFactory.rowMeasurePolicy(ScopeDefaults.Start, Alignment.Top, composer, 0);
            int backgroundKeyHash = composer.compoundKeyHash;
            RecomposeScope backgroundLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier backgroundMaterialized = ComposeLayoutHelpers.materialize(composer, backgroundModifier);
            // The background row is opened and closed before the content row, so it comes first
            // among the box's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, backgroundPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, backgroundLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(backgroundKeyHash))) {
                ComposerFactory.updateKeyHash(backgroundKeyHash, composer, backgroundKeyHash, keyHashUpdater);
            }
            ComposerHelpers.set(composer, backgroundMaterialized, ComposeNodeKeys.SetModifier);
            // Background and content each receive ContentScope.INSTANCE and a change mask of 6.
            this.background.invoke(ContentScope.INSTANCE, composer, 6);
            composer.end(true);
            // The offset lambda is remembered per state object and rebuilt only when that state
            // changes.
            boolean stateChanged = composer.changed(viewModelFactory);
            Object offsetLambda = composer.rememberedValue();
            if (stateChanged || offsetLambda == Composables.Empty) {
                offsetLambda = new SwipeOffsetLambda(viewModelFactory, 0);
                composer.updateRememberedValue(offsetLambda);
            }
            PrerequisiteSummary contentPolicy = MeasurePolicyFactory.rowMeasurePolicy(ScopeDefaults.Start, Alignment.Top, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            RecomposeScope contentLocalMap = composer.currentCompositionLocalMap();
            // The content row is shifted by the packed offset from SwipeOffsetLambda kind 0, while
            // the background row has no offset.
            ComposeModifier contentMaterialized = ComposeLayoutHelpers.materialize(composer, OffsetKt.offset(ComposeRootKey.INSTANCE, (Function1) offsetLambda));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(keyHandle);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, contentPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, contentLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                ComposerFactory.updateKeyHash(contentKeyHash, composer, contentKeyHash, keyHashUpdater);
            }
            ComposerHelpers.set(composer, contentMaterialized, ComposeNodeKeys.SetModifier);
            this.content.invoke(ContentScope.INSTANCE, composer, 6);
            // The first end(true) closes the content row, and the second closes the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
