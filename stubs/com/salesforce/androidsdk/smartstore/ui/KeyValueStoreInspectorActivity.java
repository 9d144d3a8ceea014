// Stands in for the vendor SDK's key-value store inspector screen (the SDK is not served here; no source of it is
// in this tree). It lists the entries A through the app's own row adapter and copy-on-long-press listener
// (app/selbedex/inspector); the stand-in SDK keeps no key-value store, so A holds no entries. C is the
// class-initialisation field the app's launcher reads.
package com.salesforce.androidsdk.smartstore.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import app.selbedex.inspector.CopyValueOnLongClickListener;
import app.selbedex.inspector.KeyValueEntry;
import app.selbedex.inspector.KeyValueStoreAdapter;

public class KeyValueStoreInspectorActivity extends Activity {
    public static int C;
    public final ArrayList<KeyValueEntry> A = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new KeyValueStoreAdapter(this, this, A));
        list.setOnItemLongClickListener(new CopyValueOnLongClickListener(this));
        setContentView(list);
    }
}
