/*
 * Renders the four content sections of the help screen from loaded data, with kind picking the
 * section: tenant picker, case list, help products or resources. Each branch builds its callbacks
 * inside a replace group and stores them in the composer's remembered slot. A callback is rebuilt
 * only when the captured fragment or view model instance changes or the slot is still empty.
 * Recompositions therefore hand the same callback objects to the section composables. Only the
 * bits of 14 from the incoming flags are forwarded.
 */
package app.help;

import base.Unit;

import casescreen.CaseListScreen;

import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;
import com.salesforce.trailheadgo.help.ui.HelpFragment;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpresources.CloseableUtils;

import internal.Intrinsics;

import app.rank.ui.RankUi;

import reflect.KFunction;

import refs.FunctionReference;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;

import tenants.TenantPickerKt;

import java.util.List;

public final class HelpFragmentContent implements Function3 {
    public final HelpFragment fragment;
    /**
     * 0 is the tenant picker, 1 the cases, 2 the products, and any other value the resources.
     */
    public final int kind;

    public HelpFragmentContent(HelpFragment fragment, int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // Keeps only the bits of 14, so 15 becomes 14 and 5 becomes 4.
                int flags = ((Number)object3).intValue() & 14;
                Tenants p0 = (Tenants)object;
                Composer composer = (Composer)object2;
                Intrinsics.checkNotNullParameter(p0, "tenants");
                HelpFragment p = this.fragment;
                HelpViewModel model = p.getHelpViewModel();
                // Each remember sequence starts a group, compares, reads the slot, writes if
                // needed and ends the group. Every start must stay paired with its end call, or
                // the composer's group structure no longer balances.
                composer.startReplaceGroup(5004770);
                boolean flagI = composer.changedInstance(model);
                Object flagObj = composer.rememberedValue();
                // A new method reference is stored only when the view model instance differs from
                // the last composition or the slot still holds the empty marker.
                if (flagI || flagObj == Composables.emptyMarker) {
                    FunctionReference r = new FunctionReference(0, model, HelpViewModel.class, "onTenantPicker", "onTenantPicker()V", 0, 10);
                    flagObj = r;
                    composer.updateRememberedValue(flagObj);
                }
                KFunction flag = (KFunction)flagObj;
                composer.end(false);
                TenantPickerKt.tenantPicker(p0, (ClickListener)flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue() & 14;
                CaseListModel cases = (CaseListModel)object;
                Intrinsics.checkNotNullParameter(cases, "cases");
                HelpFragment p = this.fragment;
                // The ready flag and the view model's flag are read directly and passed as plain
                // booleans.
                boolean flag = p.getHelpViewModel().ready;
                HelpViewModel modelHack = p.getHelpViewModel();
                HelpViewModel model = p.getHelpViewModel();
                composer.startReplaceGroup(5004770);
                boolean flagI = composer.changedInstance(model);
                Object flagObj = composer.rememberedValue();
                EmptyMarker marker = Composables.emptyMarker;
                if (flagI || flagObj == marker) {
                    // Three remembered values, each in its own group: the my-cases method
                    // reference keyed on the view model, then the action and case-click handler
                    // keyed on the fragment.
                    FunctionReference r = new FunctionReference(0, model, HelpViewModel.class, "onMyCasesClicked", "onMyCasesClicked()V", 0, 11);
                    flagObj = r;
                    composer.updateRememberedValue(r);
                }
                KFunction clickCb = (KFunction)flagObj;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean flagIp = composer.changedInstance(p);
                Object lambdaObj = composer.rememberedValue();
                if (flagIp || lambdaObj == marker) {
                    // Kind 6 of HelpFragmentActions falls to its default branch, which navigates
                    // to a fixed destination.
                    ClickListener fc = new HelpFragmentActions(p, 6);
                    lambdaObj = fc;
                    composer.updateRememberedValue(fc);
                }
                ClickListener actionCb = (ClickListener)lambdaObj;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean flagIp2 = composer.changedInstance(p);
                Object lambdaObj2 = composer.rememberedValue();
                if (flagIp2 || lambdaObj2 == marker) {
                    // Kind 2 of HelpFragmentCallbacks is the case-click handler, which opens case
                    // details only when a tenant is selected.
                    Function1 f2 = new HelpFragmentCallbacks(p, 2);
                    lambdaObj2 = f2;
                    composer.updateRememberedValue(f2);
                }
                Function1 caseCb = (Function1)lambdaObj2;
                composer.end(false);
                CaseListScreen.caseListScreen(cases, flag, modelHack.flag, actionCb, caseCb, (ClickListener)clickCb, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue() & 14;
                List helpProducts = (List)object;
                Intrinsics.checkNotNullParameter(helpProducts, "helpProducts");
                composer.startReplaceGroup(5004770);
                HelpFragment p = this.fragment;
                boolean flag = composer.changedInstance(p);
                Object obj = composer.rememberedValue();
                EmptyMarker marker = Composables.emptyMarker;
                if (flag || obj == marker) {
                    // The kind 0 link handler posts the URL through WebConfigBusKt and logs an
                    // explore-docs event.
                    LinkClickHandler lch = new LinkClickHandler(p, 0);
                    composer.updateRememberedValue(lch);
                    obj = lch;
                }
                Function2 linkCb = (Function2)obj;
                composer.end(false);
                HelpViewModel model = p.getHelpViewModel();
                composer.startReplaceGroup(5004770);
                boolean flag2 = composer.changedInstance(model);
                Object obj2 = composer.rememberedValue();
                if (flag2 || obj2 == marker) {
                    // Expanding the products list reaches the view model through a method
                    // reference that is remembered against the view model instance.
                    FunctionReference r = new FunctionReference(0, model, HelpViewModel.class, "onProductsExpanded", "onProductsExpanded()V", 0, 12);
                    composer.updateRememberedValue(r);
                    obj2 = r;
                }
                KFunction actionCb2 = (KFunction)obj2;
                composer.end(false);
                RankUi.HelpProductsList(helpProducts, linkCb, (ClickListener)actionCb2, composer, flags);
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 0 to 2 fall through to the resources list.
        Composer composer = (Composer)object2;
        int flags = ((Number)object3).intValue() & 14;
        List resources = (List)object;
        Intrinsics.checkNotNullParameter(resources, "resources");
        composer.startReplaceGroup(5004770);
        HelpFragment p = this.fragment;
        boolean flag = composer.changedInstance(p);
        Object obj = composer.rememberedValue();
        if (flag || obj == Composables.emptyMarker) {
            // The kind 1 link handler opens the link through the fragment's deep-link router and
            // logs a resources event.
            Function2 f2 = new LinkClickHandler(p, 1);
            composer.updateRememberedValue(f2);
            obj = f2;
        }
        Function2 cb = (Function2)obj;
        composer.end(false);
        CloseableUtils.resourcesList(resources, cb, composer, flags);
        return Unit.INSTANCE;
    }

}
