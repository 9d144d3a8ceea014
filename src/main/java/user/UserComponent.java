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

    /** LEARN (job C4): the learning home's view model factory (DorlaNorFragment). */
    javax.inject.Provider<factories.LearningHomeViewModelFactory> getDorlaNorViewModelFactoryProvider();

    /** The graph's singletons as the learning home reads them (its image downloader). */
    app.component.AppComponentImpl getSingletonComponent();
}
