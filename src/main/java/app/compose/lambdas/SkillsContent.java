/*
 * Renders a skills section made of a title, a subtitle, a pie chart of each skill's
 * unitTotalPerSkill and a lazy list of skill cards. SkillsList drives the flow. It returns early
 * for an empty list, remembers one SkillsState and a sorted copy of the skills, opens a layout
 * node, and calls SkillsPieChart and SkillItems with the same sorted list and state. That
 * SkillsState is the shared link: the chart's factory and update callbacks and the list content
 * all receive it, and SkillItems reads its selectedIndex to drive a scroll effect. The static
 * block builds the card palette and derives the colour lists the chart uses.
 */
package app.compose.lambdas;

import app.flows.G4_2;

import android.graphics.Color;

import api.response.LearnedSkill2;

import app.compose.shared.CallbackDispatcher;
import app.load.MultiCaseFunction;

import app.database.migration.ModelMapper;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.gms.internal.measurement.B1_2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import si.Intrinsics;

import theme.ThemeValues;
import theme2.Padding;
import androidx.compose.ui.graphics.ColorKt;

public abstract class SkillsContent {
    /**
     * Card colours built from the array below, in that order. Item cards pick entry index % size.
     */
    public static final List palette;
    /**
     * Holds one ARGB int per palette entry, made with x0.E_2.x. SkillsPieChart assigns this list
     * as the dataset colours.
     */
    public static final ArrayList chartColors;
    /**
     * Holds each chartColors entry passed through K1.a_2.h with 127, kept in the same order.
     */
    public static final ArrayList chartAlphaColors;
    public static final float barSpacing;

    static {
        x0.n_2[] colors = new x0.n_2[] {
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#3296ED"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#77B9F2"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#9D53F2"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#C398F5"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#26ABA4"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#4ED4CD"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#F7A452"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#FACA9B"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#F2536D"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#F598A7"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#96D44E"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#C7F296"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#537BF2"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#7796F2"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#F253D2"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#F598E2"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#EDBE32"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#F5DE98"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#4ED469"))),
                new x0.n_2(ColorKt.Color(android.graphics.Color.parseColor("#7CEB92")))
        };
        palette = ei.p_2.c0(colors);
        // Palette as ARGB ints, then the same colors at half alpha
        ArrayList argbColors = new ArrayList<>(ei.q_2.i0(palette, 10));
        Iterator iterator = palette.iterator();
        while (iterator.hasNext()) {
            argbColors.add(Integer.valueOf(x0.E_2.x(((x0.n_2) iterator.next()).a)));
        }
        chartColors = argbColors;
        ArrayList alphaColors = new ArrayList<>(ei.q_2.i0(chartColors, 10));
        for (Number number : (ArrayList<Number>) chartColors) {
            alphaColors.add(Integer.valueOf(K1.a_2.h(number.intValue(), 127)));
        }
        chartAlphaColors = alphaColors;
        barSpacing = 10;
    }

