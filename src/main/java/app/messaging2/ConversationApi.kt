/*
 * Declares the Retrofit endpoints of the iamessage/v1 messaging service as suspend functions, so
 * each request runs inside a coroutine and yields the decoded body. The continuation classes in
 * this package reach it through ConversationRemoteClient.conversationApi, wrap each call in
 * try/catch and turn thrown exceptions into Result.Error. Functions returning a DTO or Unit throw
 * on a non-2xx reply. Those returning Response<ResponseBody> hand back the raw response and leave
 * status checks to the caller.
 */
package app.messaging2

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.remote.internal.dto.request.ConversationsQuery
import com.salesforce.android.smi.remote.internal.dto.request.CreateConversationRequest
import com.salesforce.android.smi.remote.internal.dto.request.QueryConversationEntriesRequest
import com.salesforce.android.smi.remote.internal.dto.request.QueryConversationsRequest
import com.salesforce.android.smi.remote.internal.dto.request.RegisterDeviceRequest
import com.salesforce.android.smi.remote.internal.dto.request.TypingStartedIndicatorRequest
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.DeliveryAcknowledgeEntriesRequest
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.ReadAcknowledgeEntriesRequest
import com.salesforce.android.smi.remote.internal.dto.response.ConversationEntriesQueryResponse
import com.salesforce.android.smi.remote.internal.dto.response.InternalCoreConversation
import java.util.UUID
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ConversationApi {

    /**
     * QueryConversationsContinuation sends this with limit 1 to get only the most recent
     * conversation of one participant.
     */
    @POST("iamessage/v1/queries/conversation/list")
    suspend fun queryConversations(@Body conversationsQueryRequest: QueryConversationsRequest): ConversationsQuery

    /**
     * The UUID fills the {conversationId} path segment, while paging (limit, startAt, anchor)
     * travels in the JSON body.
     */
    @POST("iamessage/v1/queries/conversation/{conversationId}/entries")
    suspend fun queryConversationEntries(
        @Body queryEntriesRequest: QueryConversationEntriesRequest,
        @Path("conversationId") conversationId: UUID
    ): ConversationEntriesQueryResponse

    @Streaming
    @GET("iamessage/v1/conversation/{conversationId}/transcript")
    suspend fun fetchTranscript(
        @Path("conversationId") conversationId: UUID
    ): Response<ResponseBody>

    @Streaming
    @GET
    suspend fun downloadFromUrl(@Url url: String?): Response<ResponseBody>

    @POST("iamessage/v1/conversation")
    suspend fun createConversation(@Body createConversationRequest: CreateConversationRequest): InternalCoreConversation

    @POST("iamessage/v1/conversation/{conversationId}/deliveryAcknowledgeEntries")
    suspend fun acknowledgeDelivery(
        @Body deliveryAcknowledgeEntriesRequest: DeliveryAcknowledgeEntriesRequest,
        @Path("conversationId") conversationId: UUID
    )

    @POST("iamessage/v1/conversation/{conversationId}/readAcknowledgeEntry")
    suspend fun acknowledgeRead(
        @Body readAcknowledgeEntriesRequest: ReadAcknowledgeEntriesRequest,
        @Path("conversationId") conversationId: UUID
    )

    /**
     * Typing indicators use the generic entry endpoint rather than a dedicated one.
     */
    @POST("iamessage/v1/conversation/{conversationId}/entry")
    suspend fun sendTypingIndicator(
        @Body typingStartedIndicatorRequest: TypingStartedIndicatorRequest,
        @Path("conversationId") conversationId: UUID
    )

    @POST("iamessage/v1/conversation/{conversationId}/message")
    suspend fun sendMessage(
        @Body message: Message,
        @Path("conversationId") conversationId: UUID
    ): Response<ResponseBody>

    /**
     * The JSON message entry goes out as the part named messageEntry, and the file part carries
     * its own name and headers inside MultipartBody.Part.
     */
    @Multipart
    @POST("iamessage/v1/conversation/{conversationId}/file")
    suspend fun uploadFile(
        @Part("messageEntry") messageEntry: RequestBody,
        @Part file: MultipartBody.Part,
        @Path("conversationId") conversationId: UUID
    ): Response<ResponseBody>

    /**
     * Both registration calls hit the same endpoint and differ only in body type.
     * RegisterDeviceContinuation picks one depending on whether the push token is non-empty.
     */
    @POST("iamessage/v1/device/registerDeviceCapabilities")
    suspend fun registerPushNotifications(@Body pushNotificationsRequest: RegisterDeviceRequest.RegisterPushNotificationsRequest)

    @POST("iamessage/v1/device/registerDeviceCapabilities")
    suspend fun registerCapabilities(@Body registerCapabilities: RegisterDeviceRequest.RegisterCapabilitiesRequest)

    /**
     * developerName goes out as the esDeveloperName query parameter, next to the conversation id
     * in the path.
     */
    @DELETE("iamessage/v1/conversation/{conversationId}/session")
    suspend fun deleteSession(
        @Path("conversationId") conversationId: UUID,
        @Query("esDeveloperName") developerName: String
    )
}
