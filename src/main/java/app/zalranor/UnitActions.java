/*
 * Handles three kinds of events for the unit content fragment, chosen by the selector passed at
 * construction. Selector 0 opens a Uri with an ACTION_VIEW intent. Selector 1 reacts to a page
 * state by fading between the animation view and the web view. Any other selector runs script in
 * the page to scroll to a topic's anchor, and ScrollToTopicCallback then adjusts the result.
 */
package app.zalranor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.salesforce.trailheadgo.core.ui.transitions.TransitionHelpersKt;
import databinding.FragmentUnitContentBinding;
import functions.Function1;
import jvm.Intrinsics;
import lang.Unit;
import api.response.Topic;
import reflect.KProperty;
import regex.StringUtils;
import app.callbacks.ComposerUtils;
import ui.ListActions;
import viewbinding.ViewBindingProperty;

public final /* synthetic */ class UnitActions implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DataSourceHolder fragment;

    public /* synthetic */ UnitActions(DataSourceHolder dataSourceHolder, int i) {
        this.$r8$classId = i;
        this.fragment = dataSourceHolder;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri)state;
                KProperty[] delegates = DataSourceHolder.delegates;
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
            case 1:
                ViewAllViewModel viewAllViewModel = (ViewAllViewModel) state;
                final KProperty[] $delegates = DataSourceHolder.delegates;
                int stateCase;
                // A null state maps to -1, which matches neither branch below, so nothing
                // animates.
                if (viewAllViewModel == null) {
                    stateCase = -1;
                } else {
                    stateCase = UnitStateMap.stateCases[viewAllViewModel.ordinal()];
                }
                final ViewBindingProperty bindingProperty = this.fragment.bindingDelegate;

                // Case 1 acts only while the web view is GONE (visibility 8), and then it fades
                // the animation view in. Case 2 fades the animation view out and the web view in
                // together.
                if (stateCase != 1) {
                    if (stateCase == 2) {
                        FragmentUnitContentBinding binding = (FragmentUnitContentBinding) bindingProperty.getValue(this.fragment, $delegates[0]);
                        ObjectAnimator animator = ListActions.createFadeOut(binding.animationView);

                        NestedScrollWebView webView = this.fragment.getViewModel().getWebView();
                        TransitionHelpersKt.animateTogether(animator, ListActions.createFadeIn(webView, webView.getAlpha()));
                    }
                } else if (this.fragment.getViewModel().getWebView().getVisibility() == 8) {
                    View view = ((FragmentUnitContentBinding) bindingProperty.getValue(this.fragment, $delegates[0])).animationView;

                    // The running fade is stored as a view tag, so a repeated state cancels the
                    // earlier animator before the new one starts and replaces it. A tag that is
                    // not an Animator is ignored.
                    Object tag = view.getTag(2131362236);
                    Animator oldAnimator;
                    if (tag instanceof Animator) {
                        oldAnimator = (Animator) tag;
                    } else {
                        oldAnimator = null;
                    }

                    if (oldAnimator != null) {
                        oldAnimator.cancel();
                    }
                    Animator animation = ListActions.createFadeIn(view, view.getAlpha());
                    animation.start();
                    view.setTag(2131362236, animation);
                }

                return Unit.INSTANCE;

            default:
                Topic topic = (Topic) state;
                KProperty[] delegates2 = DataSourceHolder.delegates;
                Intrinsics.checkNotNullParameter(topic, "topic");
                UnitContentViewModel unitViewModel = this.fragment.getViewModel();
                DataSourceHolder unitFragment = this.fragment;

                final String anchor = topic.anchor;
                String id;
                // A leading # is dropped, so #intro and intro both look up the element with id
                // intro.
                if (StringUtils.first(anchor) == '#') {
                    id = StringUtils.drop(1, anchor);
                }
                else {
                    id = anchor;
                }

                // This pixel size becomes the amount ScrollToTopicCallback scrolls back up after
                // the element is brought into view.
                int i = unitFragment.T().getResources().getDimensionPixelSize(2131165313);

                WebView webView = unitViewModel.getWebView();
                // getElementById finds the element and scrollIntoView moves the page to it; the
                // callback runs once the script has been evaluated.
                String str = ComposerUtils.concat("document.getElementById('", id, "').scrollIntoView()");
                ScrollToTopicCallback scrollToTopicCallback = new ScrollToTopicCallback(unitViewModel, i);
                webView.evaluateJavascript(str, scrollToTopicCallback);
                return Unit.INSTANCE;
        }
    }
}
