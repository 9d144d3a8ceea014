/*
 * Supplies the SDK manager's instance on demand, calling getInstance afresh on each invoke
 * whatever the kind, so the instance is looked up only when it is first needed.
 */
package app.chat.entry;

import kotlin.jvm.functions.Function0;

import sdk.SdkManager;

/**
 * Lazy initializer the sign-in manager builds its app component from (app.login2.LoginManager, kind 27): hands back
 * the vendor SDK manager's one instance, which the manager reads as component.AppComponent.
 */
public final class ComponentProvider implements Function0 {
    public final int kind;

    public ComponentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SdkManager.getInstance();
    }
}
