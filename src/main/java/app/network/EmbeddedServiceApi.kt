package app.network

import com.salesforce.android.smi.network.internal.dto.response.businesshours.BusinessHoursResponse
import com.salesforce.android.smi.remote.internal.dto.response.remoteconfig.RemoteConfigurationResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit turns these suspend calls into relative GETs against the base URL; a non-2xx reply
 * makes a call throw instead of returning a body. Query values are sent as given, so every
 * parameter must be non-null.
 */
internal interface EmbeddedServiceApi {
    /**
     * Fetches an embedded service config.
     *
     * @param esConfigName Configuration name to fetch.
     * @param orgId Salesforce organization id.
     * @param language The language/locale preference of the fetch.
     * @param overrideLanguage The language/locale preference override.
     * @return Embedded service config.
     */
    @GET("embeddedservice/v1/embedded-service-config")
    suspend fun fetchEmbeddedServiceConfig(
        @Query("esConfigName") esConfigName: String,
        @Query("orgId") orgId: String,
        @Query("language") language: String,
        @Query("overrideLanguage") overrideLanguage: String
    ): RemoteConfigurationResponse

    /**
     * Fetches embedded service business hours.
     *
     * @param orgId Salesforce organization id.
     * @param esConfigName Configuration name to fetch.
     * @return Embedded service business hours.
     */
    @GET("embeddedservice/v1/businesshours")
    suspend fun fetchBusinessHours(
        @Query("orgId") orgId: String,
        @Query("esConfigName") esConfigName: String
    ): BusinessHoursResponse
}
