/*
 * Feature module built from a WebConfig that always reports itself enabled, because its only
 * constructor sets enabled to true; factory is one shared static instance.
 */
package app.login2;

import app.login.ui.FeatureModule;
import app.login.ui.FeatureModuleFactory;

import web.WebConfig;

public final class AuthEnabledModule extends FeatureModule {
    public static final FeatureModuleFactory factory = new FeatureModuleFactory(1);
    public final boolean enabled;

    public AuthEnabledModule(WebConfig config) {
        super(config);
        enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
