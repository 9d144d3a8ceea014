/*
 * On a long press of a list row, copies that row's value to the system clipboard and shows a short
 * confirmation toast.
 */
package app.selbedex.inspector;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.salesforce.androidsdk.smartstore.ui.KeyValueStoreInspectorActivity;

public final class CopyValueOnLongClickListener implements AdapterView.OnItemLongClickListener {
    public final KeyValueStoreInspectorActivity activity;

    public CopyValueOnLongClickListener(KeyValueStoreInspectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        KeyValueStoreInspectorActivity activity = this.activity;
        // The row is looked up by the clicked position in the activity's A and cast to
        // KeyValueEntry; its key goes into the clip label and its value becomes the copied text.
        String str = "Value for key: " + ((KeyValueEntry) activity.A.get(i)).key;
        String str2 = ((KeyValueEntry) activity.A.get(i)).value;
        ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(str, str2));
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(adapterView.getContext(), "Value copied to clipboard.", 0).show();
        // Returning true marks the long click as consumed.
        return true;
    }
}
