// Stand-in for the in-app messaging SDK's core client calls to the deployment's embedded-service endpoints (the SDK
// is not served here): InternalCoreClient's remote configuration and business hours, fetched through the app's own
// EmbeddedServiceApi from the configuration's service URL (CoreConfiguration; the chat.api.url setting), with the
// JSON adapters the SDK's parser registers for those replies.
package com.salesforce.android.smi.core.internal

import app.network.EmbeddedServiceApi
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.internal.dto.response.businesshours.BusinessHours
import com.salesforce.android.smi.network.internal.dto.response.businesshours.BusinessHoursInfo
import com.salesforce.android.smi.network.internal.dto.response.businesshours.BusinessHoursResponse
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import com.salesforce.android.smi.remote.internal.dto.response.remoteconfig.RemoteConfigurationResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import messaging.ApiClientProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Locale

private fun Map<*, *>.long(name: String): Long = (this[name] as? Number)?.toLong() ?: 0L

/** Reads the business hours reply: the deployment's hours and the service's timestamp. */
private class BusinessHoursResponseAdapter : JsonAdapter<BusinessHoursResponse>() {
    override fun fromJson(reader: JsonReader): BusinessHoursResponse? {
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        val info = value["businessHoursInfo"] as? Map<*, *> ?: emptyMap<Any, Any>()
        val hours = (info["businessHours"] as? List<*>).orEmpty().map { (it as Map<*, *>).let { h -> BusinessHours(h.long("startTime"), h.long("endTime")) } }
        return BusinessHoursResponse(
            BusinessHoursInfo(info["name"] as? String ?: "", info["isActive"] as? Boolean ?: false, hours),
            value.long("timestamp"),
        )
    }

    override fun toJson(writer: JsonWriter, value: BusinessHoursResponse?) = throw UnsupportedOperationException("read only")
}

/** Reads the deployment's configuration reply (its attachment switch; no pre-chat forms are read). */
private class RemoteConfigurationResponseAdapter : JsonAdapter<RemoteConfigurationResponse>() {
    override fun fromJson(reader: JsonReader): RemoteConfigurationResponse? {
        val value = reader.readJsonValue() as? Map<*, *> ?: return null
        val config = value["embeddedServiceConfig"] as? Map<*, *> ?: emptyMap<Any, Any>()
        val attachments = config["attachmentConfiguration"] as? Map<*, *>
        val configuration = RemoteConfiguration(
            attachmentConfiguration = AttachmentConfiguration(attachments?.get("endUserToAgent") == true),
        )
        return RemoteConfigurationResponse(configuration, value.long("timestamp"))
    }

    override fun toJson(writer: JsonWriter, value: RemoteConfigurationResponse?) = throw UnsupportedOperationException("read only")
}

internal fun embeddedServiceApi(configuration: ApiClientProvider): EmbeddedServiceApi {
    val moshi = Moshi.Builder()
        .add(BusinessHoursResponse::class.java, BusinessHoursResponseAdapter())
        .add(RemoteConfigurationResponse::class.java, RemoteConfigurationResponseAdapter())
        .build()
    return Retrofit.Builder()
        .baseUrl(configuration.serviceApi)
        .client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(EmbeddedServiceApi::class.java)
}

/** The deployment's remote configuration, or the error the call ended in. */
suspend fun fetchRemoteConfiguration(client: InternalCoreClient): Result<RemoteConfiguration> = try {
    val configuration = client.configuration
    Result.Success(
        client.embeddedService().fetchEmbeddedServiceConfig(
            configuration.developerName, configuration.organizationId, Locale.getDefault().toLanguageTag(),
            configuration.remoteLocaleMap.entries.joinToString("&") { "${it.key}=${it.value}" },
        ).embeddedServiceConfig
    )
} catch (e: Exception) {
    Result.Error(e)
}

/** The deployment's business hours (stamped with the service's time), or the error the call ended in. */
suspend fun fetchBusinessHours(client: InternalCoreClient): Result<*> = try {
    val response = client.embeddedService().fetchBusinessHours(client.configuration.organizationId, client.configuration.developerName)
    Result.Success(response.businessHoursInfo.copy(requestTimestamp = response.timestamp))
} catch (e: Exception) {
    Result.Error(e)
}
