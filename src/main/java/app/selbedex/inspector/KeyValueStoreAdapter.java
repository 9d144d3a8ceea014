/*
 * List adapter that shows each entry's key and value in two text views of one row layout. It reads
 * entries from the activity's A by position.
 */
package app.selbedex.inspector;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.salesforce.androidsdk.smartstore.ui.KeyValueStoreInspectorActivity;

import java.util.ArrayList;

public final class KeyValueStoreAdapter extends ArrayAdapter {
    public final KeyValueStoreInspectorActivity activity;

    public KeyValueStoreAdapter(KeyValueStoreInspectorActivity activity, KeyValueStoreInspectorActivity activity2, ArrayList arrayList) {
        // activity2 supplies the context and arrayList the backing list; the same layout and
        // value-view ids are used again in getView.
        super(activity2, 2131559818, 2131362908, arrayList);
        this.activity = activity;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Reuses a recycled row when one is given; otherwise it inflates the row layout with
            // no parent.
            view = LayoutInflater.from(getContext()).inflate(2131559818, null);
        }
        // The entry is read from the activity's A at position i rather than from the adapter's own
        // list.
        KeyValueEntry keyValueEntry = (KeyValueEntry) this.activity.A.get(i);
        ((TextView) view.findViewById(2131362908)).setText(keyValueEntry.value);
        ((TextView) view.findViewById(2131362897)).setText(keyValueEntry.key);
        return view;
    }
}
