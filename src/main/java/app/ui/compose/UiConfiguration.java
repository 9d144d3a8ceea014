/*
 * Holds the settings for a messaging conversation UI. The service API, organization id, developer
 * name, verification flag and locale map are copied once from an ApiClientProvider, and the
 * conversation id and attachment settings come from the caller. The remaining fields are fixed
 * defaults. The class also implements ApiClientProvider itself, so it can be passed wherever the
 * original provider was expected. Equality and hashing cover all twelve fields.
 */
package app.ui.compose;

import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AgentConfiguration;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.AttachmentConfiguration;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.ConversationOptionsConfiguration;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.TranscriptConfiguration;

import helpers.ComposerFactory;

import java.net.URL;
import java.util.Map;
import java.util.UUID;

import messaging.ApiClientProvider;

import runtime.NullChecks;

import strings.TextFormatting;

import support.Clock;

public final class UiConfiguration implements ApiClientProvider {
   public final String developerName;
   public final boolean isUserVerificationRequired;
   public final String organizationId;
   public final Map<String, String> remoteLocaleMap;
   public final URL serviceApi;
   public final UUID conversationId;
   public final boolean createConversationOnSubmit;
   public final UrlDisplayMode urlDisplayMode;
   public final AttachmentConfiguration attachmentConfiguration;
   public final TranscriptConfiguration transcriptConfiguration;
   public final AgentConfiguration agentConfiguration;
   public final ConversationOptionsConfiguration conversationOptionsConfiguration;

   /**
    * The conversation id and attachment settings are not checked here, but hashCode dereferences
    * them, so they must be non-null for hashing to work.
    */
   public UiConfiguration(ApiClientProvider apiClientProvider, UUID conversationId, AttachmentConfiguration attachmentConfiguration) {
      URL serviceAPI;
      UrlDisplayMode urlDisplayMode;
      TranscriptConfiguration rememberedTranscriptConfiguration;
      AgentConfiguration rememberedAgentConfiguration;
      ConversationOptionsConfiguration rememberedConversationOptionsConfiguration;
      boolean isUserVerificationRequired;
      // These four values are fixed defaults and are never read from the provider.
      urlDisplayMode = UrlDisplayMode.InlineBrowser;
      rememberedTranscriptConfiguration = new TranscriptConfiguration(false, 1, null);
      rememberedAgentConfiguration = new AgentConfiguration(false, 1, null);
      rememberedConversationOptionsConfiguration = new ConversationOptionsConfiguration(false, 1, null);
      serviceAPI = apiClientProvider.getServiceApi();
      String organizationId = apiClientProvider.getOrganizationId();
      String developerName = apiClientProvider.getDeveloperName();
      isUserVerificationRequired = apiClientProvider.isUserVerificationRequired();
      Map remoteLocaleMap = apiClientProvider.getRemoteLocaleMap();
      // The checks run only after every provider getter has been called, so a null fails
      // construction before any field is set.
      NullChecks.checkNotNullParameter(serviceAPI, "serviceAPI");
      NullChecks.checkNotNullParameter(organizationId, "organizationId");
      NullChecks.checkNotNullParameter(developerName, "developerName");
      NullChecks.checkNotNullParameter(remoteLocaleMap, "remoteLocaleMap");
      this.serviceApi = serviceAPI;
      this.organizationId = organizationId;
      this.developerName = developerName;
      this.conversationId = conversationId;
      // Always true for every instance built by this constructor.
      this.createConversationOnSubmit = true;
      this.isUserVerificationRequired = isUserVerificationRequired;
      this.urlDisplayMode = urlDisplayMode;
      this.remoteLocaleMap = remoteLocaleMap;
      this.attachmentConfiguration = attachmentConfiguration;
      this.transcriptConfiguration = rememberedTranscriptConfiguration;
      this.agentConfiguration = rememberedAgentConfiguration;
      this.conversationOptionsConfiguration = rememberedConversationOptionsConfiguration;
   }

