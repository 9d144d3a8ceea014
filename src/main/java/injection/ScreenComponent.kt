package injection

import app.deeplink.DeepLinkRouter
import app.ui.viewmodel.AssistedFactories
import com.salesforce.android.smi.ui.internal.navigation.i_2
import javax.inject.Provider

/**
 * What the help screens take from the session graph on attach (`AppComponentProvider.appComponent(this)`): the
 * navigator (the view model factory), the assisted view model factories and the deep-link router. Only these, so
 * that a screen's own fields of the same names are the ones its attach code sets.
 */
class ScreenComponent(private val component: FragmentComponent) {
    fun createNavigationMap(): i_2 = component.createNavigationMap()

    fun createNavigator(): i_2 = component.createNavigationMap()

    /** The app's deep-link router (the graph's binding 8), which the help home hands its navigation events to. */
    fun createFeatureContext(): DeepLinkRouter = app.wiring.FactoryProvider(component.appComponent.parentComponent.accountsProvider,
        component.appComponent.parentComponent.profileProvider, component.appComponent.parentComponent.cacheHolderProvider, 8).get() as DeepLinkRouter

    /** The session graph itself, whose core bindings (image loader, draft store) the inbox screens read. */
    val prodCoreComponent: app.component.AppComponentImpl
        get() = component.appComponent

    val assistedFactoriesProvider: Provider<AssistedFactories>
        get() = Provider { component.assistedFactories }
}
