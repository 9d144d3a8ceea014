package airship;

import java.util.Collection;

/** Stand-in for the Airship SDK's layout value set (not served here): its values. */
public class ParticipantSet {
    public final Collection<?> values;

    public ParticipantSet(Collection<?> values) {
        this.values = values;
    }
}
