/*
 * Pairs the two clients made for one conversation; both are set at construction and never
 * replaced.
 */
package app.agent;

/**
 * The messaging clients made for one agent conversation: the SDK's UI client and its core client.
 */
public final class AgentClient {
    public final Ca.h_2 uiClient;
    public final J9.d_2 coreClient;

    public AgentClient(Ca.h_2 uiClient, J9.d_2 coreClient) {
        this.uiClient = uiClient;
        this.coreClient = coreClient;
    }
}
