/*
 * Fills a community header card from an ActorDetail model, comparing it with the model bound
 * before so that an unchanged avatar or tag list is not redone. The caller passes the view
 * binding, the earlier model (null on a first bind) and the new one, and the kind chosen at
 * construction decides which binding type is expected. Avatars go through the fragment's
 * imageLoader, and buttons and click handlers are wired to the held fragment. The chips made for
 * the actor header's tags are kept in the fragment's items list, which each rebuild empties and
 * refills.
 */
package app.community.feed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.load.CallbackDispatcher;
import chips.TagChipView;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.ui.CommunityActorFragment;
import core.Unit;
import databinding.ItemActorHeaderBinding;
import databinding.ItemUserHeaderBinding;
import functions.Function3;
import lorriren.ui.ImageLoaderKt;
import images.ImageLoader;
import layouts.ReferenceFlow;
import app.ui.listeners.ClickHandler;
import app.community.actions.ActorDetail;
import model.ActorTag;
import app.community.actions.MembershipAction;
import reflect.KProperty;
import runtime.Intrinsics;
import app.ui.screens.ScreenComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActorDetailBinder implements Function3 {
    /**
     * Fixed at construction; if the binding passed to invoke is not the type this kind expects,
     * the cast there throws ClassCastException.
     */
    public final int kind;
    /**
     * Supplies the image loader, context, action labels and the tag chip list, and is captured by
     * every click listener created here.
     */
    public final CommunityActorFragment fragment;

    public ActorDetailBinder(CommunityActorFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // Kind 0 binds the actor header, any other kind binds the user header.
    @Override
    public final Object invoke(Object binding, Object previous, Object current) {
        Unit unit = Unit.INSTANCE;
        CommunityActorFragment communityActorFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                ItemActorHeaderBinding detailCardBinding = (ItemActorHeaderBinding) binding;
                ActorDetail actorDetail2 = (ActorDetail) previous;
                ActorDetail model2 = (ActorDetail) current;
                KProperty[] properties = CommunityActorFragment.bindingProperties;
                String currentUrl = model2.avatarUrl;
                // Reloads when the new URL is null or empty or differs from the previous one, so
                // only a repeated non-empty URL skips the load. Example: "a" after "a" gives no
                // load, "" loads on every bind, and a first bind with "a" loads because the
                // previous URL reads as null.
                if ((currentUrl == null || currentUrl.length() == 0) || !currentUrl.equals(actorDetail2 != null ? actorDetail2.avatarUrl : null)) {
                    ImageLoader imageLoader2 = communityActorFragment.imageLoader;
                    // An unset loader makes the helper throw; if it ever returned, throw null
                    // would raise a NullPointerException, so the load below never runs without a
                    // loader.
                    if (imageLoader2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                        throw null;
                    }
                    ShapeableImageView shapeableImageView2 = detailCardBinding.image;
                    String imageUrl = model2.avatarUrl;
                    Integer fallbackColor2 = v1_2.z(model2);
                    ImageLoaderKt.loadImage$default(imageLoader2, imageUrl, shapeableImageView2, fallbackColor2, null, null, null, null, 248);
                }
                TextView textView = detailCardBinding.bodyText;
                // The label is resolved against the fragment's context, so this bind needs the
                // fragment to be attached; requireContext throws IllegalStateException otherwise.
                Context requireContext = communityActorFragment.requireContext();
                String resolve = model2.label.resolve(requireContext);
                textView.setText(resolve);
                TextView textView2 = detailCardBinding.subtitleText;
                textView2.setText(model2.actorName);
                TextView textView3 = detailCardBinding.titleText;
                Context context = detailCardBinding.rootView.getContext();
                CharSequence typeLabel = v1_2.w(model2, context);
                textView3.setText(typeLabel);
                // Only exposed to accessibility services when the label has text.
                textView3.setImportantForAccessibility(textView3.getText().toString().length() > 0 ? 1 : 2);
                ScreenComposables.setLinkifiedText(textView3, new CallbackDispatcher(17, communityActorFragment));
                View view = detailCardBinding.frame;
                ImageView imageView = detailCardBinding.icon;
                Button button4 = detailCardBinding.actionButton;
                MembershipAction membershipAction2 = model2.primaryAction;
                // With a primary action, the button shows the fragment's label for it, stays
                // disabled while the action is PENDING_JOIN and hands that action to its listener;
                // the icon and the frame's click handler are set as well.
                if (membershipAction2 != null) {
                    button4.setText(communityActorFragment.getActionLabel(model2, membershipAction2));
                    button4.setEnabled(membershipAction2 != MembershipAction.PENDING_JOIN);
                    button4.setOnClickListener(new CommunityActorClickListener(communityActorFragment, membershipAction2, 1));
                    imageView.setImageDrawable(communityActorFragment.requireContext().getDrawable(2131231246));
                    view.setOnClickListener(new CommunityPostClickListener(communityActorFragment, 3));
                } else {
                    // With no primary action, the button falls back to a fixed string resource and
                    // is always enabled.
                    button4.setText(2132017394);
                    button4.setEnabled(true);
                    button4.setOnClickListener(new CommunityPostClickListener(communityActorFragment, 2));
                    // When both actions are null, the icon and the frame's click listener keep
                    // whatever an earlier bind gave them.
                    if (model2.secondaryAction != null) {
                        imageView.setImageDrawable(communityActorFragment.requireContext().getDrawable(2131231200));
                        view.setOnClickListener(new ClickHandler(communityActorFragment, 7, model2));
                    }
                }
                // A null previous model counts as a null list, so a first bind rebuilds whenever
                // the model has a tag list; an empty new list only clears the old chips.
                List list = actorDetail2 != null ? actorDetail2.tags : null;
                List<ActorTag> list2 = model2.tags;
                if (!Intrinsics.areEqual(list2, list)) {
                    ReferenceFlow referenceFlow = detailCardBinding.flow;
                    // The old chips are dropped from the flow and from the root before the list is
                    // cleared, so none stay on screen or remain referenced by the flow.
                    ArrayList arrayList = communityActorFragment.items;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        View view2 = (View) it.next();
                        referenceFlow.removeReference(view2);
                        detailCardBinding.rootView.removeView(view2);
                    }
                    arrayList.clear();
                    for (ActorTag actorTag : list2) {
                        // Each chip is themed with the tag's style resource, takes the tag's id
                        // and label, and is added to the root, then to the flow, then to the list
                        // used by the next rebuild; two tags with the same id give two chips with
                        // the same view id.
                        TagChipView tagChipView = new TagChipView(new ContextThemeWrapper(detailCardBinding.rootView.getContext(), actorTag.styleResId));
                        tagChipView.setId(actorTag.id);
                        tagChipView.setText(detailCardBinding.rootView.getContext().getString(actorTag.labelResId));
                        detailCardBinding.rootView.addView(tagChipView);
                        referenceFlow.addReference(tagChipView);
                        arrayList.add(tagChipView);
                    }
                }
                return unit;
            }
            default: {
                ItemUserHeaderBinding userDetailBinding = (ItemUserHeaderBinding) binding;
                ActorDetail actorDetail = (ActorDetail) previous;
                ActorDetail model = (ActorDetail) current;
                KProperty[] properties = CommunityActorFragment.bindingProperties;
                // Unlike the actor header, this reloads only on a change, and areEqual treats two
                // nulls as equal. Example: a first bind with a null URL loads nothing, "a" after
                // "a" is skipped, and "b" after "a" loads.
                if (!Intrinsics.areEqual(model.avatarUrl, actorDetail != null ? actorDetail.avatarUrl : null)) {
                    ImageLoader imageLoader = communityActorFragment.imageLoader;
                    if (imageLoader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                        throw null;
                    }
                    ShapeableImageView shapeableImageView = userDetailBinding.avatarImage;
                    String imageUrl = model.avatarUrl;
                    Integer fallbackColor = v1_2.z(model);
                    ImageLoaderKt.loadImage$default(imageLoader, imageUrl, shapeableImageView, fallbackColor, null, null, null, null, 248);
                }
                userDetailBinding.nameText.setText(model.actorName);
                userDetailBinding.descriptionText.setText(model.description);
                Button button = userDetailBinding.actionButton;
                MembershipAction membershipAction = model.primaryAction;
                // The button's text, enabled state and listener change only when a primary action
                // exists; otherwise the button is hidden below and keeps its old setup.
                if (membershipAction != null) {
                    button.setText(communityActorFragment.getActionLabel(model, membershipAction));
                    button.setEnabled(membershipAction != MembershipAction.PENDING_JOIN);
                    button.setOnClickListener(new CommunityActorClickListener(communityActorFragment, membershipAction, 0));
                }
                View button2 = userDetailBinding.toggleButton;
                boolean canMessage = model.canMessage;
                // 0 and 8 are View.VISIBLE and View.GONE; the toggle listener is attached even
                // when the button is hidden.
                button2.setVisibility(canMessage ? 0 : 8);
                button2.setOnClickListener(new CommunityPostClickListener(communityActorFragment, 0));
                button.setVisibility(membershipAction != null ? 0 : 8);
                View button3 = userDetailBinding.linkButton;
                String url = model.url;
                // Any non-null URL, even an empty one, shows the link button; the listener that
                // captures the URL is replaced only when the URL is non-null.
                button3.setVisibility(url == null ? 8 : 0);
                if (url != null) {
                    button3.setOnClickListener(new ClickHandler(communityActorFragment, 6, url));
                }
                // The overflow listener is attached again on every bind, whatever the model holds.
                userDetailBinding.overflowButton.setOnClickListener(new CommunityPostClickListener(communityActorFragment, 1));
                return unit;
            }
        }
    }
}
