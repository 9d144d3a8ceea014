/*
 * Supplies a section body as a three-argument function that reads the boolean value of the shared
 * state `expanded` and draws one of two SearchScreens views. When the value is true it draws
 * ExpandedSectionContent with onExpandedItemClick and a remembered ResultStateCallback built from
 * onExpandedClose and the state. When it is false it draws SectionContent with the stored lists,
 * title and handlers, plus a remembered ToggleStateAction as the last callback. Both remembered
 * objects receive the same state object that this method reads on each call.
 */
package app.feeds.ui;

import A.t_2;

import app.attachment.ui.ResultStateCallback;
import app.leave.ToggleStateAction;

import d0.S_2;
import d0.W;
import d0.l_2;
import d0.o_2;

import di.Unit;

import java.util.List;

import ri.Function0;
import ri.Function1;
import ri.Function3;

import si.Intrinsics;

public final class ConditionalSectionContent implements Function3 {
    public final Function1 onExpandedItemClick;
    public final Function0 onExpandedClose;
    public final boolean showViewAll;
    public final boolean showAction;
    public final List items;
    public final String title;
    public final List sections;
    public final Function1 onItemClick;
    public final Function1 onSectionClick;
    public final Function1 onItemLongClick;
    public final List extraItems;
    public final Function1 onExtraItemClick;
    public final Function0 onViewAllClick;
    /**
     * Shared state whose boolean value picks the branch in invoke; the object itself goes into
     * both remembered callbacks.
     */
    public final W expanded;

    public ConditionalSectionContent(Function1 onExpandedItemClick, Function0 onExpandedClose, boolean showViewAll, boolean showAction, List items, String title, List sections, Function1 onItemClick, Function1 onSectionClick, Function1 onItemLongClick, List extraItems, Function1 onExtraItemClick, Function0 onViewAllClick, W expanded) {
        this.onExpandedItemClick = onExpandedItemClick;
        this.onExpandedClose = onExpandedClose;
        this.showViewAll = showViewAll;
        this.showAction = showAction;
        this.items = items;
        this.title = title;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.onItemLongClick = onItemLongClick;
        this.extraItems = extraItems;
        this.onExtraItemClick = onExtraItemClick;
        this.onViewAllClick = onViewAllClick;
        this.expanded = expanded;
    }

    /**
     * The first argument is cast to Function1 and null-checked only. The second is the composer
     * and the third is an int flag word that decides whether anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1 = (Function1) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(function1, "$unused$var$");
        W expandedState = this.expanded;
        if ((intValue & 17) != 16 || !composer.x()) {
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            S_2 emptyMarker = l_2.a;
            // The expanded content replaces the section list while the state is set.
            if (booleanValue) {
                composer.U(598819302);
                composer.U(598820418);
                Function0 clickListener = this.onExpandedClose;
                boolean changed = composer.g(clickListener);
                Object rememberedValue = composer.H();
                // The callback is rebuilt when composer.g reports a different onExpandedClose, or
                // when the slot still holds the empty marker l_2.a. Otherwise the stored
                // ResultStateCallback is reused, so the same listener gives the same callback
                // instance across calls.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ResultStateCallback(clickListener, expandedState, 1);
                    composer.f0(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composer.p(false);
                // The two U calls in this branch are matched by two p(false) calls, one after the
                // remember step and one after the screen call, and the other branch keeps the same
                // count.
                SearchScreens.ExpandedSectionContent(this.onExpandedItemClick, function12, composer, 0);
                composer.p(false);
            } else {
                if (booleanValue) {
                    throw t_2.d(598817859, composer, false);
                }
                composer.U(598827428);
                composer.U(598841781);
                Object rememberedValue2 = composer.H();
                // This toggle action depends on no listener, so it is created only while the slot
                // holds l_2.a and is then reused for as long as the slot keeps it.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ToggleStateAction(expandedState, 11);
                    composer.f0(rememberedValue2);
                }
                Function0 clickListener2 = (Function0) rememberedValue2;
                composer.p(false);
                // The remembered toggle takes the twelfth slot of SectionContent, where
                // SectionContentFirst passes its own onActionClick.
                SearchScreens.SectionContent(this.showViewAll, this.showAction, this.items, this.title, this.sections, this.onItemClick, this.onSectionClick, this.onItemLongClick, this.extraItems, this.onExtraItemClick, this.onViewAllClick, clickListener2, composer, 0);
                composer.p(false);
            }
        } else {
            // This branch runs only when the flag bits masked by 17 equal 16 and composer.x()
            // returns true. In that case nothing is drawn and N() is called instead.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
