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

import d0.B0_2;
import d0.b0_2;
import d0.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ri.Function1;
import ri.Function2;

import si.Intrinsics;

import theme.AppColors;
import theme.SpacingTokens;
import theme.ThemeLocals;

/**
 * Composables for the skills screen: pie chart plus a horizontal card list, sharing one
 * SkillsState for the selection.
 */
public abstract class SkillsContent {
    /**
     * Twenty colors; chart slices and list cards index into it modulo its size.
     */
    public static final List palette;
    public static final ArrayList chartColors;
    public static final ArrayList chartAlphaColors;
    public static final float barSpacing;

    static {
        x0.n_2[] colors = new x0.n_2[] {
                new x0.n_2(Jj.q_2.H("#3296ED")),
                new x0.n_2(Jj.q_2.H("#77B9F2")),
                new x0.n_2(Jj.q_2.H("#9D53F2")),
                new x0.n_2(Jj.q_2.H("#C398F5")),
                new x0.n_2(Jj.q_2.H("#26ABA4")),
                new x0.n_2(Jj.q_2.H("#4ED4CD")),
                new x0.n_2(Jj.q_2.H("#F7A452")),
                new x0.n_2(Jj.q_2.H("#FACA9B")),
                new x0.n_2(Jj.q_2.H("#F2536D")),
                new x0.n_2(Jj.q_2.H("#F598A7")),
                new x0.n_2(Jj.q_2.H("#96D44E")),
                new x0.n_2(Jj.q_2.H("#C7F296")),
                new x0.n_2(Jj.q_2.H("#537BF2")),
                new x0.n_2(Jj.q_2.H("#7796F2")),
                new x0.n_2(Jj.q_2.H("#F253D2")),
                new x0.n_2(Jj.q_2.H("#F598E2")),
                new x0.n_2(Jj.q_2.H("#EDBE32")),
                new x0.n_2(Jj.q_2.H("#F5DE98")),
                new x0.n_2(Jj.q_2.H("#4ED469")),
                new x0.n_2(Jj.q_2.H("#7CEB92"))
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
            // Alpha 127 is about half of 255.
            alphaColors.add(Integer.valueOf(K1.a_2.h(number.intValue(), 127)));
        }
        chartAlphaColors = alphaColors;
        // Never read by the code shown here.
        barSpacing = 10;
    }

