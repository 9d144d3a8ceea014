/*
 * Callback told of a switch, given the previous and the new organization.
 */
package pelvelia;

import com.salesforce.trailheadgo.core.domain.model.Organization;

public interface OrganizationSwitchListener {
    void onOrganizationSwitched(Organization oldOrg, Organization newOrg);
}
