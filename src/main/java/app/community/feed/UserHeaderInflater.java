/*
 * Inflates the user header item layout and adds it to a parent if asked. It then looks up ten
 * required children in a fixed order and builds an ItemUserHeaderBinding from the root and seven
 * of them. The first child not found ends the lookups with a NullPointerException naming that
 * child's resource. The action, toggle, overflow, avatar, name, description and link fields built
 * here are the ones that ActorDetailBinder's user header branch fills.
 */
package app.community.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.community.R;
import databinding.ItemUserHeaderBinding;
import kotlin.jvm.functions.Function3;
import runtime.AdaptedFunctionReference;
import androidx.viewbinding.ViewBindings;

public final class UserHeaderInflater extends AdaptedFunctionReference implements Function3 {
    public static final UserHeaderInflater INSTANCE = new UserHeaderInflater(3, ItemUserHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/salesforce/trailheadgo/community/databinding/ItemUserHeaderBinding;", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // The parent supplies layout parameters only; the flag below decides whether the view is
        // added to it.
        View inflate = layoutInflater.inflate(R.layout.item_user_header, viewGroup, false);
        if (booleanValue) {
            // The view is added before its children are checked; a null parent with the flag set
            // throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        // missingId always holds the id of the lookup in progress, so the one that returns null is
        // the one reported. Example: if actionButton and toggleButton exist but overflowButton
        // does not, the message names overflowButton.
        int missingId = R.id.actionButton;
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.actionButton);
        if (button != null) {
            missingId = R.id.toggleButton;
            Button button2 = (Button) ViewBindings.findChildViewById(inflate, R.id.toggleButton);
            if (button2 != null) {
                missingId = R.id.overflowButton;
                Button button3 = (Button) ViewBindings.findChildViewById(inflate, R.id.overflowButton);
                if (button3 != null) {
                    missingId = R.id.avatarImage;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.avatarImage);
                    if (shapeableImageView != null) {
                        missingId = R.id.avatarRoot;
                        // avatarRoot, avatarStateMarker and nameWrapper must exist but are not
                        // stored in the binding.
                        if (((MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.avatarRoot)) != null) {
                            missingId = R.id.avatarStateMarker;
                            if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.avatarStateMarker)) != null) {
                                missingId = R.id.nameText;
                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.nameText);
                                if (textView != null) {
                                    missingId = R.id.nameWrapper;
                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.nameWrapper)) != null) {
                                        missingId = R.id.descriptionText;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.descriptionText);
                                        if (textView2 != null) {
                                            missingId = R.id.linkButton;
                                            Button button4 = (Button) ViewBindings.findChildViewById(inflate, R.id.linkButton);
                                            if (button4 != null) {
                                                // The root must be a ConstraintLayout or this cast
                                                // throws ClassCastException. The arguments go in the
                                                // binding constructor's order: root, the three
                                                // buttons, the avatar, the name, the description,
                                                // then the link button.
                                                return new ItemUserHeaderBinding((ConstraintLayout) inflate, button, button2, button3, shapeableImageView, textView, textView2, button4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package-qualified entry name, which is added to the end of the
        // message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public UserHeaderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
