// Stands in for the vendor SDK's SmartStore inspector screen (the SDK is not served here; no source of it is in
// this tree). A plain screen that names the store its extras ask for: the stand-in SDK keeps no SmartStore, so it
// has nothing to query. f0 is the class-initialisation field the app's launcher reads.
package com.salesforce.androidsdk.smartstore.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SmartStoreInspectorActivity extends Activity {
    public static int f0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        String name = extras != null ? extras.getString("dbName") : null;
        boolean global = extras != null && extras.getBoolean("isGlobalStore");
        text.setText((global ? "Global store " : "User store ") + name);
        setContentView(text);
    }
}
