/*
 * Packs two differently shaped callbacks into one Function1. The constructor captures two untyped
 * values and a kind, and invoke casts its argument and both captures according to that kind. Kind
 * 1 receives a Context and returns a configured pie chart whose selection listener writes to a
 * SkillsState. Kind 2 receives a LazyListScope and emits one lazy item per skill, each built from
 * the same kind of state. Callers must pair each kind with captures of the matching types, because
 * a mismatch fails at the casts inside invoke rather than at construction.
 */
package app.load;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.SkillItemLambda;
import app.compose.lambdas.SkillsState;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.material.color.MaterialColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is chosen by the kind. Only the kinds the built callers use are here
 * (app.compose.lambdas.SkillsContent): 1 builds the skills' pie chart view, 2 is the skills row's content.
 */
public final class MultiCaseFunction implements Function1 {
    /**
     * Kind 1 expects the chart's data set here, and kind 2 expects the list of skills.
     */
    public final Object first;
    public final int kind;
    /**
     * Both kinds expect the SkillsState here.
     */
    public final Object second;

    public MultiCaseFunction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind other than 1 or 2 ends in the IllegalStateException at the bottom of the
        // switch.
        switch (this.kind) {
            case 1: {
                // Builds and configures the pie chart view: a hole with the slice's share and name in its centre, no
                // legend or labels; a tap on a slice selects its skill in the SkillsState captured as second.
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                PieChart pieChart = new PieChart(context);
                pieChart.setDrawHoleEnabled(true);
                pieChart.setHoleRadius(70.0f);
                pieChart.setHighlightPerTapEnabled(true);
                // Clears any highlight before the selection listener is attached a few steps
                // later, so the chart opens with no slice selected.
                pieChart.highlightValue(null, false);
                pieChart.setCenterTextSize(20.0f);
                pieChart.setCenterTextTypeface(Typeface.DEFAULT_BOLD);
                // The centre text and hole colours come from the theme's onSurface and surface
                // attributes, falling back to black and white when the context's theme does not
                // resolve them.
                pieChart.setCenterTextColor(MaterialColors.getColor(context, com.google.android.material.R.attr.colorOnSurface, Color.BLACK));
                pieChart.setHoleColor(MaterialColors.getColor(context, com.google.android.material.R.attr.colorSurface, Color.WHITE));
                pieChart.setDrawCenterText(true);
                pieChart.setOnChartValueSelectedListener(new SliceSelection((SkillsState) this.second));
                // The chart always holds exactly one data set, the one captured as first.
                pieChart.setData(new PieData((Z5.c_2) this.first));
                return pieChart;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) arg;
                // A null scope fails here with an exception naming the LazyRow receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.first;
                // Built once and shared by every item. It receives the whole list and the state
                // rather than one skill, while each item call supplies its own index. With a null
                // key, items are identified by position, and every item gets a null content type.
                SkillItemLambda skillItemLambda = new SkillItemLambda(list, 0, (SkillsState) this.second);
                // One card a skill, in the list's order, so the card's index is the chart slice's.
                scope.items(list.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, skillItemLambda));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiCaseFunction kind " + this.kind);
        }
    }

    /** A picked slice selects its skill's index (the slice's x); no slice clears the selection. */
    static final class SliceSelection implements OnChartValueSelectedListener {
        private final SkillsState state;

        SliceSelection(SkillsState state) {
            this.state = state;
        }

        @Override
        public void onValueSelected(Entry e, Highlight h) {
            // The highlight's x is truncated to an int, so an x of 2.0 stores index 2.
            this.state.selectedIndex.setValue(Integer.valueOf((int) h.getX()));
        }

        @Override
        public void onNothingSelected() {
            // Tapping away from every slice stores null, which the state's readers see as no
            // selection.
            this.state.selectedIndex.setValue(null);
        }
    }
}
