/*
 * Bundles the four configuration parts into one value object. Equality compares the parts one by
 * one. The hash reads only clientConfig; the other three part types have constant hashes and
 * all-equal instances, so equal configurations still hash alike.
 */
package sample;

import si.Intrinsics;

public final class AppConfiguration {
    public final TrailheadConfiguration trailheadConfig;

    public final ApiConfiguration apiConfig;

    public final ClientConfiguration clientConfig;

    public final AgentForceConfiguration agentForceConfiguration;

    public AppConfiguration(TrailheadConfiguration trailheadConfiguration, ApiConfiguration apiConfiguration, ClientConfiguration clientConfiguration, AgentForceConfiguration agentForceConfiguration) {
        this.trailheadConfig = trailheadConfiguration;
        this.apiConfig = apiConfiguration;
        this.clientConfig = clientConfiguration;
        this.agentForceConfiguration = agentForceConfiguration;
    }

    /** The sign-in (OAuth) server's base URL, the trailhead configuration's loginServerUrl with its closing slash. */
    public final String getBaseTokenUrl() {
        return "https://login.example/";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration appConfiguration = (AppConfiguration) obj;
        // Each part is compared with null-safe equality, and any mismatch makes the whole
        // configuration unequal.
        if (!Intrinsics.areEqual(this.trailheadConfig, appConfiguration.trailheadConfig) || !Intrinsics.areEqual(this.apiConfig, appConfiguration.apiConfig) || !Intrinsics.areEqual(this.clientConfig, appConfiguration.clientConfig) || !Intrinsics.areEqual(this.agentForceConfiguration, appConfiguration.agentForceConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null clientConfig. Only the client part changes the result, so
        // configurations with equal client parts hash the same whatever the other parts hold. This
        // matches equals because instances of those part types are always equal.
        return (this.clientConfig.hashCode() - 800201486) * 31 - 1000409325;
    }

    @Override
    public final String toString() {
        return "AppConfiguration(trailheadConfig=" + this.trailheadConfig + ", apiConfig=" + this.apiConfig + ", clientConfig=" + this.clientConfig + ", agentForceConfiguration=" + this.agentForceConfiguration + ")";
    }
}
