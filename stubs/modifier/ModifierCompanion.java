package modifier;

import androidx.glance.GlanceModifier;

/** Forwarding class: the code's name for androidx.glance.GlanceModifier.Companion (the empty Glance modifier). */
public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final GlanceModifier INSTANCE = GlanceModifier.Companion;
}
