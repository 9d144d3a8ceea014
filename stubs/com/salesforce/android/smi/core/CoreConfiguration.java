package com.salesforce.android.smi.core;

import java.net.URL;
import java.util.Map;
import java.util.Objects;

import messaging.ApiClientProvider;

/**
 * Stand-in for the in-app messaging SDK's CoreConfiguration (not served): the messaging service URL, the org id,
 * the deployment (developer) name, whether users must be verified, and the locale map sent to the service.
 */
public final class CoreConfiguration implements ApiClientProvider {
    public final URL serviceAPI;
    public final String organizationId;
    public final String developerName;
    public final boolean userVerificationRequired;
    public final Map<String, String> remoteLocaleMap;

    public CoreConfiguration(URL serviceAPI, String organizationId, String developerName, boolean userVerificationRequired, Map<String, String> remoteLocaleMap) {
        this.serviceAPI = Objects.requireNonNull(serviceAPI, "serviceAPI");
        this.organizationId = Objects.requireNonNull(organizationId, "organizationId");
        this.developerName = Objects.requireNonNull(developerName, "developerName");
        this.userVerificationRequired = userVerificationRequired;
        this.remoteLocaleMap = Objects.requireNonNull(remoteLocaleMap, "remoteLocaleMap");
    }

    /** The core configuration of another configuration (e.g. the UI one): the same connection details. */
    public CoreConfiguration(ApiClientProvider configuration) {
        this(configuration.getServiceApi(), configuration.getOrganizationId(), configuration.getDeveloperName(),
                configuration.isUserVerificationRequired(), configuration.getRemoteLocaleMap());
    }

    @Override public URL getServiceApi() { return serviceAPI; }
    @Override public String getOrganizationId() { return organizationId; }
    @Override public String getDeveloperName() { return developerName; }
    @Override public boolean isUserVerificationRequired() { return userVerificationRequired; }
    @Override public Map<String, String> getRemoteLocaleMap() { return remoteLocaleMap; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoreConfiguration)) return false;
        CoreConfiguration that = (CoreConfiguration) other;
        return serviceAPI.toString().equals(that.serviceAPI.toString()) && organizationId.equals(that.organizationId)
                && developerName.equals(that.developerName) && userVerificationRequired == that.userVerificationRequired
                && remoteLocaleMap.equals(that.remoteLocaleMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceAPI.toString(), organizationId, developerName, userVerificationRequired, remoteLocaleMap);
    }

    @Override
    public String toString() {
        return "CoreConfiguration(serviceAPI=" + serviceAPI + ", organizationId=" + organizationId + ", developerName="
                + developerName + ", userVerificationRequired=" + userVerificationRequired + ", remoteLocaleMap=" + remoteLocaleMap + ")";
    }
}
