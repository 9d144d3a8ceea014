/*
 * Holds the child views of two different layouts behind one binding type, with kind recording
 * which layout filled it. The static bind walks an existing card hierarchy and yields kind 0. If a
 * required view is absent, it throws a NullPointerException that names the first missing ID.
 * inflate adds the sheet layout under a parent and yields kind 1, without checking for absent
 * views. Several fields hold different types depending on kind, so callers must read kind before
 * casting them.
 */
package app.home.binding;

import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.binding2.ProgressCardBinding;
import app.ui2.ComposeHelpersKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;

import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.learninghome.ui.BadgeBannerView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding shared by two layouts; {@link #kind} tells which one (0: card, 1: assessment sheet).
 */
public final class AssessmentSheetBinding implements ViewBinding {

    /**
     * Set to 0 by the card constructor, which bind uses, and to 1 by the sheet constructor, which
     * inflate uses; no other value is assigned here.
     */
    public final int kind;
    /**
     * The MaterialCardView root for kind 0, and the inflate parent for kind 1; getRoot returns it
     * in both cases.
     */
    public final ViewGroup rootView;
    /**
     * A BadgeBannerView for kind 0 but a HeaderItemBinding of the quiz views for kind 1, hence the
     * Object type; check kind before casting.
     */
    public final Object badge;
    /**
     * A HeaderItemBinding built from the content card's three texts for kind 0, and a
     * CardItemBinding for kind 1.
     */
    public final ViewBinding content;
    public final TextView count;
    /**
     * A TextView in kind 0, an ImageView in kind 1.
     */
    public final View icon;
    /**
     * A TextView in kind 0, and a ProgressCardBinding wrapping the sheet footer views in kind 1.
     */
    public final Object footer;
    /**
     * A ProgressItemBinding bound from the first required child in kind 0, and an ImageView in
     * kind 1.
     */
    public final Object headerIcon;
    public final TextView title;
    public final ConstraintLayout layout;
    public final TextView subtitle;

    /**
     * Card constructor used by bind; it always sets kind 0. Its parameters follow the order in
     * which bind looks the views up.
     */
    public AssessmentSheetBinding(MaterialCardView rootView, ProgressItemBinding headerIcon, TextView title, BadgeBannerView badge, HeaderItemBinding content, TextView subtitle, ConstraintLayout layout, TextView count, TextView icon, TextView footer) {
        this.kind = 0;
        this.rootView = rootView;
        this.headerIcon = headerIcon;
        this.title = title;
        this.badge = badge;
        this.content = content;
        this.subtitle = subtitle;
        this.layout = layout;
        this.count = count;
        this.icon = icon;
        this.footer = footer;
    }

    /**
     * Sheet constructor used by inflate; it always sets kind 1. Three parameters are TextViews and
     * two are ImageViews, so swapping same-typed arguments in a call still compiles but fills the
     * wrong fields.
     */
    public AssessmentSheetBinding(ViewGroup rootView, ImageView headerIcon, ImageView icon, ProgressCardBinding footer, TextView title, ConstraintLayout layout, TextView subtitle, HeaderItemBinding badge, TextView count, CardItemBinding content) {
        this.kind = 1;
        this.rootView = rootView;
        this.headerIcon = headerIcon;
        this.icon = icon;
        this.footer = footer;
        this.title = title;
        this.layout = layout;
        this.subtitle = subtitle;
        this.badge = badge;
        this.count = count;
        this.content = content;
    }

    @Override
    public final View getRoot() {
        // Both branches return the same stored root. The kind 0 cast always succeeds because that
        // constructor only accepts a MaterialCardView.
        switch (kind) {
            case 0:
                return (MaterialCardView) rootView;
            default:
                return rootView;
        }
    }

    /**
     * Binds the card layout, throwing when a required child view is missing.
     */
    public static AssessmentSheetBinding bind(View rootView) {
        // id always holds the ID currently being searched, so when a lookup returns null, the
        // shared throw after the labelled block names that view. For example, if the badge is
        // absent, id was last set to the badge's ID and the message names that resource.
        int id = 2131361993;
        View progressView = ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361993);
        // Every failure path leaves this block, either by falling out of a nested if or by the
        // break below, and ends at a throw. Only a complete set of views reaches the return.
        missingId: {
            if (progressView != null) {
                ProgressItemBinding headerIcon = ProgressItemBinding.bind(progressView);
                id = 2131361994;
                View headerView = ComposeHelpersKt.findViewByIdRecursive(rootView, 2131361994);
                if (headerView != null) {
                    // Only validates this child; the resulting binding is not kept.
                    HeaderItemBinding.bind(headerView);
                    id = 2131362010;
                    TextView title = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362010);
                    if (title != null) {
                        id = 2131362246;
                        BadgeBannerView badge = (BadgeBannerView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362246);
                        if (badge != null) {
                            id = 2131362493;
                            View contentView = ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362493);
                            if (contentView != null) {
                                // The content card's own children are searched inside contentView
                                // and tracked in innerId, separate from id. A missing child is
                                // therefore reported through the inner throw, not the outer one.
                                int innerId = 2131362507;
                                TextView firstText = (TextView) ComposeHelpersKt.findViewByIdRecursive(contentView, 2131362507);
                                if (firstText != null) {
                                    innerId = 2131362508;
                                    TextView secondText = (TextView) ComposeHelpersKt.findViewByIdRecursive(contentView, 2131362508);
                                    if (secondText != null) {
                                        innerId = 2131362509;
                                        TextView thirdText = (TextView) ComposeHelpersKt.findViewByIdRecursive(contentView, 2131362509);
                                        if (thirdText != null) {
                                            // Assembled directly, not via HeaderItemBinding.bind,
                                            // once all three texts are found. The cast requires
                                            // contentView to be a MaterialCardView, otherwise a
                                            // ClassCastException is thrown.
                                            HeaderItemBinding content = new HeaderItemBinding((MaterialCardView) contentView, firstText, secondText, thirdText, 6);
                                            id = 2131362494;
                                            TextView subtitle = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362494);
                                            if (subtitle != null) {
                                                id = 2131362499;
                                                ConstraintLayout layout = (ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362499);
                                                if (layout != null) {
                                                    // The cast happens only after layout is found. A
                                                    // root that is not a MaterialCardView throws
                                                    // ClassCastException here rather than the
                                                    // missing-view exception.
                                                    MaterialCardView cardView = (MaterialCardView) rootView;
                                                    id = 2131362502;
                                                    TextView count = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362502);
                                                    if (count != null) {
                                                        id = 2131362506;
                                                        TextView icon = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362506);
                                                        if (icon != null) {
                                                            id = 2131362523;
                                                            TextView footer = (TextView) ComposeHelpersKt.findViewByIdRecursive(rootView, 2131362523);
                                                            if (footer != null) {
                                                                return new AssessmentSheetBinding(cardView, headerIcon, title, badge, content,
                                                                      subtitle, layout, count, icon, footer);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Reached when subtitle, layout, count, icon or footer
                                            // is null. id still holds that view's ID, and the
                                            // break skips the inner throw below.
                                            break missingId;
                                        }
                                    }
                                }
                                // Reached only when one of the three content texts is absent. The
                                // name is resolved through contentView's resources using innerId.
                                final String missingInner = contentView.getResources().getResourceName(innerId);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingInner));
                            }
                        }
                    }
                }
            }
        }
        // Turns the last attempted ID into its resource entry name. getResourceName itself throws
        // Resources.NotFoundException for an ID with no resource.
        final String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * Inflates the assessment sheet's layout into its sheet view (the layout's root is a merge, so parent is the
     * binding's root) and binds it (kind 1).
     */
    public static AssessmentSheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The two-argument inflate with a non-null parent attaches the inflated views to parent,
        // so every lookup below searches parent.
        inflater.inflate(R.layout.view_assessment_sheet, parent);
        // Unlike bind, none of these findViewById results is checked, so a view absent from the
        // layout is passed on as null. This quiz-view binding becomes the kind 1 badge field.
        HeaderItemBinding badge = new HeaderItemBinding((ConstraintLayout) parent.findViewById(R.id.assessment_sheet_quiz),
                parent.findViewById(R.id.assessment_sheet_animation), (TextView) parent.findViewById(R.id.assessment_sheet_result),
                (RecyclerView) parent.findViewById(R.id.assessment_sheet_questions),
                (LottieAnimationButton) parent.findViewById(R.id.assessment_sheet_check));
        // This badge-image binding is not stored directly; it only reaches the result as part of
        // footer.
        HeaderItemBinding image = new HeaderItemBinding((ViewGroup) parent.findViewById(R.id.assessment_sheet_badge),
                parent.findViewById(R.id.assessment_sheet_badge_image), parent.findViewById(R.id.assessment_sheet_badge_done), (View) null, 7);
        // Combines the footer container, titles, the next-item row, the badge image binding,
        // caption, progress bar and next label into the kind 1 footer field.
        ProgressCardBinding footer = new ProgressCardBinding((ConstraintLayout) parent.findViewById(R.id.assessment_sheet_footer),
                (TextView) parent.findViewById(R.id.assessment_sheet_parent_title), (TextView) parent.findViewById(R.id.assessment_sheet_next_subtitle),
                (ConstraintLayout) parent.findViewById(R.id.assessment_sheet_next), image,
                (TextView) parent.findViewById(R.id.assessment_sheet_caption),
                (LinearProgressIndicator) parent.findViewById(R.id.assessment_sheet_progress),
                (TextView) parent.findViewById(R.id.assessment_sheet_next_label));
        CardItemBinding content = new CardItemBinding(parent.findViewById(R.id.assessment_sheet_data),
                parent.findViewById(R.id.assessment_sheet_share), parent.findViewById(R.id.assessment_sheet_extra), 7);
        // The arguments follow the sheet constructor's order: header icon, icon, footer, title,
        // header layout, subtitle, badge, the button text (stored as count), then content.
        return new AssessmentSheetBinding(parent, (ImageView) parent.findViewById(R.id.assessment_sheet_header_icon),
                (ImageView) parent.findViewById(R.id.assessment_sheet_icon), footer,
                (TextView) parent.findViewById(R.id.assessment_sheet_title),
                (ConstraintLayout) parent.findViewById(R.id.assessment_sheet_header),
                (TextView) parent.findViewById(R.id.assessment_sheet_subtitle), badge,
                (TextView) parent.findViewById(R.id.assessment_sheet_button), content);
    }
}
