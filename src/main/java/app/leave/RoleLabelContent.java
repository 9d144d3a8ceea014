/*
 * Replays one ParticipantAvatars.ParticipantAvatar call with its label, role, enabled flag, size,
 * Z0.M_2 style and both flag words. The int passed to t is read but discarded.
 */
package app.leave;

import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType;

// Re-invokes ParticipantAvatars.ParticipantAvatar with the captured arguments when the scope restarts.
public final class RoleLabelContent implements ri.n_2 {
    public final String label;
    public final ParticipantRoleType role;
    public final boolean enabled;
    public final float size;
    public final Z0.M_2 textStyle;
    public final int changed;
    public final int changed1;

    public RoleLabelContent(String label, ParticipantRoleType role, boolean enabled, float size, Z0.M_2 textStyle, int changed, int changed1) {
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.size = size;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        d0.o_2 $composer = (d0.o_2) p0;
        ((Number) p1).intValue();
        // Only changed has its lowest bit set before d0.c_2.v, so a stored 0 goes in as 1;
        // changed1 is forwarded as stored.
        int $changed = d0.c_2.v(this.changed | 1);
        Z0.M_2 it = this.textStyle;
        int i = this.changed1;
        ParticipantAvatars.ParticipantAvatar(this.label, this.role, this.enabled, this.size, it, $composer, $changed, i);
        return di.B_2.a;
    }
}
