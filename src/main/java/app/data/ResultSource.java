package app.data;

import app.home.tenant.RegisterHelpIdentityContinuation;

/**
 * A standard definition for accessing result specific data sources.
 */
public interface ResultSource extends DataSource {
    /**
     * Returns Object so that the call can suspend.
     */
    Object fetchResult(RegisterHelpIdentityContinuation registerHelpIdentityContinuation);
}
