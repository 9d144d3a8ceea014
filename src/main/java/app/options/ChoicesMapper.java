/*
 * Converts lists of choices for a parent entry into option lists, either in input order with each
 * element's position or after sorting.
 */
package app.options;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;

import app.compose.lambdas.BindingLambda;

import sorting.SortLambda;

import content.EntryMapLambda;

import common.CollectionSizes;
import app.trail.ui.CollectionUtils;
import common.IndexChecks;

import app.ui.common.UiHelpers;

import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChoicesMapper {
    public static final ArrayList mapIndexed(String parentEntryId, List input, ChoicesFormat.ChoicesFormatType formatType) {
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(formatType, "formatType");
        // The mapper is bound to the parent entry id and format type and is called with each
        // element and its zero-based index.
        BindingLambda bindingLambda = new BindingLambda(parentEntryId, 11, formatType);
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(input, 10));
        Iterator it = input.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i only goes negative after wrapping past Integer.MAX_VALUE, so this guards the index
            // against overflow on huge inputs.
            if (i < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            arrayList.add(bindingLambda.invoke(next, Integer.valueOf(i)));
            i = i2;
        }
        return arrayList;
    }

    public static final ArrayList mapSorted(String parentEntryId, List input) {
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        Intrinsics.checkNotNullParameter(input, "input");
        // Elements are ordered by the SortLambda(8) comparator first, then each is mapped with the
        // parent entry id; no index is passed.
        return UiHelpers.mapList(CollectionUtils.sortedWith(input, new SortLambda(8)), new EntryMapLambda(parentEntryId, 7));
    }
}
