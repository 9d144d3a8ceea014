/*
 * Captures arguments for one of five composables and calls it when invoked, choosing by kind: 0
 * calls Section, 1 MilestoneRow, 2 ListSection, 3 the call on B1_2, and any other kind
 * ClickableContent. Three constructors fix the kind themselves; the first takes it as an argument
 * and serves kind 2 and the default branch. The value, secondary and callback slots hold different
 * types for each kind, so what a constructor stores must match the casts in the branch its kind
 * selects.
 */
package app.chat.render;

import app.database.migration.ModelMapper;

import app.learning.mapping.ActorIdentifiers;

import com.google.android.gms.internal.measurement.B1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import api.response.LearningPathSummaryData;
import api.response.MilestoneSummaryData;

import options.ListOptions;

import runtime.Composer;
import runtime.ComposerHelpers;

import sections.SectionComposables;

import app.trail.ui.TrailComposables;

import stdlib.FunctionDelegate;
import stdlib.Unit;

import ui.ComposeModifier;

public final class DeferredComposableRenderer implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final Object secondary;
    public final Object callback;

    /**
     * Meant for kind 2 (value an ArrayList, secondary a ClickListener, callback a Function2) or a
     * kind above 3 (value a String, secondary a ComposeModifier, callback a ClickListener). The
     * chosen kind must match these types, or a cast in invoke throws. None of the constructors
     * keeps changedFlags.
     */
    public DeferredComposableRenderer(Serializable value, boolean enabled, Object secondary, FunctionDelegate callback, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Kind 3 keeps the modifier in value, the list in callback and the options in secondary.
     */
    public DeferredComposableRenderer(ComposeModifier composeModifier, List list, boolean enabled, ListOptions listOptions, int changedFlags) {
        this.kind = 3;
        this.value = composeModifier;
        this.callback = list;
        this.enabled = enabled;
        this.secondary = listOptions;
    }

    /**
     * Kind 1 keeps the milestone in value, the learning path in secondary and the Function1 in
     * callback.
     */
    public DeferredComposableRenderer(MilestoneSummaryData milestoneSummaryData, LearningPathSummaryData learningPathSummaryData, boolean enabled, Function1 function1, int changedFlags) {
        this.kind = 1;
        this.value = milestoneSummaryData;
        this.secondary = learningPathSummaryData;
        this.enabled = enabled;
        this.callback = function1;
    }

    /**
     * Kind 0 keeps the title in value, the list in callback and the subtitle in secondary.
     */
    public DeferredComposableRenderer(boolean enabled, String title, List list, String subtitle, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = title;
        this.callback = list;
        this.secondary = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The captured changed flags are never stored, so every branch calls
                // updateChangedFlags(1) and the callee receives only the lowest bit.
                flags = ComposerHelpers.updateChangedFlags(1);
                List items = (List) this.callback;
                String subtitle = (String) this.secondary;
                SectionComposables.Section(this.enabled, (String) this.value, items, subtitle, composer, flags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerHelpers.updateChangedFlags(1);
                boolean enabled = this.enabled;
                Function1 function1 = (Function1) this.callback;
                TrailComposables.MilestoneRow((MilestoneSummaryData) this.value, (LearningPathSummaryData) this.secondary, enabled, function1, composer, flags);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerHelpers.updateChangedFlags(1);
                ArrayList arrayList = (ArrayList) this.value;
                ClickListener clickListener = (ClickListener) this.secondary;
                Function2 function2 = (Function2) this.callback;
                ModelMapper.ListSection(arrayList, this.enabled, clickListener, function2, composer, flags);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerHelpers.updateChangedFlags(1);
                ComposeModifier composeModifier = (ComposeModifier) this.value;
                boolean enabled2 = this.enabled;
                ListOptions listOptions = (ListOptions) this.secondary;
                B1_2.t(composeModifier, (List) this.callback, enabled2, listOptions, composer, flags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerHelpers.updateChangedFlags(1);
                ComposeModifier composeModifier2 = (ComposeModifier) this.secondary;
                ClickListener clickListener2 = (ClickListener) this.callback;
                // The default branch passes value as the text, then enabled, then the modifier
                // from secondary and the click listener from callback.
                ActorIdentifiers.ClickableContent((String) this.value, this.enabled, composeModifier2, clickListener2, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
