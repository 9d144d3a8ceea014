/*
 * Builds one of several app-wide objects, chosen by the integer id given at construction, always
 * from the component's application. get() branches on that id: ids 0 to 8 each produce a specific
 * service, client, preference store or header set, and any other id falls to a store factory.
 * Nothing is kept in fields besides the component and the id, so each get() call builds or looks
 * up its object again.
 */
package app.cache

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import app.cleanup.appDataStore
import app.di.factories.SwitchingProvider
import app.enummap.HttpClientConfigurer
import appscope.ApplicationService
import security.Encryption as ContextService
import headers.HeaderSet
import images.ImageLoader as ApiClient
import app.cache.coil.ImageLoaderModule as ClientFactory
import app.cache.coil.StorageProvider as ContextFunction
import okhttp3.OkHttpClient
import platform.PlatformService
import inject.provider.Provider as InstanceProvider
import storage.StoreFactory
import sample.DeviceIdStore as ApplicationHelper
import sample.AppLanguage.overrideLanguage as deviceLanguage

/**
 * The id never changes after construction, so every get() on one instance takes the same branch.
 */
class ServiceProvider(val component: SwitchingProvider, val id: Int) : InstanceProvider {

    /**
     * The owner argument is ignored; only the component and the id are kept.
     */
    constructor(owner: Any?, component: SwitchingProvider, id: Int) : this(component, id)

    override fun get(): Any {
        when (id) {
            0 -> {
                val context = component.application as Application
                return ContextService(context)
            }
            1 -> {
                val application: Context = component.application as Application
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
                // ConnectivityManager matches what the system returns for it.
                val systemService = application.getSystemService("connectivity")
                return systemService as ConnectivityManager
            }
            2 -> {
                val context = component.application as Application
                return PlatformService(context)
            }
            3 -> {
                val application = component.application as Application
                return ApplicationService(application)
            }
            4 -> {
                val application = component.application as Application
                return ApplicationHelper(application)
            }
            5 -> {
                val context: Context = component.application as Application
                // Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences = context.getSharedPreferences("language", 0)
                val string = sharedPreferences.getString("setting_language", null)
                // c2 is non-null only for a stored, non-empty value, so an empty string counts as
                // no setting, the same as null.
                val c2 = if (string != null && string.length != 0) Unit else null
                // Without a stored setting, fall back to the device language or the default string
                val str = if (c2 != null) {
                    string
                } else {
                    deviceLanguage ?: context.getString(2132018523)
                }

                // The chosen language is sent under the ACCEPT_LANGUAGE key.
                val requiredHeaders = "ACCEPT_LANGUAGE" to str
                return HeaderSet(3, arrayOf(requiredHeaders))
            }
            6 -> {
                val context: Context = component.application as Application
                val sharedPreferences = context.getSharedPreferences("Trailhead", 0)
                return sharedPreferences!!
            }
            7 -> {
                val context = component.application as Application
                val httpBuilder = OkHttpClient.Builder()
                // The builder must be configured before it is handed to the image loader factory,
                // which builds its client from it.
                HttpClientConfigurer.configure(context, httpBuilder)
                val client = ClientFactory.createImageLoader(context, httpBuilder)
                return ApiClient(client)
            }
            8 -> {
                val context = component.application as Application
                return context.appDataStore
            }
            else -> {
                val context = component.application as Application
                // Every id outside 0 to 8, negative ones included, ends up here.
                return StoreFactory.create(null, ContextFunction(context, 1), 7)
            }
        }
    }
}