    /**
     * Top-level skills section. changed carries the caller's change bits and is handed unchanged
     * to the restart scope.
     */
    public static final void SkillsList(ArrayList skills, Composer $composer, int changed) {
        $composer.startRestartGroup(338349921);
        // Only the skills bit is tracked: 4 when changedInstance reports a new list, otherwise 2.
        // For example, changed 0 with an unchanged list gives 2 & 3 = 2, so the body can be
        // skipped.
        if (((($composer.changedInstance(skills) ? 4 : 2) | changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An empty list emits nothing, not even the title. The restart group is closed here
            // and the scope is registered with ListContentComposable kind 0, so the closing code
            // at the end is not run a second time.
            if (skills.isEmpty()) {
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ListContentComposable(skills, changed, 0));
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1824099579);
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            Object empty = d0.l_2.a;
            // The SkillsState is created only when the slot is empty and then kept, so the
            // selection persists across recompositions, including ones with a different skills
            // list.
            if (remembered == empty) {
                remembered = new SkillsState();
                $composer.updateRememberedValue(remembered);
            }
            SkillsState state = (SkillsState) remembered;
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean skillsChanged = $composer.changed(skills);
            Object sorted = $composer.rememberedValue();
            // Sorting with ReverseOrderComparator is redone only when the composer reports skills
            // changed. Otherwise the remembered sorted list is reused.
            if (skillsChanged || sorted == empty) {
                sorted = kotlin.collections.CollectionsKt.sortedWith(skills, new ReverseOrderComparator());
                $composer.updateRememberedValue(sorted);
            }
            List sortedSkills = (List) sorted;
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 0.0F, 0.0F, Padding.medium, 7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = G.x_2.a(G.m_2.c, q0.c_2.G, $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = q0.a_2.c($composer, modifier);
            Function0 nodeFactory = O0.j_2.b;
            // Node setup must follow this order: start the node, create it when inserting or reuse
            // it otherwise, apply the measure policy, locals, key hash and modifier, emit the
            // children, then call endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            d0.c_2.t($composer, measurePolicy, O0.j_2.f);
            d0.c_2.t($composer, localMap, O0.j_2.e);
            Function2 setKeyHash = O0.j_2.g;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if ($composer.getInserting() || !Intrinsics.a($composer.rememberedValue(), keyHash)) {
                vk.a_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            d0.c_2.t($composer, materializedModifier, O0.j_2.d);
            // The children are, in order, the section title, the subtitle padded by
            // Padding.medium, the pie chart and the item list. Chart and list share sortedSkills
            // and state.
            ModelMapper.SectionTitle(2132018251, $composer, 0);
            String title = if_.a_2.Q(2132018250, $composer);
            long textColor = ThemeValues.onSurfaceVariantColor($composer, 0);
            G4_2.b(title, androidx.compose.foundation.layout.c_2.m(companion, Padding.medium, 0.0F, 2), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            SkillsPieChart(sortedSkills, state, $composer, 0);
            SkillItems(sortedSkills, state, $composer, 0);
            $composer.endNode();
        }
        // Both the skip path and the non-empty path end here and register ListContentComposable
        // kind 1, so the scope can re-run with the same skills and changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentComposable(skills, changed, 1));
        }
    }

    /**
     * Hosts the skills pie chart in a view. The dataset is rebuilt only when skills changes, and
     * the view's factory and update callbacks are keyed on the state and the dataset.
     */
    public static final void SkillsPieChart(List skills, SkillsState state, Composer $composer, int changed) {
        Intrinsics.f(skills, "skills");
        Intrinsics.f(state, "state");
        $composer.startRestartGroup(723883869);
        // Bits 4 or 2 report skills and bits 32 or 16 report state. Skipping needs both unchanged
        // with bit 1 clear: 2 | 16 = 18, and 18 & 0x13 = 18.
        int dirty = ($composer.changedInstance(skills) ? 4 : 2) | changed | ($composer.changed(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float height = B1_2.I(2131166065, $composer);
            $composer.startReplaceGroup(5004770);
            boolean skillsChanged = $composer.changed(skills);
            Object chart = $composer.rememberedValue();
            Object empty = d0.l_2.a;
            // The whole dataset is built inside this remember block, so its fields are written
            // once per skills value and the same instance is reused until skills changes.
            if (skillsChanged || chart == empty) {
                ArrayList entries = new ArrayList<>(ei.q_2.i0(skills, 10));
                // Creates one entry per skill, in the sorted order received, with
                // unitTotalPerSkill as its value and the skill itself attached.
                for (LearnedSkill2 skill : (List<LearnedSkill2>) skills) {
                    float value = skill.unitTotalPerSkill;
                    Entry entry = new PieEntry();
                    entry.u = value;
                    entry.v = skill;
                    entry.w = 0.0F;
                    entries.add(entry);
                }
                Z5.c_2 dataSet = new Z5.c_2();
                chart = dataSet;
                dataSet.a = null;
                dataSet.b = null;
                dataSet.c = "DataSet";
                dataSet.d = 1;
                dataSet.e = true;
                dataSet.g = 3;
                dataSet.h = Float.NaN;
                dataSet.i = Float.NaN;
                dataSet.j = true;
                dataSet.k = new f6.b_2(0);
                dataSet.l = 17.0F;
                dataSet.m = true;
                dataSet.a = new ArrayList<>();
                ArrayList valueColors = new ArrayList<>();
                dataSet.b = valueColors;
                dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
                valueColors.add(Integer.valueOf(-16777216));
                dataSet.c = "Profile Skills";
                // The minimum (p, r) starts at Float.MAX_VALUE and the maximum (o, q) at its
                // negative, so the first real entry replaces both.
                dataSet.o = -3.4028235E38F;
                dataSet.p = Float.MAX_VALUE;
                dataSet.q = -3.4028235E38F;
                dataSet.r = Float.MAX_VALUE;
                dataSet.n = entries;
                if (!entries.isEmpty()) {
                    dataSet.o = -3.4028235E38F;
                    dataSet.p = Float.MAX_VALUE;
                    dataSet.q = -3.4028235E38F;
                    dataSet.r = Float.MAX_VALUE;
                    // Track the smallest and largest slice values
                    for (Entry item : (ArrayList<Entry>) entries) {
                        Entry pieEntry = (PieEntry) item;
                        if (pieEntry == null) {
                            continue;
                        }
                        // For values 3, 7 and 5 this leaves p = 3 and o = 7. With no entries, both
                        // keep their starting extremes.
                        float y = pieEntry.u;
                        if (y < dataSet.p) {
                            dataSet.p = y;
                        }
                        if (y > dataSet.o) {
                            dataSet.o = y;
                        }
                    }
                }
                dataSet.s = 18.0F;
                dataSet.t = 1;
                dataSet.u = 1;
                dataSet.v = -16777216;
                dataSet.w = 1.0F;
                dataSet.x = 75.0F;
                dataSet.y = 0.3F;
                dataSet.z = 0.4F;
                dataSet.A = true;
                // These later assignments take precedence: s ends as f6.e_2.a(8.0F) instead of 18,
                // a becomes chartColors instead of the single-colour list, and j ends false.
                dataSet.s = f6.e_2.a(8.0F);
                dataSet.a = chartColors;
                dataSet.j = false;
                $composer.updateRememberedValue(chart);
            }
            Z5.c_2 dataSet = (Z5.c_2) chart;
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier chartModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion,
                    1.0F), height);
            $composer.startReplaceGroup(-1633490746);
            // stateBits == 32 means the state argument is new. The factory is rebuilt only for a
            // new state or a different dataSet instance.
            int stateBits = dirty & 0x70;
            boolean factoryChanged = stateBits == 32 | $composer.changedInstance(dataSet);
            Object factory = $composer.rememberedValue();
            if (factoryChanged || factory == empty) {
                factory = new MultiCaseFunction(dataSet, 1, state);
                $composer.updateRememberedValue(factory);
            }
            Function1 chartFactory = (Function1) factory;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1746271574);
            boolean stateChanged = stateBits == 32;
            // The update callback is keyed on skills, state and dataSet. It is replaced when any
            // of the three changes and reused otherwise.
            boolean updateChanged = $composer.changedInstance(skills) | stateChanged | $composer.changedInstance(dataSet);
            Object update = $composer.rememberedValue();
            if (updateChanged || update == empty) {
                update = new CallbackDispatcher(state, skills, dataSet, 1);
                $composer.updateRememberedValue(update);
            }
            Function1 chartUpdate = (Function1) update;
            $composer.endReplaceGroup();
            androidx.compose.ui.viewinterop.a_2.a(chartFactory, chartModifier, chartUpdate, $composer, 0, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers ListStateComposable kind 0 with the same arguments so this scope can be
            // re-run.
            scope.updateScope(new ListStateComposable(skills, state, changed, 0));
        }
    }

    /**
     * Shows the lazy list of skill cards that follows the shared selection. The list state comes
     * from I.J_2.a, and a scroll effect is keyed on the current selectedIndex.
     */
    public static final void SkillItems(List skills, SkillsState state, Composer $composer, int changed) {
        $composer.startRestartGroup(-914113100);
        int dirty = ($composer.changedInstance(skills) ? 4 : 2) | changed | ($composer.changed(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LazyListState listState = I.J_2.a(0, $composer, 3);
            // Reading the MutableState value during composition makes this scope recompose when
            // the selection changes. The value is null until something sets it.
            Integer selectedIndex = (Integer) state.selectedIndex.getValue();
            $composer.startReplaceGroup(-1633490746);
            boolean scrollChanged = $composer.changed(selectedIndex) | $composer.changed(listState);
            Object scroll = $composer.rememberedValue();
            Object empty = d0.l_2.a;
            // The effect instance is rebuilt when the index or the list state changes, so the
            // effect passed below always carries the current pair.
            if (scrollChanged || scroll == empty) {
                scroll = new IndexStoreSuspend(selectedIndex, listState, null);
                $composer.updateRememberedValue(scroll);
            }
            Function2 scrollEffect = (Function2) scroll;
            $composer.endReplaceGroup();
            // Re-run the scroll effect whenever the selected index changes
            d0.c_2.f($composer, selectedIndex, scrollEffect);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, Padding.small, 7);
            $composer.startReplaceGroup(-1633490746);
            // The item content, built by MultiCaseFunction kind 2, is recreated when bit 32 marks
            // state as changed or when skills is a new instance.
            boolean contentChanged = (dirty & 0x70) == 32 | $composer.changedInstance(skills);
            Object content = $composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new MultiCaseFunction(skills, 2, state);
                $composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            $composer.endReplaceGroup();
            ui.a_2.A(modifier, listState, null, null, null, null, false, listContent, $composer, 0, 252);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers ListStateComposable kind 1 so this scope re-runs with the same skills,
            // state and changed.
            scope.updateScope(new ListStateComposable(skills, state, changed, 1));
        }
    }
}
