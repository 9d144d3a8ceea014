/*
 * Per-item content for lazy lists: given an item scope, an index, a Composer and change flags, it
 * draws the element at that index of $content, with $id choosing among four row kinds. Id 0 draws
 * a tenant row checked against the selected tenant id, and id 1 draws a filter category row with a
 * click handler. Id 2 wraps an arbitrary item in the supplied item content. Any other id draws a
 * case detail field with a clamped value and an optional show-more link. $params and $extraArg
 * carry different objects per id, and each click callback is kept in the composer's remembered
 * slots, rebuilt only when its inputs change.
 */
package app.tenants;

import app.database.migration.ModelMapper;

import app.flows.ColorPalette;
import app.flows.ColorTokens;
import app.flows.TextRenderer;

import app.ui.compose2.Divider;

import app.zalranor.FactoryInvoker;

import app.wiring.FragmentCallback;

import android.content.Context;

import androidx.compose.foundation.Background;
import androidx.compose.foundation.layout.Padding;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTags;

import androidx.datastore.preferences.protobuf.ProtoUtils;

import casedetail.CaseDescriptionTextClamp;

import com.salesforce.trailheadgo.community.core.domain.model.FilterCategory;
import com.salesforce.trailheadgo.community.core.domain.model.FilterOption;
import com.salesforce.trailheadgo.core.domain.model.help.CaseDetailFieldData;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.help.ui.tenants.TenantPickerFragment;

import filters.FilterClickHandler;

import graphics.Shapes;

import app.ui.composables.ListItemsLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import learning.LearningKindMapper;

import lists.ItemListState;

import resources.StringLookup;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.ObservableState;

import sample.MessageText;

import theme.SpacingTokens;
import theme.ThemeLocals;
import theme.TrailheadColors;
import theme.TrailheadTypography;

import ui.ComposeModifier;
import ui.ComposeRootKey;

public final class TenantListItemContent extends Lambda implements Function4 {
   /**
    * Selects the body; ids above 2 fall to the case detail body.
    */
   public final int $id;
   public final List $content;
   /**
    * Id 0 expects Tenants, id 1 a Context, id 2 an ItemListState and the default body a Function1
    * for show more; a mismatch throws ClassCastException.
    */
   public final Object $params;
   /**
    * Id 0 expects the TenantPickerFragment, id 1 a Function2 click callback, id 2 a
    * ComposableLambda and the default body an ObservableState holding a Boolean.
    */
   public final Object $extraArg;

