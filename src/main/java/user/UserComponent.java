package user;

/**
 * The graph of the signed-in user's session as the screens reach it: the application hands it out
 * through {@link inject.InjectorProvider#userComponent()}, and the fragment accessors
 * (mh.AppComponentProvider, injection.*, component.withComponent, app.component.get) return it.
 * The session graph app.component.AppComponentImpl implements it.
 */
public interface UserComponent {

    /** Sets the injected fields of a screen (fragment or activity) from this graph. */
    void inject(Object target);
}
