/*
 * Fills the form's LazyColumn in a fixed order. A header item built from viewMode comes first,
 * then one row per entry in fields, then a terms section only when termsAndConditions is non-null.
 * The field rows receive focusManager and isSubmitting through DorveNoFieldItem.
 */
package app.dorveno;

import app.compose.lambdas.MultiCaseLambda;
import app.leave.SectionListLambda;
import app.wiring.ScreenLambda;

import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;

import di.Unit;

import java.util.List;

import l0.ComposableLambdaImpl;

import ri.Function1;

import si.Intrinsics;

public final class DorveNoListContent implements Function1 {
    public final List fields;
    public final TermsAndConditions termsAndConditions;
    public final DismissValue viewMode;
    public final v0.i_2 focusManager;
    public final boolean isSubmitting;

    public DorveNoListContent(List list, TermsAndConditions termsAndConditions, DismissValue viewMode, v0.i_2 focusManager, boolean z) {
        this.fields = list;
        this.termsAndConditions = termsAndConditions;
        this.viewMode = viewMode;
        this.focusManager = focusManager;
        this.isSubmitting = z;
    }

    @Override
    public final Object invoke(Object p0) {
        I.l_2 $this$LazyColumn = (I.l_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        DismissValue viewMode = this.viewMode;
        ScreenLambda header = new ScreenLambda(10, viewMode);
        I.l_2.f($this$LazyColumn, null, new ComposableLambdaImpl(header, 1297968205, true), 3);
        List fieldList = this.fields;
        int size = fieldList.size();
        MultiCaseLambda contentType = new MultiCaseLambda(8, fieldList);
        // The count, the content-type lambda and the row lambda all use the same fieldList, so
        // each row index refers to the list the count was taken from.
        DorveNoFieldItem itemContent = new DorveNoFieldItem(fieldList, fieldList, this.focusManager, viewMode, this.isSubmitting);
        $this$LazyColumn.g(size, null, contentType, new ComposableLambdaImpl(itemContent, -1091073711, true));
        TermsAndConditions terms = this.termsAndConditions;
        // With null terms, nothing follows the field rows. Otherwise the section gets the same
        // viewMode and isSubmitting as the rows.
        if (terms != null) {
            SectionListLambda termsSection = new SectionListLambda(2, terms, viewMode, this.isSubmitting);
            I.l_2.f($this$LazyColumn, null, new ComposableLambdaImpl(termsSection, 438488708, true), 3);
        }
        return Unit.INSTANCE;
    }
}
