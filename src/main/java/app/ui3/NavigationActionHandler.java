/*
 * Packs many small one-argument callbacks into one class, where actionType picks the behaviour on
 * each invoke. Many cases only check that the argument is not null and return Unit. Others read
 * rows from a Statement, return item keys, return the argument as is, or turn a regex match into
 * text. Cases 17, 19, 20 and 23 set navigation options that pop the back stack; each builds a
 * second handler whose case marks that pop inclusive.
 */
package app.ui3;

import app.zalranor.UnitContentViewModel;
import checks.Intrinsics;
import collections.IntList;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;
import content.ContentItem;
import events.Event;
import events.Placeholder;
import functions.Function1;
import gestures.ClickEvent;
import lang.Unit;
import lists.ListBuilders;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import reflect.KProperty;
import regex.MatchGroups;
import regex.MatchImpl;
import regex.MatchResult;
import sections.SectionItem;
import sqlite.Statement;
import values.TypedValue;

public final class NavigationActionHandler implements Function1 {
    /**
     * Set once in the constructor. Any value outside 0 to 28 reaches the default branch, which
     * expects a LearningSectionType.
     */
    public final int actionType;

    public NavigationActionHandler(int i) {
        this.actionType = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.actionType) {
            // Cases 0 to 7 do nothing with their argument. Each casts it to the expected type and
            // rejects null, so a wrong type throws ClassCastException and null fails the check.
            case 0:
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((LearningClickInfo) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((ContentSort) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((Statement) obj, "it");
                // Steps the statement once and reports whether it produced a row.
                return Boolean.valueOf(((Statement) obj).step());
            case 9:
                Intrinsics.checkNotNullParameter((Statement) obj, "statement");
                // Collects column 0 of every remaining row and narrows each long to int, which
                // keeps only the low 32 bits.
                IntList result = new IntList();
                while (((Statement) obj).step()) {
                    result.add((int) ((Statement) obj).getLong(0));
                }
                return ListBuilders.build(result);
            case 10:
                // Returns the argument unchanged, null included.
                return obj;
            case 11:
                // Cases 11 and 15 return a ContentItem's key; cases 12 and 14 return a
                // SectionItem's key.
                Intrinsics.checkNotNullParameter((ContentItem) obj, "it");
                return ((ContentItem) obj).key;
            case 12:
                Intrinsics.checkNotNullParameter((SectionItem) obj, "it");
                return ((SectionItem) obj).key;
            case 13:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                // Maps any Event to a new Placeholder.
                return new Placeholder();
            case 14:
                Intrinsics.checkNotNullParameter((SectionItem) obj, "it");
                return ((SectionItem) obj).key;
            case 15:
                Intrinsics.checkNotNullParameter((ContentItem) obj, "it");
                return ((ContentItem) obj).key;
            case 16:
                // Returns Unit without looking at the argument.
                break;
            // Pops the back stack up to a fixed destination, and case 18 makes that pop inclusive.
            // The break leads to the same Unit result as the other cases.
            case 17:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
                ((NavOptionsBuilder) obj).popUpTo(2131363097, new NavigationActionHandler(18));
                break;
            case 18:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 19:
                // Cases 19, 20 and 23 follow the same pattern, each with its own destination id,
                // using 22, 21 and 24 as their inclusive pop blocks.
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
                ((NavOptionsBuilder) obj).popUpTo(2131363057, new NavigationActionHandler(22));
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
                ((NavOptionsBuilder) obj).popUpTo(2131362503, new NavigationActionHandler(21));
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navOptions");
                ((NavOptionsBuilder) obj).popUpTo(2131362582, new NavigationActionHandler(24));
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((ContentItem) obj, "it");
                return unit;
            case 26:
                // Reading the property array makes sure the view model class is initialized.
                KProperty[] kPropertyArr = UnitContentViewModel.$$delegatedProperties;
                Intrinsics.checkNotNullParameter((MatchResult) obj, "it");
                // Builds text of the form ="…": the https scheme followed by capture group 1,
                // wrapped in quotes.
                return "=\"https://" + ((MatchGroups) ((MatchImpl) obj).groups()).get(1) + "\"";
            case 27:
                return unit;
            case 28:
                // Only a cast: a TypedValue comes back unchanged, and any other type throws
                // ClassCastException.
                return (TypedValue) obj;
            default:
                // Checks that the section type is not null and returns Unit.
                Intrinsics.checkNotNullParameter((LearningSectionType) obj, "it");
                return unit;
        }
        return unit;
    }
}
