/*
 * Provides nine shared bodies for composable lambdas that the singleton holders in this package
 * wrap; the integer given at construction routes invoke to one switch case. Every case applies the
 * same skip test to the changed flags and otherwise draws its content: placeholder or default
 * content, progress indicators, icons with localized descriptions, a skeleton loading layout built
 * from nested column and row nodes, or a tinted image for any other value. The arrow case builds
 * its vector lazily and keeps it in a shared static field for later calls.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.flows.IconRenderer;
import app.ui.screens.ScreenComposables;
import app.util2.AppUtils;

import arrows.ArrowIcons;

import avatars.Avatars;

import com.google.android.gms.internal.measurement.ColorResources;
import com.google.android.gms.internal.measurement.PainterResources;

import functions.Function2;

import graphics.ColorPalette;
import graphics.SolidColor;

import icons.AppIcons;

import jvm.Intrinsics;

import lang.Unit;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import layouts.VerticalArrangement;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import res.ResourceComposables;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import theme.Spacing;

import ui.SkeletonBlocks;

import uicore.Alignment;
import uicore.ComposeModifier;
import uicore.ComposeRootKey;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.VerticalAlignment;

import updaters.KeyHashUpdater;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Matches the two-argument shape of a composable body: in every case o1 is cast to Composer and o2
 * to the Number carrying the changed flags, so arguments of other types throw ClassCastException.
 */
public final class ComposableSwitch implements Function2 {
   /**
    * The shared instances cover values 0 through 8, one per case below; an instance built with any
    * other value reaches the default case.
    */
   public static final ComposableSwitch SCREEN_0 = new ComposableSwitch(0);
   public static final ComposableSwitch SCREEN_1 = new ComposableSwitch(1);
   public static final ComposableSwitch SCREEN_2 = new ComposableSwitch(2);
   public static final ComposableSwitch SCREEN_3 = new ComposableSwitch(3);
   public static final ComposableSwitch SCREEN_4 = new ComposableSwitch(4);
   public static final ComposableSwitch SCREEN_5 = new ComposableSwitch(5);
   public static final ComposableSwitch SCREEN_6 = new ComposableSwitch(6);
   public static final ComposableSwitch SCREEN_7 = new ComposableSwitch(7);
   public static final ComposableSwitch SCREEN_8 = new ComposableSwitch(8);
   // Selects which composable body this instance renders.
   public final int $switch;

   public ComposableSwitch(int $switch) {
      this.$switch = $switch;
   }

