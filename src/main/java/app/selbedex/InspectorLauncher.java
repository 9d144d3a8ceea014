/*
 * Opens a store inspector screen from the given Activity when perform runs: kind 0 opens
 * SmartStoreInspectorActivity with a bundle naming the store, and any other kind opens
 * KeyValueStoreInspectorActivity with no extras.
 */
package app.selbedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.salesforce.androidsdk.smartstore.ui.KeyValueStoreInspectorActivity;
import com.salesforce.androidsdk.smartstore.ui.SmartStoreInspectorActivity;

import sdk.DevAction;

public final class InspectorLauncher implements DevAction {
    public final int kind;
    /**
     * Serves both as the Intent's context and as the caller of startActivity.
     */
    public final Activity activity;

    public InspectorLauncher(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void perform() {
        Activity activity = this.activity;
        switch (this.kind) {
            case 0:
                int inspectorValue = SmartStoreInspectorActivity.f0;
                Bundle bundle = new Bundle();
                // Kind 0 opens the per-user store named "selbedex", not the global one.
                bundle.putBoolean("isGlobalStore", false);
                bundle.putString("dbName", "selbedex");
                Intent intent = new Intent(activity, (Class<?>) SmartStoreInspectorActivity.class);
                // The extras are copied onto an explicit Intent for SmartStoreInspectorActivity,
                // so only that screen receives isGlobalStore and dbName.
                intent.putExtras(bundle);
                activity.startActivity(intent);
                return;
            default:
                int keyValueInspectorValue = KeyValueStoreInspectorActivity.C;
                activity.startActivity(new Intent(activity, (Class<?>) KeyValueStoreInspectorActivity.class));
                return;
        }
    }
}
