/*
 * A view click listener bound to a CommunityActorFragment, with switchIndex choosing the action.
 * Index 0 starts a conversation with the view model's selected actor when messaging is allowed.
 * Indices 1 to 3 open the actor's url through UrlLauncher, and any other index opens the publisher
 * for a post parent identifier derived from actorInfo. Each branch does nothing when the data it
 * needs is null or not allowed.
 */
package app.community.feed;

import android.view.View;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;

import app.community.actions.ActorDetail;
import app.community.actions.GroupFeedViewModel;
import app.deeplink.CreateConversationAction;
import app.deeplink.PublisherAction;
import kotlin.reflect.KProperty;
import support.UrlLauncher;
import app.nav.command.BaseViewModel;

public final class CommunityPostClickListener implements View.OnClickListener {
    public final CommunityActorFragment fragment;
    public final int switchIndex;

    public CommunityPostClickListener(CommunityActorFragment communityActorFragment, int i) {
        this.switchIndex = i;
        this.fragment = communityActorFragment;
    }

    @Override
    public final void onClick(View view) {
        CommunityActorFragment communityActorFragment = this.fragment;
        switch (this.switchIndex) {
            case 0: {
                KProperty[] kPropertyArr = CommunityActorFragment.bindingProperties;
                GroupFeedViewModel viewModel = communityActorFragment.getViewModel();
                ActorDetail actorDetail = viewModel.selectedGroup;
                // Needs both a selected ActorDetail and canMessage set to true; otherwise the
                // click is silently ignored.
                if (actorDetail != null && actorDetail.canMessage) {
                    // Navigation goes through the view model and carries the actor's actorId.
                    BaseViewModel.navigate(viewModel, new CreateConversationAction(actorDetail.actorId), null, null, 6);
                    break;
                }
                break;
            }
            case 1: {
                KProperty[] kPropertyArr2 = CommunityActorFragment.bindingProperties;
                // CommunityActorLambda's detail branch stores actorInfo. Until it is set, this is
                // null and the click does nothing.
                ActorDetail actorInfo = communityActorFragment.actorInfo;
                if (actorInfo != null) {
                    String url = actorInfo.url;
                    // With no url nothing opens. Otherwise the url and actor name go to
                    // UrlLauncher.open together with the fragment's S().
                    if (url != null) {
                        UrlLauncher.open(communityActorFragment.S(), url, actorInfo.actorName);
                        break;
                    }
                }
                break;
            }
            case 2: {
                KProperty[] kPropertyArr3 = CommunityActorFragment.bindingProperties;
                ActorDetail actorInfo2 = communityActorFragment.actorInfo;
                if (actorInfo2 != null) {
                    String url2 = actorInfo2.url;
                    if (url2 != null) {
                        UrlLauncher.open(communityActorFragment.S(), url2, actorInfo2.actorName);
                        break;
                    }
                }
                break;
            }
            case 3: {
                KProperty[] kPropertyArr4 = CommunityActorFragment.bindingProperties;
                ActorDetail actorInfo3 = communityActorFragment.actorInfo;
                if (actorInfo3 != null) {
                    String url3 = actorInfo3.url;
                    if (url3 != null) {
                        UrlLauncher.open(communityActorFragment.S(), url3, actorInfo3.actorName);
                        break;
                    }
                }
                break;
            }
            default: {
                ActorDetail actorInfo4 = communityActorFragment.actorInfo;
                if (actorInfo4 != null) {
                    // A null result from v1_2.S is ignored, the same as a null actorInfo.
                    PostParentIdentifier postParentIdentifier = v1_2.S(actorInfo4);
                    if (postParentIdentifier != null) {
                        BaseViewModel.navigate(communityActorFragment.getViewModel(), new PublisherAction(postParentIdentifier), null, null, 6);
                        break;
                    }
                }
                break;
            }
        }
    }
}
