/*
 * Static helpers that read list states and turn plain lists into section entries. getPreviousData
 * and getDisplayItems branch on LoadingState, ErrorState and SuccessState, and return null for any
 * other ListState. wrapItems and wrapErrors give consecutive correlation IDs, starting from
 * startId.
 */
package sectionlist;

import app.trail.ui.CollectionsKt;

import app.trail.ui.CollectionsKt2;

import lorriren.ListState;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionListUtils {
    public static final List getPreviousData(ListState state) {
        if (state instanceof LoadingState) {
            return ((LoadingState)state).previousData;
        }
        if (state instanceof ErrorState) {
            return ((ErrorState)state).previousData;
        }
        if (state instanceof SuccessState) {
            // A SuccessState has no separate previous data, so its own items are returned in that
            // role.
            return ((SuccessState)state).items;
        }
        return null;
    }

    public static final List getDisplayItems(ListState state) {
        if (state instanceof LoadingState) {
            // Older data wins: LoadingState(items=[p], previousData=[a, b]) displays [a, b], and
            // items is shown only when previousData is null.
            return ((LoadingState)state).previousData == null ? ((LoadingState)state).items : ((LoadingState)state).previousData;
        }
        if (state instanceof ErrorState) {
            return ((ErrorState)state).previousData == null ? ((ErrorState)state).items : ((ErrorState)state).previousData;
        }
        if (state instanceof SuccessState) {
            return ((SuccessState)state).items;
        }
        return null;
    }

    public static final ArrayList wrapItems(int startId, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList result = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
        int index = 0;
        for (Object item : list) {
            // index can only turn negative by wrapping past Integer.MAX_VALUE, and that case is
            // handed to CollectionsKt.throwIndexOverflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int it = index++;
            // With startId 10 over [x, y], this yields DataItem(10, x) and then DataItem(11, y).
            result.add(new DataItem(startId + it, item));
        }
        return result;
    }

    public static final ArrayList wrapErrors(int startId, List errors) {
        ArrayList result = new ArrayList(CollectionsKt2.collectionSizeOrDefault(errors, 10));
        int index = 0;
        for (Object errorData : errors) {
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            int it = index++;
            // Each element is cast to SectionError, so an element of any other type fails at this
            // point, and a null element is rejected by ErrorItem.
            result.add(new ErrorItem(startId + it, (SectionError)errorData));
        }
        return result;
    }
}
