/*
 * Carries three untyped captures and casts them by kind when called. For kind 1, first is the
 * SkillsState whose selectedIndex is read on each call, second is the list of learned skills and
 * third is the chart's data set. The argument is the PieChart being updated. With no selection the
 * chart shows the overview; with a selection it centres on that skill's percent and name and
 * highlights its slice.
 */
package app.compose.shared;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import api.response.LearnedSkill2;

import app.compose.lambdas.SkillsContent;
import app.compose.lambdas.SkillsState;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.highlight.Highlight;
import com.salesforce.trailheadgo.profile.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is chosen by the kind. Only the kind the built callers use is here:
 * 1 is the skills' pie chart update (app.compose.lambdas.SkillsContent.SkillsPieChart), run on each recomposition.
 */
public final class CallbackDispatcher implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // Any other kind throws IllegalStateException, so only instances built with kind 1 may be
        // invoked.
        switch (this.kind) {
            case 1: {
                PieChart chart = (PieChart) o;
                Intrinsics.checkNotNullParameter(chart, "chart");
                Integer selected = (Integer) ((SkillsState) this.first).selectedIndex.getValue();
                // The shared full-colour list; the null branch hands this same list to the data
                // set, not a copy.
                ArrayList highlightColors = SkillsContent.chartColors;
                List skills = (List) this.second;
                Z5.c_2 dataSet = (Z5.c_2) this.third;
                // No slice is selected, so the center shows the plural skill count, enlarged by 1.4 and bold, and
                // every slice takes its full colour.
                if (selected == null) {
                    Context context = chart.getContext();
                    int size = skills.size();
                    // size picks the plural form and fills in its count, e.g. one skill gives the
                    // singular text.
                    String quantityString = context.getResources().getQuantityString(R.plurals.profile_skills_count, size, size);
                    SpannableString spannableString = new SpannableString(quantityString);
                    spannableString.setSpan(new RelativeSizeSpan(1.4F), 0, quantityString.length(), 0);
                    spannableString.setSpan(new StyleSpan(1), 0, quantityString.length(), 0);
                    chart.setCenterText(spannableString);
                    dataSet.a = highlightColors;
                    // A null highlight clears any slice highlight, and false keeps the chart's
                    // selection listener from being called.
                    chart.highlightValue(null, false);
                } else {
                    // selected indexes the skills list directly, so it must stay within the list's
                    // bounds.
                    LearnedSkill2 skill = (LearnedSkill2) skills.get(selected);
                    // The slice's share of the chart total as a whole percent, e.g. 3 units of 12 shows "25%".
                    String percent = Math.round(skill.unitTotalPerSkill / chart.getData().getYValueSum() * 100.0F) + "%";
                    String centerText = percent + "\n" + skill.name;
                    SpannableString spannableString = new SpannableString(centerText);
                    // The percent part is enlarged by 1.7 and bold; the skill name after the newline is shrunk to 0.7.
                    spannableString.setSpan(new RelativeSizeSpan(1.7F), 0, percent.length(), 0);
                    spannableString.setSpan(new StyleSpan(1), 0, percent.length(), 0);
                    // The name's spans start at percent.length() + 1 to skip the newline; for
                    // "25%" they start at 4.
                    spannableString.setSpan(new RelativeSizeSpan(0.7F), percent.length() + 1, centerText.length(), 0);
                    // StyleSpan(0) is Typeface.NORMAL, so the name stays unbolded.
                    spannableString.setSpan(new StyleSpan(0), percent.length() + 1, centerText.length(), 0);
                    chart.setCenterText(spannableString);
                    int index = selected;
                    // The faded colours, with the full colour only at the selected slice.
                    ArrayList colors = new ArrayList(SkillsContent.chartAlphaColors);
                    colors.set(index, highlightColors.get(index));
                    dataSet.a = colors;
                    // The highlight sits at x = index and y = the skill's unit total, in data set
                    // 0; false again keeps the selection listener from firing.
                    chart.highlightValue(new Highlight(index, skill.unitTotalPerSkill, 0), false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackDispatcher kind " + this.kind);
        }
    }
}
