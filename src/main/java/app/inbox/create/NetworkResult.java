/*
 * Base for recipient lookup results, each exposing its ApiResult through getResult for
 * RecipientsCollector.
 */
package app.inbox.create;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

public abstract class NetworkResult {
    public NetworkResult() {}

    public abstract ApiResult getResult();
}
