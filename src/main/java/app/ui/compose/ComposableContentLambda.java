/*
 * Packs a call to one of many composables into a single Function2 object. The kind field picks the
 * target, first and second hold its two arguments, and flags carries extra bits. On invoke, the
 * object casts first and second to the types its branch expects and forwards them with the given
 * Composer. A mismatch between kind and the stored values therefore fails only at invocation, with
 * a ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose;

import actions.ActionRowKt;

import badge.BadgeIconViewKt;

import cases.CaseItemKt;

import chatstyle.EntryStyle;

import client.ClientContentKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;
import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.domain.model.help.Case;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.zalranor.ui.UnitCompleteArgs;

import containers.ContainerKt;

import d0.Composer;
import d0.RecomposeScopeImplKt;
import d0.W;

import dates.DateLabelKt;

import di.Unit;

import entrylist.EntryItemKt;

import entrystatus.EntryStatusKt;

import entrytext.EntryTextKt;

import errorview.ErrorContentKt;

import forminput.DatePickerFieldKt;
import forminput.OptionPickerFieldKt;
import forminput.SelectFieldKt;

import help.HelpProduct;
import help.HelpResource;
import api.response.LearningItem;

import helpviews.HelpViewsKt;

import icons.IconSource;

import imaging.ImageSource;

import java.util.Date;
import java.util.List;

import label.LabelKt;

import markdownast.NodeListsKt;

import panels.PanelKt;

import q0.r_2;

import app.learn.ui.Rating;
import rating.RatingViewKt;

import ri.Function0;
import ri.Function1;
import ri.Function2;

import sectionmodel.SectionModel;

import sections.SectionKt;

import tenants.TenantPickerKt;

import text.TextStyle;

import titles.TitleKt;

import unitcomplete.UnitCompleteScreen;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 26 have their own branch, and every other
     * value falls to the Panel default.
     */
    public final int kind;
    /**
     * The types required for first and second depend on kind. They are checked only when invoke
     * casts them, never at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Most branches OR this value with 1 and pass the result through updateChangedFlags. Kinds 8,
     * 9, 10, 12 and 21 instead use updateChangedFlags(1) and hand flags over unchanged as a
     * separate argument.
     */
    public final int flags;
    
    /**
     * Stores the values as given. In this overload flags comes first and kind second, while the
     * other overloads take kind last.
     */
    public ComposableContentLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
    
    /**
     * Takes first, then flags, then second, and kind as the last parameter.
     */
    public ComposableContentLambda(Object first, int flags, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
    
    /**
     * Takes first and second together, flags as the fourth parameter and kind last.
     */
    public ComposableContentLambda(Object first, Object second, int unusedFlags, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
    
    /**
     * Fixed to kind 1, ActionRow. The first parameter is stored in second and the second parameter
     * in first. Invoke then calls ActionRow(second, first), so ActionRow gets the callbacks in the
     * order they were passed here. For example, new ComposableContentLambda(a, b, 0) ends in
     * ActionRow(a, b, ...).
     */
    public ComposableContentLambda(Function0 second, Function0 first, int flags) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
    
    /**
     * Called with the Composer as arg1. The second argument of invoke is never read.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // kind selects the composable this lambda forwards to
        switch (kind) {
            case 0: {
                // The low bit is set in flags before updateChangedFlags transforms it, and the
                // result is passed as the changed argument of ClientContent. Most later branches
                // repeat this pattern.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ClientContentKt.ClientContent((ClientHolder) first, (Function0) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ActionRowKt.ActionRow((Function0) second, (Function0) first, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                B1_2.n((String) first, (TextStyle) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ContainerKt.Container((r_2) first, (l0.b_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                EntryItemKt.EntryItem((KeyedEntry) first, (Function1) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LabelKt.Label((String) first, (q0.o_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                EntryStatusKt.EntryStatus((di.l_2) first, (ConversationEntryStatus) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                EntryTextKt.EntryText((String) first, (EntryStyle) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                // Here flags is not folded into changed. Changed comes from updateChangedFlags(1),
                // and flags goes to Title as its last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TitleKt.Title((String) first, (String) second, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Same split as kind 8: changed is built from 1 alone, and flags follows it as the
                // last BadgeIconView argument.
                BadgeIconViewKt.BadgeIconView((BadgeIcon) first, (r_2) second, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The argument order differs here: flags and changed come first, then the
                // composer, then the String from first and the r_2 from second.
                ei.H_2.c(flags, changed, composer, (String) first, (r_2) second);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                RatingViewKt.RatingView((Rating) first, (Function1) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // First must be an Integer and second a Date. Flags again travels separately after
                // changed.
                DateLabelKt.DateLabel((Integer) first, (Date) second, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                U1_2.h((LearningItem) first, (Function1) second, composer, changed);
                return Unit.INSTANCE;
            }
            // Kinds 14 to 16 each take a form input in first and its Input.ValidationError in
            // second. They differ only in the input subtype and the field composable called.
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DatePickerFieldKt.DatePickerField((Input.DatePickerInput) first, (Input.ValidationError) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                OptionPickerFieldKt.OptionPickerField((Input.OptionPickerInput) first, (Input.ValidationError) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SelectFieldKt.SelectField((Input.SelectInput) first, (Input.ValidationError) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                com.bumptech.glide.d_2.d((r_2) first, (ImageSource) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SectionKt.Section((SectionModel) first, (l0.b_2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ErrorContentKt.ErrorContent((ApiResult.Error) first, (Function0) second, composer, changed);
                return Unit.INSTANCE;
            }
            // Unlike the other branches, the target is a method on the object held in first,
            // UnitCompleteScreen.Content, with second as its argument.
            case 20: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((UnitCompleteScreen) first).Content((UnitCompleteArgs) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // In IconLabel's arguments, flags sits between the icon and the label text, and
                // changed is built from 1 alone.
                HelpViewsKt.IconLabel((IconSource) first, flags, (String) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kinds 22 to 24 pass second as a two-argument function alongside the product,
                // node list or resource in first.
                HelpViewsKt.ProductCard((HelpProduct) first, (Function2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NodeListsKt.NodeList((List) first, (Function2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                NodeListsKt.ResourceNode((HelpResource) first, (Function2) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TenantPickerKt.TenantPicker((Tenants) first, (Function0) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CaseItemKt.CaseItem((Case) first, (Function1) second, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 26. An unexpected kind value therefore calls Panel,
            // which then needs first to be a W and second a Function0.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PanelKt.Panel((W) first, (Function0) second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
