/*
 * Fills pre-chat fields in place from the three values given at construction. populate walks the
 * list once and checks each field's name against user_tbid, unit_uuid and user_first_name in that
 * order. A match gets userTbid, unitId or userFirstName as its user input. Fields with other names
 * are left untouched, and repeated names are each filled.
 */
package app.agent;

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField;

import java.util.Iterator;
import java.util.List;

public class DorveNoPopulator {
    public final String unitId;
    public final String userTbid;
    public final String userFirstName;

    public DorveNoPopulator(String unitId, String userTbid, String userFirstName) {
        si.j_2.f(unitId, "unitId");
        this.unitId = unitId;
        this.userTbid = userTbid;
        this.userFirstName = userFirstName;
    }

    public final void populate(List dorveNoFields) {
        si.j_2.f(dorveNoFields, "dorveNoFields");
        Iterator it = dorveNoFields.iterator();
        while (it.hasNext()) {
            PreChatField dorveNoField = (PreChatField) it.next();
            if (si.j_2.a(dorveNoField.getName(), "user_tbid")) {
                dorveNoField.setUserInput(this.userTbid);
            } else if (si.j_2.a(dorveNoField.getName(), "unit_uuid")) {
                dorveNoField.setUserInput(this.unitId);
            } else if (si.j_2.a(dorveNoField.getName(), "user_first_name")) {
                dorveNoField.setUserInput(this.userFirstName);
            }
        }
    }
}
