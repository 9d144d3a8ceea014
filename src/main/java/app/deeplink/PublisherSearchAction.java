/*
 * Wraps a picker-topics search type as a navigation action with a fixed action id and writes it
 * into the bundle under searchType. The storage form depends on what PublisherSearchType, the
 * enclosing type, implements: Parcelable first, then Serializable, and otherwise getArguments
 * throws UnsupportedOperationException.
 */
package app.deeplink;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.PublisherSearchType;

import java.io.Serializable;

import navigation.NavAction;

public final class PublisherSearchAction implements NavAction {
    public final PublisherSearchType.PickerTopics searchType;

    public PublisherSearchAction(PublisherSearchType.PickerTopics pickerTopics) {
        this.searchType = pickerTopics;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        boolean zIsAssignableFrom = Parcelable.class.isAssignableFrom(PublisherSearchType.class);
        PublisherSearchType.PickerTopics pickerTopics = this.searchType;
        if (zIsAssignableFrom) {
            bundle.putParcelable("searchType", pickerTopics);
        } else {
            if (!Serializable.class.isAssignableFrom(PublisherSearchType.class)) {
                throw new UnsupportedOperationException(PublisherSearchType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // The cast through Object lets the value reach putSerializable after the class check
            // has passed.
            bundle.putSerializable("searchType", (Serializable) (Object) pickerTopics);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361912;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is exactly this class and its search type equals this
        // one; hashCode uses the same field.
        return obj != null && PublisherSearchAction.class == obj.getClass() && this.searchType.equals(((PublisherSearchAction) obj).searchType);
    }

    public int hashCode() {
        return this.searchType.hashCode();
    }

    public String toString() {
        return "ActionGlobalPublisherSearch(searchType=" + this.searchType + ")";
    }
}
