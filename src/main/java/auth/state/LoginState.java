/*
 * Enumerates login progress and failure states; each constant passes a fixed int to its
 * constructor, which stores it in messageResId.
 */
package auth.state;

public enum LoginState
{
    FAILED_TO_SEND_REQUEST_TO_IDP(2132018154),
    LOGIN_REQUEST_SENT_TO_IDP(2132018186),
    AUTH_CODE_RECEIVED_FROM_IDP(2132018137),
    ERROR_RECEIVED_FROM_IDP(2132018150),
    FAILED_TO_EXCHANGE_AUTHORIZATION_CODE(2132018152),
    LOGIN_COMPLETE(2132018185);
    
    /**
     * Set once for each constant and never changed afterwards.
     */
    public final int messageResId;
    
    LoginState(final int messageResId) {
        this.messageResId = messageResId;
    }
}
