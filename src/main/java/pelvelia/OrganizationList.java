/*
 * Organization-list state that wraps the given list of organizations.
 */
package pelvelia;

import app.learning2.CustomData;

import java.util.ArrayList;

public final class OrganizationList extends CustomData {
    public OrganizationList(ArrayList list) {
        super(list);
    }
}
