/*
 * A DorveNoPopulator subtype with identical behaviour, which createClient attaches to the core
 * client.
 */
package app.agent;

public final class AgentDorveNoPopulator extends DorveNoPopulator {
    public AgentDorveNoPopulator(String unitId, String userTbid, String userFirstName) {
        super(unitId, userTbid, userFirstName);
    }
}