    public static final void SkillsList(ArrayList skills, d0.o_2 $composer, int changed) {
        $composer.W(338349921);
        // Bit 4 means skills changed; with the value 2 and a composer that can skip, the whole
        // body is skipped.
        if (((($composer.i(skills) ? 4 : 2) | changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            // An empty list draws nothing, not even the title, and still registers a restart so
            // the screen recomposes once skills arrive.
            if (skills.isEmpty()) {
                f0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new SkillsListRestart(skills, changed, 0);
                    return;
                }
                return;
            }
            $composer.U(-1824099579);
            $composer.U(1849434622);
            Object remembered = $composer.H();
            d0.S_2 empty = d0.l_2.a;
            // State is created once per composition slot and survives recomposition.
            if (remembered == empty) {
                remembered = new SkillsState();
                $composer.f0(remembered);
            }
            SkillsState state = (SkillsState) remembered;
            $composer.p(false);
            $composer.p(false);
            $composer.U(5004770);
            boolean skillsChanged = $composer.g(skills);
            Object sorted = $composer.H();
            // Sorting reruns only when the skills list identity changes.
            if (skillsChanged || sorted == empty) {
                sorted = ei.o_2.f1(skills, new ReverseOrderComparator());
                $composer.f0(sorted);
            }
            List sortedSkills = (List) sorted;
            $composer.p(false);
            q0.o_2 companion = q0.o_2.u;
            q0.r_2 modifier = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 0.0F, 0.0F, SpacingTokens.getSpacing($composer).sectionPadding, 7);
            G.z_2 measurePolicy = G.x_2.a(G.m_2.c, q0.c_2.G, $composer, 0);
            int keyHash = $composer.P;
            b0_2 localMap = $composer.m();
            q0.r_2 materializedModifier = q0.a_2.c($composer, modifier);
            O0.i_2 nodeFactory = O0.j_2.b;
            $composer.Y();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            d0.c_2.t($composer, measurePolicy, O0.j_2.f);
            d0.c_2.t($composer, localMap, O0.j_2.e);
            O0.h_2 setKeyHash = O0.j_2.g;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if ($composer.O || !Intrinsics.a($composer.H(), keyHash)) {
                vk.a_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            d0.c_2.t($composer, materializedModifier, O0.j_2.d);
            ModelMapper.SectionTitle(2132018251, $composer, 0);
            String title = if_.a_2.Q(2132018250, $composer);
            long textColor = ((AppColors) $composer.k(ThemeLocals.localColors)).textColor;
            G4_2.b(title, androidx.compose.foundation.layout.c_2.m(companion, SpacingTokens.getSpacing($composer).sectionPadding, 0.0F, 2), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            // Chart and list receive the same sorted list, so indices match between slices and
            // cards.
            SkillsPieChart(sortedSkills, state, $composer, 0);
            SkillItems(sortedSkills, state, $composer, 0);
            $composer.p(true);
        }
        f0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SkillsListRestart(skills, changed, 1);
        }
    }

    public static final void SkillsPieChart(List skills, SkillsState state, d0.o_2 $composer, int changed) {
        Intrinsics.f(skills, "skills");
        Intrinsics.f(state, "state");
        $composer.W(723883869);
        int dirty = ($composer.i(skills) ? 4 : 2) | changed | ($composer.g(state) ? 32 : 16);
        // 0x13 masks the skills and state bits; 18 means both are unchanged.
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            float height = B1_2.I(2131166065, $composer);
            $composer.U(5004770);
            boolean skillsChanged = $composer.g(skills);
            Object chart = $composer.H();
            d0.S_2 empty = d0.l_2.a;
            // The data set is rebuilt only when the skills list changes, otherwise the remembered
            // one is reused.
            if (skillsChanged || chart == empty) {
                ArrayList entries = new ArrayList<>(ei.q_2.i0(skills, 10));
                for (LearnedSkill2 skill : (List<LearnedSkill2>) skills) {
                    float value = skill.value;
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
                // These default colors are replaced by chartColors further down.
                dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
                valueColors.add(Integer.valueOf(-16777216));
                dataSet.c = "Profile Skills";
                // The min and max fields start reversed so the first entry sets both.
                dataSet.o = -3.4028235E38F;
                dataSet.p = Float.MAX_VALUE;
                dataSet.q = -3.4028235E38F;
                dataSet.r = Float.MAX_VALUE;
                dataSet.n = entries;
                // With no entries the bounds keep their reversed start values.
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
                // This overwrites the 18.0 assigned a few lines above.
                dataSet.s = f6.e_2.a(8.0F);
                dataSet.a = chartColors;
                dataSet.j = false;
                $composer.f0(chart);
            }
            Z5.c_2 dataSet = (Z5.c_2) chart;
            $composer.p(false);
            q0.r_2 chartModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(q0.o_2.u,
                    1.0F), height);
            $composer.U(-1633490746);
            int stateBits = dirty & 0x70;
            // stateBits equal to 32 means the caller flagged state as changed.
            boolean factoryChanged = stateBits == 32 | $composer.i(dataSet);
            Object factory = $composer.H();
            if (factoryChanged || factory == empty) {
                factory = new MultiCaseFunction(dataSet, 1, state);
                $composer.f0(factory);
            }
            Function1 chartFactory = (Function1) factory;
            $composer.p(false);
            $composer.U(-1746271574);
            boolean stateChanged = stateBits == 32;
            boolean updateChanged = $composer.i(skills) | stateChanged | $composer.i(dataSet);
            Object update = $composer.H();
            if (updateChanged || update == empty) {
                update = new CallbackDispatcher(state, skills, dataSet, 1);
                $composer.f0(update);
            }
            Function1 chartUpdate = (Function1) update;
            $composer.p(false);
            // The factory builds the chart view once; the update function runs on recomposition
            // with the current data.
            androidx.compose.ui.viewinterop.a_2.a(chartFactory, chartModifier, chartUpdate, $composer, 0, 0);
        }
        f0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListStateComposable(skills, state, changed, 0);
        }
    }

    public static final void SkillItems(List skills, SkillsState state, d0.o_2 $composer, int changed) {
        $composer.W(-914113100);
        int dirty = ($composer.i(skills) ? 4 : 2) | changed | ($composer.g(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            // Scroll position starts at item 0.
            I.G_2 listState = I.J_2.a(0, $composer, 3);
            Integer selectedIndex = (Integer) ((B0_2) state.selectedIndex).getValue();
            $composer.U(-1633490746);
            boolean scrollChanged = $composer.g(selectedIndex) | $composer.g(listState);
            Object scroll = $composer.H();
            d0.S_2 empty = d0.l_2.a;
            if (scrollChanged || scroll == empty) {
                // Scroll effect captures the selected index; a null index comes from SkillsState's
                // initial value.
                scroll = new IndexStoreSuspend(selectedIndex, listState, null);
                $composer.f0(scroll);
            }
            Function2 scrollEffect = (Function2) scroll;
            $composer.p(false);
            // Re-run the scroll effect whenever the selected index changes
            d0.c_2.f($composer, selectedIndex, scrollEffect);
            q0.r_2 modifier = androidx.compose.foundation.layout.c_2.o(q0.o_2.u, 0.0F, 0.0F, 0.0F, SpacingTokens.getSpacing($composer).itemPadding, 7);
            $composer.U(-1633490746);
            boolean contentChanged = (dirty & 0x70) == 32 | $composer.i(skills);
            Object content = $composer.H();
            if (contentChanged || content == empty) {
                content = new MultiCaseFunction(skills, 2, state);
                $composer.f0(content);
            }
            Function1 listContent = (Function1) content;
            $composer.p(false);
            ui.a_2.A(modifier, listState, null, null, null, null, false, listContent, $composer, 0, 252);
        }
        f0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ListStateComposable(skills, state, changed, 1);
        }
    }
}
