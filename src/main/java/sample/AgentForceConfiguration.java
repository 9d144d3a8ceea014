/*
 * A configuration value with no fields: every instance equals every other instance of the class
 * and all share one constant hash. Its agent service settings appear only in the toString text.
 */
package sample;

public final class AgentForceConfiguration {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AgentForceConfiguration)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1000409325;
    }

    @Override
    public final String toString() {
        return "AgentForceConfiguration(agentServiceAPI=https://agent.example, agentOrganizationId=AGENT_ORG_ID, agentDeveloperName=AGENT_DEVELOPER_NAME)";
    }
}
