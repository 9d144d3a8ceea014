/*
 * Narrower than ListKt.currentValue: only a SuccessResult yields data, and any other value,
 * including one of an unrelated type, gives null.
 */
package livedata;

import androidx.lifecycle.LiveData;

import app.result.SuccessResult;

/**
 * Reads a LiveData of app.result states (EmptyResult, SuccessResult, ErrorResult), as the leaders page's view model
 * (GroupMembersViewModel.loadMembers) does before a reload.
 */
public final class ResultLiveData {
    private ResultLiveData() {
    }

    /** The data that a success shows now; nothing while empty or after an error. */
    public static Object currentData(LiveData liveData) {
        Object value = liveData.getValue();
        // A null value (nothing published yet) also gives null.
        return value instanceof SuccessResult ? ((SuccessResult) value).data : null;
    }
}