   /**
    * The provider getters return the values copied at construction, not live values from the
    * original provider.
    */
   @Override
   public URL getServiceApi() {
      return this.serviceApi;
   }

   @Override
   public String getOrganizationId() {
      return this.organizationId;
   }

   @Override
   public String getDeveloperName() {
      return this.developerName;
   }

   @Override
   public boolean isUserVerificationRequired() {
      return this.isUserVerificationRequired;
   }

   @Override
   public Map<String, String> getRemoteLocaleMap() {
      return this.remoteLocaleMap;
   }

   @Override
   public boolean equals(Object other) {
      // Identical references are equal at once. Otherwise all twelve fields must match: booleans
      // and the enum by ==, the rest through areEqual.
      if (this != other) {
         if (other instanceof UiConfiguration) {
            UiConfiguration that = (UiConfiguration)other;
            URL otherServiceApi = that.serviceApi;
            if (NullChecks.areEqual(this.serviceApi, otherServiceApi) && NullChecks.areEqual(this.organizationId, that.organizationId)
                  && NullChecks.areEqual(this.developerName, that.developerName) && NullChecks.areEqual(this.conversationId, that.conversationId)
                  && this.createConversationOnSubmit == that.createConversationOnSubmit
                  && this.isUserVerificationRequired == that.isUserVerificationRequired && this.urlDisplayMode == that.urlDisplayMode
                  && NullChecks.areEqual(this.remoteLocaleMap, that.remoteLocaleMap)
                  && NullChecks.areEqual(this.attachmentConfiguration, that.attachmentConfiguration)
                  && NullChecks.areEqual(this.transcriptConfiguration, that.transcriptConfiguration)
                  && NullChecks.areEqual(this.agentConfiguration, that.agentConfiguration)
                  && NullChecks.areEqual(this.conversationOptionsConfiguration, that.conversationOptionsConfiguration)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds in the same twelve fields, in the same order, as equals, multiplying by 31 between
      // steps.
      int result = Clock.combineHash(Clock.combineHash(this.serviceApi.hashCode() * 31, 31, this.organizationId), 31, this.developerName);
      result = (this.conversationId.hashCode() + result) * 31;
      result = ComposerFactory.hashBoolean(this.createConversationOnSubmit, result, 31);
      result = ComposerFactory.hashBoolean(this.isUserVerificationRequired, result, 31);
      result = (this.urlDisplayMode.hashCode() + result) * 31;
      result = (this.remoteLocaleMap.hashCode() + result) * 31;
      result = (this.attachmentConfiguration.hashCode() + result) * 31;
      result = (this.transcriptConfiguration.hashCode() + result) * 31;
      result = (this.agentConfiguration.hashCode() + result) * 31;
      return this.conversationOptionsConfiguration.hashCode() + result;
   }

   @Override
   public String toString() {
      // The attachment and transcript settings are shown as single booleans (end-user-to-agent and
      // transcript download), and the agent and conversation-options settings are left out.
      // trimIndent strips the shared leading indentation from each line.
      String urlDisplayMode = this.urlDisplayMode.name();
      boolean endUserToAgent = this.attachmentConfiguration.getEndUserToAgent();
      boolean allowTranscripts = this.transcriptConfiguration.getAllowTranscriptDownload();
      return TextFormatting.trimIndent("\n        UIConfiguration:\n        serviceAPI: " + this.serviceApi + "\n        organizationId: " + this.organizationId + "\n        developerName: " + this.developerName + "\n        conversationId: " + this.conversationId + "\n        createConversationOnSubmit: " + this.createConversationOnSubmit + "\n        urlDisplayMode: " + urlDisplayMode + "\n        isUserVerificationRequired: " + this.isUserVerificationRequired + "\n        remoteLocaleMap: " + this.remoteLocaleMap + "\n        attachmentConfiguration: " + endUserToAgent + ",\n        transcriptConfiguration: " + allowTranscripts + "\n        ");
   }
}
