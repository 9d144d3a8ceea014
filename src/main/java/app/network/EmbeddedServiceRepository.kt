/*
 * Builds a Retrofit client for EmbeddedServiceApi once, at construction, then offers two suspend
 * calls that wrap the api's responses in Result. Both calls send the constructor's orgId and
 * esConfigName. Each returns Result.Success holding part of the response, or Result.Error when the
 * call throws any Exception.
 */
package app.network

import app.parcel.InterceptorFactory
import app.util.QueryStringBuilder
import api.client.ApiClient
import com.salesforce.android.smi.common.api.Result
import okhttp3.OkHttpClient
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.URL
import java.util.Locale

class EmbeddedServiceRepository(
    baseUrl: URL,
    val orgId: String,
    val esConfigName: String,
    val headers: Map<String, String>
) : ApiClient() {

    val api: EmbeddedServiceApi = let {
        val interceptor = InterceptorFactory.createInterceptor()
        // loggingConfig is added before the factory interceptor, so OkHttp runs it first on each
        // request.
        val client: OkHttpClient = httpClientBuilder
            .addInterceptor(loggingConfig)
            .addInterceptor(interceptor)
            .build()
        retrofitBuilder.baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(createMoshi()))
            .client(client)
            .build()
            .create(EmbeddedServiceApi::class.java)
    }

    /**
     * Fetch business hours information from the api.
     *
     * @return Business hours info model.
     */
    suspend fun getBusinessHours() = try {
        val response = api.fetchBusinessHours(orgId, esConfigName)
        // Copies the timestamp from the response envelope into the returned business hours info.
        Result.Success(response.businessHoursInfo.copy(timestamp = response.timestamp))
    } catch (e: Exception) {
        Result.Error(e)
    }

    /**
     * Fetch embedded service configuration from the api.
     *
     * @return Embedded service configuration model.
     */
    suspend fun getEmbeddedServiceConfig() = try {
        Result.Success(
            api.fetchEmbeddedServiceConfig(
                esConfigName,
                orgId,
                Locale.getDefault().toLanguageTag(),
                QueryStringBuilder.toQueryString(headers)
            ).embeddedServiceConfig
        )
    } catch (e: Exception) {
        Result.Error(e)
    }
}
