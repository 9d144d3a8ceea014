/*
 * A single callback, so Java and Kotlin callers can pass a lambda.
 */
package orgpicker;

import com.salesforce.trailheadgo.core.domain.model.Organization;

/**
 * Told which organization the user confirmed in the org picker (OrgPickerView's continue button); the org is
 * null when no row was chosen.
 */
public interface OrgPickerListener {
    /**
     * Implementations must accept null.
     */
    void onOrganizationSelected(Organization organization);
}
