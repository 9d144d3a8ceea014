/*
 * Renders either a unit badge or a quiz summary row inside a list item scope, chosen by the kind
 * field fixed at construction. As a three-argument function it receives the scope, the Composer
 * and the change flags, and returns Unit. Kind 0 draws a BadgeIcon built from the model's unit api
 * name and icon url. Any other kind emits one layout node holding a heading, the model's label and
 * a progress line. The progress line shows either a ready string in the success color or a
 * correct-over-total count in the secondary text color.
 */
package app.learning.compose;

import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.ProvidedValue;
import app.compose.RecomposeScope;
import app.compose.layout.Alignment;
import app.compose.layout.ComposeLayoutHelpers;
import app.compose.layout.ComposeModifier;
import app.compose.layout.ComposeRootKey;
import app.compose.layout.HorizontalAlignment;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.KeyHandle;
import app.compose.runtime.ComposerFactory;
import app.database2.QuizEntity;
import app.database2.SelectionStatus;
import app.flows.TextRenderer;
import app.flows.TextStyle;
import app.resources.TrailheadGoDialog;
import app.ui.compose2.ListItemScope;
import app.ui.compose2.ScopeDefaults;
import androidx.compose.foundation.layout.RowKt;
import app.ui.compose2.ScopeHolder;
import app.ui.screens.ScreenComposables;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.database.SavedSelection;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeDimens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

public final class ListItemContent implements Function3 {
   /**
    * Picks the body run by invoke: 0 for the badge, any other value for the summary row.
    */
   public final int kind;
   public final QuizEntity model;

   public ListItemContent(QuizEntity model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         ListItemScope scope = (ListItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changedFlags = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AvatarListItem");
         // The body is skipped only when bit 0 of the flags is clear, bit 4 is set (flags & 17 ==
         // 16) and the composer allows skipping; e.g. flags 16 can skip, while 17 or 0 always run
         // the body.
         if ((changedFlags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            QuizEntity model = this.model;
            // A null model throws here, before any BadgeIcon is built.
            Intrinsics.checkNotNullParameter(model, "<this>");
            // The unit api name fills both the first string slot and the last argument of
            // BadgeIcon, with the kind fixed to LearningKind.UNIT.
            ScreenComposables.BadgeIconView(
            new BadgeIcon(LearningKind.UNIT, model.unitApiName, model.iconUrl, null, false, null, model.unitApiName), null, composer, 0, 2);
         }

         return Unit.INSTANCE;
      }
      default: {
         ListItemScope scope = (ListItemScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changedFlags = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AvatarListItem");
         // Same skip rule as the badge branch.
         if ((changedFlags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeRootKey companion = ComposeRootKey.INSTANCE;
            ComposeModifier fillModifier = d_2.d(companion, 1.0F);
            // The row measure policy uses the default arrangement and Alignment.center and is
            // written into the node below.
            ScopeHolder measurePolicy = RowKt.rowMeasurePolicy(ScopeDefaults.defaultArrangement, Alignment.center, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            RecomposeScope localMap = composer.recomposeScope();
            // The key hash, recompose scope and materialized modifier are captured before
            // startNode and then written into the node by the setters that follow.
            ComposeModifier materialized = ComposeLayoutHelpers.materialize(composer, fillModifier);
            ComposeNode constructor = ComposeNodeKeys.Constructor;
            // Emit the layout node that holds the texts below
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerHelpers.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeNodeKeys.SetUpdate);
            KeyHandle setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
               ComposerFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposerHelpers.set(composer, materialized, ComposeNodeKeys.SetModifier);
            String title = TrailheadGoDialog.stringResource(2132017988, composer);
            ProvidedValue typographyLocal = ThemeLocals.localTypography;
            TextStyle typography = ((TrailheadTypography) composer.consume(typographyLocal)).material;
            // The heading uses the secondary text color and the body style, both read through
            // composition locals, so theme changes reach this text through consume.
            TextRenderer.text(title, null, ((TrailheadColors) composer.consume(ThemeLocals.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65530);
            // The label modifier takes the theme's medium dimension as its only non-zero spacing
            // value.
            ComposeModifier labelModifier = c_2.o(
               companion, 0.0F, ((ThemeDimens) composer.consume(ThemeLocals.localDimens)).medium, 0.0F, 0.0F, 13
            );
            QuizEntity model = this.model;
            TextRenderer.text(
               model.label,
               labelModifier,
               0L,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((TrailheadTypography) composer.consume(typographyLocal)).material.labelStyle,
               composer,
               0,
               0,
               65532
            );
            // This group wraps the branch that builds the progress text, so both branches sit in
            // one slot group.
            composer.startGroup(1383020702);
            boolean readyToSubmit = model.readyToSubmit;
            String progress;
            if (readyToSubmit) {
               progress = TrailheadGoDialog.stringResource(2132017989, composer);
            } else {
               List selections = model.selections;
               int correctCount;
               // An empty list gives a count of 0 and the text "0 / 0".
               if (selections.isEmpty()) {
                  correctCount = 0;
               } else {
                  Iterator iterator = selections.iterator();
                  correctCount = 0;

                  // Count the selections that are not marked incorrect
                  while (iterator.hasNext()) {
                     SavedSelection selection = (SavedSelection) iterator.next();
                     // Null entries are left out of the count but still included in
                     // selections.size(); e.g. [a non-incorrect selection, null, an INCORRECT one]
                     // gives "1 / 3".
                     if (selection != null) {
                        SelectionStatus incorrect = SelectionStatus.INCORRECT;
                        // If the count wraps past Integer.MAX_VALUE to a negative value,
                        // throwCountOverflow throws.
                        if (selection.status != incorrect && ++correctCount < 0) {
                           CollectionsKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
               }

               progress = correctCount + " / " + selections.size();
            }

            composer.endGroup(false);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ComposeModifier progressModifier = c_2.o(
               new HorizontalAlignElement(centerHorizontally), 0.0F, ((ThemeDimens) composer.consume(ThemeLocals.localDimens)).large, 0.0F, 0.0F, 13
            );
            TextStyle progressTypography = ((TrailheadTypography) composer.consume(ThemeLocals.localTypography)).material;
            long progressColor;
            // Each color branch opens its own group key, so the composer can tell which branch ran
            // when readyToSubmit flips between recompositions.
            if (readyToSubmit) {
               composer.startGroup(1383042827);
               progressColor = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).success;
            } else {
               composer.startGroup(1383043953);
               progressColor = ((TrailheadColors) composer.consume(ThemeLocals.localColors)).textSecondary;
            }

            composer.endGroup(false);
            TextRenderer.text(progress, progressModifier, progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, progressTypography.accentStyle, composer, 0, 0, 65528);
            // endGroup(true) balances the startNode call that opened the row's node.
            composer.endGroup(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
