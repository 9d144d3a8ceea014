/*
 * Runs SdkManager's initialization, then under this object's lock compares smart_store_version in
 * the version_info preferences with a fixed string and calls upgradeVersion when they differ.
 */
package app.selbedex;

import android.content.SharedPreferences;

import components.SdkComponent;

import context.ContextHolder;

import sdk.SdkManager;
import sdk.SdkRegistry;

public class SelbeDexInitializer extends SdkManager {
    public static SelbeDexInitializer instance;

    @Override
    public final void initialize() {
        super.initialize();
        synchronized (this) {
            SdkComponent component = SdkRegistry.component;
            SharedPreferences sharedPreferences = ContextHolder.get().context.getSharedPreferences("version_info", 0);
            // A missing key reads as the empty string, which never equals the literal, so a first
            // run also triggers upgradeVersion.
            if (!sharedPreferences.getString("smart_store_version", "").equals("13.0.2")) {
                upgradeVersion("smart_store_version");
                return;
            }
        }
    }

    public SelbeDexInitializer(int flags) {
        super(flags);
    }
}
