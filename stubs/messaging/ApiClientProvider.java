package messaging;

import java.net.URL;
import java.util.Map;

/**
 * Stand-in for the in-app messaging SDK's configuration interface (com.salesforce.android.smi.core.Configuration,
 * not served): the connection details that the SDK's core and UI configurations share. The app names it
 * messaging.ApiClientProvider (app.ui.compose.UiConfiguration implements it).
 */
public interface ApiClientProvider {
    URL getServiceApi();

    String getOrganizationId();

    String getDeveloperName();

    boolean isUserVerificationRequired();

    Map<String, String> getRemoteLocaleMap();
}