   /**
    * Returns Unit in every case. The skip test passes only when the low two bits of o2 equal 2 and
    * the composer is skipping; e.g. flags 2 with a skipping composer leave the group as already
    * composed, while flags 3 (low bit set) or 0 always run the body.
    */
   @Override
   public final Object invoke(Object o1, Object o2) {
      // Base modifier that the cases extend with padding, size and alignment.
      ComposeRootKey modifier = ComposeRootKey.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.$switch) {
         // Cases 0 and 2 both draw the same placeholder content.
         case 0:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  LearningStateContent.PlaceholderContent(0, composer);
               }
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Outer column: header, a row with an avatar and text lines, then more text lines.
                  ComposeModifier padded = PaddingKt.padding(modifier, Spacing.current(composer).large);
                  VerticalArrangement top = Arrangements.top;
                  HorizontalAlignment start = Alignment.start;
                  // Top arrangement and start alignment are reused for the inner column further
                  // down.
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                  // Key hash, composition locals and the materialized modifier are read before the
                  // node is started and then written into it by the setters below; the row and the
                  // inner column repeat the same sequence.
                  int columnKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                  ComposeModifier columnModifier = ComposedModifiers.materialize(composer, padded);
                  NodeFactory constructor = ComposeNodeKeys.constructor;
                  // On first composition (inserting) a new layout node is created from the shared
                  // constructor; on recomposition the node already in this slot is reused.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                  NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                  ComposerHelpers.update(composer, columnLocals, setLocals);
                  NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                  // The key hash is written only on insertion or when it differs from the
                  // remembered value; an unchanged hash on recomposition skips the write.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  NodeSetter setModifier = ComposeNodeKeys.setModifier;
                  ComposerHelpers.update(composer, columnModifier, setModifier);
                  // A header block and a large spacer sit above the avatar row.
                  SkeletonBlocks.header(0.0F, composer, 0, 1);
                  Spacers.spacer(composer, SizeKt.height(modifier, Spacing.current(composer).large));
                  // The row uses start arrangement and top alignment with the bare base modifier,
                  // so it has no padding of its own.
                  RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment.top, composer, 0);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  ComposeModifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
                  ComposerHelpers.update(composer, rowLocals, setLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  ComposerHelpers.update(composer, rowModifier, setModifier);
                  // A 56-unit avatar placeholder, then a medium horizontal gap before the text
                  // column.
                  Avatars.placeholder(56, null, composer, 6, 2);
                  Spacers.spacer(composer, SizeKt.width(modifier, Spacing.current(composer).medium));
                  // The inner column fills the row's full height and the appended
                  // VerticalAlignElement centers it vertically within the row.
                  ComposeModifier fullHeight = SizeKt.fillMaxHeight(modifier, 1.0F);
                  VerticalAlignment centerVertically = Alignment.centerVertically;
                  ComposeModifier aligned = fullHeight.then(new VerticalAlignElement(centerVertically));
                  ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                  int innerKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                  ComposeModifier innerModifier = ComposedModifiers.materialize(composer, aligned);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposerHelpers.update(composer, innerPolicy, setMeasurePolicy);
                  ComposerHelpers.update(composer, innerLocals, setLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                     KeyHashUpdater.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }
                  ComposerHelpers.update(composer, innerModifier, setModifier);
                  SkeletonBlocks.title(0, composer);
                  Spacers.spacer(composer, SizeKt.height(modifier, Spacing.current(composer).small));
                  SkeletonBlocks.body(0, composer);
                  // These two ends close the inner column and then the row, in the reverse order
                  // they were opened; the end after the footer closes the outer column. Each
                  // startReusableNode is paired with one end(true), so adding or removing a node
                  // means changing both.
                  composer.end(true);
                  composer.end(true);
                  // Back in the outer column: a second title and body pair, then the footer,
                  // separated by theme spacers.
                  Spacers.spacer(composer, SizeKt.height(modifier, Spacing.current(composer).large));
                  SkeletonBlocks.title(0, composer);
                  Spacers.spacer(composer, SizeKt.height(modifier, Spacing.current(composer).small));
                  SkeletonBlocks.body(0, composer);
                  Spacers.spacer(composer, SizeKt.height(modifier, Spacing.current(composer).large));
                  SkeletonBlocks.footer(0, composer);
                  composer.end(true);
               }
               return unit;
            }
         case 2:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  LearningStateContent.PlaceholderContent(0, composer);
               }
               return unit;
            }
         case 3:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  AppUtils.defaultContent(0, composer);
               }
               return unit;
            }
         case 4:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Cases 4 and 6 both draw the progress indicator.
                  ResourceComposables.progress(0, composer);
               }
               return unit;
            }
         case 5:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Back icon whose content description is resolved from a string resource through
                  // the composer on each composition.
                  IconRenderer.render(AppIcons.back(), ResourceComposables.stringResource(2132017327, composer), null, 0L, composer, 0, 12);
               }
               return unit;
            }
         case 6:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ResourceComposables.progress(0, composer);
               }
               return unit;
            }
         case 7:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Builds the arrow icon once and caches it.
                  ImageVector arrow = ArrowIcons.arrowForward;
                  // Null only until the first composition that reaches this case.
                  if (arrow == null) {
                     VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                             0, true, 96);
                     int fillType = VectorDefaults.defaultFillType;
                     SolidColor fill = new SolidColor(ColorPalette.black);
                     PathBuilder path = new PathBuilder(0);
                     // Traced, the path runs (12,4) to (10.59,5.41), to (16.17,11), left to
                     // (4,11), down to (4,13), right to (16.17,13), to (10.59,18.59), to (12,20),
                     // then by (8,-8) to the tip at (20,12), and closes back to (12,4).
                     path.moveTo(12.0F, 4.0F);
                     path.lineToRelative(-1.41F, 1.41F);
                     path.lineTo(16.17F, 11.0F);
                     path.horizontalLineTo(4.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(12.17F);
                     path.lineToRelative(-5.58F, 5.59F);
                     path.lineTo(12.0F, 20.0F);
                     path.lineToRelative(8.0F, -8.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                     arrow = builder.build();
                     // Because the vector is stored in the shared static, later calls from any
                     // instance reuse it.
                     ArrowIcons.arrowForward = arrow;
                  }
                  IconRenderer.render(arrow, ResourceComposables.stringResource(2132017684, composer), null, 0L, composer, 0, 12);
               }
               return unit;
            }
         case 8:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  IconRenderer.render(AppIcons.close(), ResourceComposables.stringResource(2132017247, composer), null, 0L, composer, 0, 12);
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) o1;
               if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Any other value draws a 144-unit-tall image from a drawable resource, tinted
                  // with a color resource; both are looked up through the composer.
                  ComposeModifier sized = SizeKt.height(modifier, 144);
                  Painter painter = PainterResources.painterResource(2131230974, composer, 0);
                  ScreenComposables.tintedImage(sized, 0L, ColorResources.colorResource(2131099687, composer), 0.0F, false, painter, false, composer, 0, 90);
               }
               return unit;
            }
      }
   }
}
