/*
 * View binding for a join-request row. inflate creates the layout and passes it to bind, which
 * looks up each child by id and hands them to the constructor. The root card is exposed both as
 * root and as card, and getRoot returns it to satisfy ViewBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import com.salesforce.trailheadgo.R;

/**
 * Binding for adapter_group_request_item (a join request's row, GroupRequestAdapter): the card, which is also the
 * root, the requester's avatar and name, the group's name, the status, the Decline and Accept buttons and the spinner.
 */
public final class AdapterGroupRequestItemBinding implements ViewBinding {

    public final MaterialCardView root;
    /**
     * card is the same object as root, not a separate child view.
     */
    public final MaterialCardView card;
    public final ImageView avatar;
    public final TextView actorName;
    public final TextView groupName;
    public final TextView statusText;
    /**
     * The progress view is typed as an ImageView, so the view with that id in the layout must be
     * an ImageView or a subclass of one.
     */
    public final ImageView progress;
    public final Button declineButton;
    public final Button acceptButton;

    public AdapterGroupRequestItemBinding(MaterialCardView root, ImageView avatar, TextView actorName, TextView groupName,
            TextView statusText, ImageView progress, Button declineButton, Button acceptButton) {
        this.root = root;
        this.card = root;
        this.avatar = avatar;
        this.actorName = actorName;
        this.groupName = groupName;
        this.statusText = statusText;
        this.progress = progress;
        this.declineButton = declineButton;
        this.acceptButton = acceptButton;
    }

    public static AdapterGroupRequestItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so viewGroup supplies the layout params
        // without the view being added to it. The view is added explicitly only when
        // attachToParent is true.
        View view = layoutInflater.inflate(R.layout.adapter_group_request_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static AdapterGroupRequestItemBinding bind(View view) {
        // requireViewById throws IllegalArgumentException for a missing id and needs API 28. The
        // root must be a MaterialCardView, or the cast fails.
        return new AdapterGroupRequestItemBinding((MaterialCardView) view,
                view.requireViewById(R.id.group_request_avatar), view.requireViewById(R.id.group_request_actor_name),
                view.requireViewById(R.id.group_request_group_name), view.requireViewById(R.id.group_request_status),
                view.requireViewById(R.id.group_request_progress), view.requireViewById(R.id.group_request_decline),
                view.requireViewById(R.id.group_request_accept));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