   public TenantListItemContent(List content, Object params, Object extraArg, int id) {
      super(4);
      this.$id = id;
      this.$content = content;
      this.$params = params;
      this.$extraArg = extraArg;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.$id) {
      case 0:
         {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            // If the caller left changed & 6 at 0, the scope bits are filled with 4 when the
            // composer reports a changed scope and with 2 otherwise.
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            // The index bits changed & 48 are filled the same way with 32 or 16, and the body is
            // skipped only when flags & 147 equals 146. Example: changed 0 with nothing new gives
            // 18, which never skips, while changed 128 gives 146, which skips if the composer
            // allows.
            if ((((changed & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // index must lie inside $content; get throws IndexOutOfBoundsException otherwise.
               Tenant tenant = (Tenant)this.$content.get(index);
               composer.startReplaceGroup(-613391641);
               String selectedTenantId = ((Tenants)this.$params).getSelectedTenantId();
               composer.startReplaceGroup(5004770);
               TenantPickerFragment fragment = (TenantPickerFragment)this.$extraArg;
               // The callback is rebuilt when a different fragment instance arrives, so the stored
               // callback always refers to the current fragment.
               boolean fragmentChanged = composer.changedInstance(fragment);
               Object remembered = composer.rememberedValue();
               if (fragmentChanged || remembered == Composables.EMPTY) {
                  remembered = new FragmentCallback(1, fragment);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onTenantSelected = (Function1)remembered;
               composer.endGroup(false);
               // tenantRow receives the row's tenant, the selected id from $params and the
               // remembered callback.
               ProtoUtils.tenantRow(tenant, selectedTenantId, onTenantSelected, composer, 0);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      case 1:
         {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            if ((flags & 147) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilterCategory category = (FilterCategory)((ArrayList)this.$content).get(index);
               composer.startReplaceGroup(1926257006);
               long backgroundColor;
               // Enabled categories use the surface color and disabled ones use disabledSurface,
               // each read inside its own group key.
               if (category.isEnabled()) {
                  composer.startReplaceGroup(-1738976832);
                  ColorPalette palette = ((TrailheadColors)composer.consume(ThemeLocals.localColors)).material;
                  composer.endGroup(false);
                  backgroundColor = palette.surface;
               } else {
                  composer.startReplaceGroup(-1738975709);
                  ColorPalette palette = ((TrailheadColors)composer.consume(ThemeLocals.localColors)).material;
                  composer.endGroup(false);
                  backgroundColor = palette.disabledSurface;
               }

               MessageText categoryText = category.getCategory();
               Context context = (Context)this.$params;
               // The title text is resolved against the Context held in $params.
               String title = categoryText.getText(context);
               ComposeRootKey modifier = ComposeRootKey.INSTANCE;
               boolean enabled = category.isEnabled();
               composer.startReplaceGroup(-1746271574);
               Function2 onCategoryClick = (Function2)this.$extraArg;
               boolean inputsChanged = composer.changed(onCategoryClick) | composer.changedInstance(category);
               // The handler is rebuilt when the callback or category instance changes, or when
               // the index counts as changed. That holds when flags & 48 is 32, or when (flags &
               // 112) ^ 48 exceeds 32 and composer.changedInt(index) reports a new index. Example:
               // flags & 112 of 16 keeps the old handler, 32 rebuilds it, and 64 defers to the
               // composer.
               boolean invalid = ((flags & 112 ^ 48) > 32 && composer.changedInt(index) || (flags & 48) == 32) | inputsChanged;
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composables.EMPTY) {
                  remembered = new FilterClickHandler(onCategoryClick, category, index);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               String selectedText = null;
               // The row is clickable only while the category is enabled, carries the test tag
               // filterCategoryRow, and gets its background in a rectangle shape.
               ComposeModifier rowModifier = TestTags.testTag(Background.background(Background.clickable(modifier, enabled, null, onClick, 6), backgroundColor, Shapes.RECTANGLE), "filterCategoryRow");
               FilterOption selected = category.getSelected();
               // selectedText stays null when no option is selected or the selected option has no
               // label.
               if (selected != null) {
                  MessageText label = selected.getLabel();
                  if (label != null) {
                     selectedText = label.getText(context);
                  }
               }

               ModelMapper.categoryRow(0, composer, title, selectedText, rowModifier);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            if ((flags & 147) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The item's type is not checked here; it is handed as is to the item content
               // lambda.
               Object item = this.$content.get(index);
               composer.startReplaceGroup(711102792);
               // Wraps the scope, the ComposableLambda from $extraArg and the item in a
               // ListItemsLambda with id 4, remembered under a fixed key.
               ComposableLambda itemContent = ComposableLambdas.remember(-1214938587, new ListItemsLambda(itemScope, (ComposableLambda)this.$extraArg, item, 4), composer);
               // The flags passed on keep the scope bits (flags & 14) and move the index bits 16
               // to 64 up three places to 128 to 512, plus the constant 24576. Example: flags 18
               // gives 2 | 128 | 24576 = 24706.
               LearningKindMapper.itemRow(itemScope, (ItemListState)this.$params, index, null, itemContent, composer,
                       flags & 14 | 24576 | (flags & 126) << 3 & 896);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      default:
         {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int defaultMaxLines = 2;
            int flags;
            if ((changed & 6) == 0) {
               flags = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }

            if ((((changed & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CaseDetailFieldData data = (CaseDetailFieldData)((ArrayList)this.$content).get(index);
               composer.startReplaceGroup(468147747);
               boolean isFirst;
               // Only the row at index 0 counts as first; it gets the larger line limit and the
               // optional show-more link.
               if (index == 0) {
                  isFirst = true;
               } else {
                  isFirst = false;
               }

               String label = data.getLabel();
               CompositionLocal typographyLocal = ThemeLocals.localTypography;
               TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TrailheadTypography)composer.consume(typographyLocal)).material.labelStyle,
                       composer, 0, 0, 65534);
               ComposeRootKey modifier = ComposeRootKey.INSTANCE;
               // fieldGap separates label from value, while the itemGap spacer at the end closes
               // the row.
               Divider.show(composer, Padding.height(modifier, SpacingTokens.getSpacing(composer).fieldGap));
               String value = data.getValue();
               ColorTokens typography = ((TrailheadTypography)composer.consume(typographyLocal)).material;
               // The first field may show more lines before it is clamped
               int maxLines = isFirst ? 5 : defaultMaxLines;
               composer.startReplaceGroup(-1633490746);
               // The clamp callback is rebuilt only when isFirst changes, and it captures the
               // ObservableState from $extraArg.
               boolean firstChanged = composer.changedBoolean(isFirst);
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = Composables.EMPTY;
               ObservableState expandable = (ObservableState)this.$extraArg;
               if (firstChanged || remembered == empty) {
                  remembered = new CaseDescriptionTextClamp(isFirst, expandable);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onTextLayout = (Function1)remembered;
               composer.endGroup(false);
               TextRenderer.text(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, onTextLayout, typography.bodyStyle, composer, 0, 48, 22526);
               // This group is opened and closed on every pass whether or not the link shows, so
               // the group structure around it stays the same.
               composer.startReplaceGroup(-123424393);
               // The link appears only for the first field while the ObservableState holds true;
               // its value is cast to Boolean, so it must hold a Boolean.
               if (isFirst && (Boolean)expandable.getValue()) {
                  composer.startReplaceGroup(-1633490746);
                  Function1 onShowMore = (Function1)this.$params;
                  // The click handler is rebuilt when the Function1 from $params or this field's
                  // data object changes.
                  boolean inputsChanged = composer.changed(onShowMore) | composer.changedInstance(data);
                  Object showMoreCallback = composer.rememberedValue();
                  if (inputsChanged || showMoreCallback == empty) {
                     showMoreCallback = new FactoryInvoker(onShowMore, 8, data);
                     composer.updateRememberedValue(showMoreCallback);
                  }

                  Function0 onClick = (Function0)showMoreCallback;
                  composer.endGroup(false);
                  // The link text comes from a fixed string resource, drawn in the theme's primary
                  // color.
                  ComposeModifier clickModifier = Background.clickable(modifier, false, null, onClick, 7);
                  TextRenderer.text(StringLookup.getString(2132017501, composer), clickModifier, ((TrailheadColors)composer.consume(ThemeLocals.localColors)).material.primary, 0L, null, 0L, null, 0L,
                          0, false, 0, 0, null, null, composer, 0, 0, 131064);
               }

               composer.endGroup(false);
               Divider.show(composer, Padding.height(modifier, SpacingTokens.getSpacing(composer).itemGap));
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
