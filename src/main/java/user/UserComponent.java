/*
 * The user-session graph that screens reach for injection and shared objects. Implementations
 * supply inject(), the view model factory, the core and singleton components and the providers.
 * The default methods derive the rest by reading through getProdCoreComponent() or
 * viewModelFactory(), so they follow whatever those return.
 */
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

    /** The screens' navigator: the graph's view model factory (the inbox screens). */
    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory createNavigator();

    /** The graph's core bindings as the inbox screens read them (image loader, draft store). */
    app.component.AppComponentImpl getProdCoreComponent();

    /** The view models built around their screen's SavedStateHandle (the conversation screen's). */
    javax.inject.Provider<app.ui.viewmodel.AssistedFactories> getAssistedFactoriesProvider();

    /** The learning home's view model factory (DorlaNorFragment). */
    javax.inject.Provider<factories.LearningHomeViewModelFactory> getDorlaNorViewModelFactoryProvider();

    /** The view model factory as the Learn search reads it. */
    com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory viewModelFactory();

    /** The view model factory as the Learn filter sheet reads it. */
    default com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory createNavigationMap() {
        // Returns the same factory as viewModelFactory() and navigator().
        return viewModelFactory();
    }

    /** The app's deep-link router as the milestones screen reads it. */
    default app.deeplink.DeepLinkRouter deepLinkRouter() {
        // Every call builds a new provider from three of the parent component's providers and
        // returns its product cast to the router type.
        app.component.AppComponentImpl graph = getProdCoreComponent();
        return (app.deeplink.DeepLinkRouter) new app.wiring.FactoryProvider(graph.parentComponent.accountsProvider,
            graph.parentComponent.profileProvider, graph.parentComponent.cacheHolderProvider, 8).get();
    }

    /** The graph's singletons as the learning home reads them (its image downloader). */
    app.component.AppComponentImpl getSingletonComponent();

    /** The view model factory as the file preview reads it. */
    default com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory navigator() {
        return viewModelFactory();
    }

    /** The platform's MIME type map as the standalone community search holds it. */
    default android.webkit.MimeTypeMap mimeTypeMap() {
        // This is the platform's single shared map and does not belong to this graph.
        return android.webkit.MimeTypeMap.getSingleton();
    }

    /** The app's image loader as the file preview reads it. */
    default images.ImageDownloader imageDownloader() {
        return getProdCoreComponent().imageDownloader();
    }

    /** The graph's module as the join requests screen reads it (appModule.provideImageLoader()). */
    default injection.FragmentComponent getAppModule() {
        // Every call wraps the core component in a new FragmentComponent.
        return new injection.FragmentComponent(getProdCoreComponent());
    }

    /** The graph as the publisher's attach code reads it (its image loader). */
    default app.component.AppComponentImpl getAppComponent() {
        return getProdCoreComponent();
    }

    /** The repository the publisher's mention suggestions search (as the post detail's). */
    default app.repo.RepositoryProvider createSuggestionRepository() {
        // The wrapper is made just for this call, and the repository it returns comes from the
        // core component.
        return new injection.FragmentComponent(getProdCoreComponent()).repository();
    }

    /** The publisher's image picker. */
    default media.MediaPicker createEasyImage() {
        // A new wrapper around the core component supplies the picker on every call.
        return new injection.FragmentComponent(getProdCoreComponent()).imageBinder();
    }
}
