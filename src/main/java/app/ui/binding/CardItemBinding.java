/*
 * One ViewBinding type serves several layouts. layoutVariant records which one built the instance,
 * and root, content and extra hold that layout's views under generic types. Each static factory
 * finds its required children with ComposeHelpersKt.findViewByIdRecursive in a fixed order. On the
 * first missing child it throws NullPointerException naming that id. getRoot casts root back to
 * the container type of its variant.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.R;

import app.ui2.ComposeHelpersKt;

public final class CardItemBinding implements ViewBinding {
    // which of the layouts sharing this binding it was created for
    public final int layoutVariant;
    public final View content;
    public final View root;
    /**
     * Typed Object so each variant can keep a different widget here, such as a CheckBox, a WebView
     * or a second image or text view.
     */
    public final Object extra;

    /**
     * The caller supplies the variant number; the arguments go to root, content and extra in that
     * order.
     */
    public CardItemBinding(View view, View view2, Object webView, int i2) {
        this.layoutVariant = i2;
        this.root = view;
        this.content = view2;
        this.extra = webView;
    }

    /**
     * Variant 1 stores the checkbox in extra and the text view in content, the reverse of the
     * argument order.
     */
    public CardItemBinding(ConstraintLayout constraintLayout, CheckBox checkBox, TextView textView) {
        this.layoutVariant = 1;
        this.root = constraintLayout;
        this.extra = checkBox;
        this.content = textView;
    }

    /**
     * Variant 5: interfaceDivider becomes content and themedContentBadge becomes extra. The view
     * itself is cast to ConstraintLayout only once interfaceDivider has been found.
     */
    public static CardItemBinding bind(View view) {
        int i2 = R.id.interfaceDivider;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.interfaceDivider);
        if (shapeableImageView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            ShapeableImageView shapeableImageView2 = (ShapeableImageView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.themedContentBadge);
            if (shapeableImageView2 != null) {
                return new CardItemBinding(constraintLayout, shapeableImageView, shapeableImageView2, 5);
            }
            // Reached only when the badge is missing, so the message names themedContentBadge; a
            // missing divider leaves interfaceDivider in i2.
            i2 = R.id.themedContentBadge;
        }
        // getResourceName turns the numeric id into its package:type/name string for the message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Variant 7: errorMessageContainer, found as a Button, goes to content and the WebView to
     * extra. i2 moves to webView before that lookup, so the error names whichever id failed.
     */
    public static CardItemBinding bindWebView(View view) {
        int i2 = R.id.errorMessageContainer;
        Button button = (Button) ComposeHelpersKt.findViewByIdRecursive(view, R.id.errorMessageContainer);
        if (button != null) {
            i2 = R.id.webView;
            WebView webView = (WebView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.webView);
            if (webView != null) {
                return new CardItemBinding((ConstraintLayout) view, button, webView, 7);
            }
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CardItemBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the returned card is detached. Its
        // root is cast to MaterialCardView for variant 2, with dismiss in content and tagName in
        // extra.
        View viewInflate = layoutInflater.inflate(R.layout.tag_item_x, null, false);
        int i2 = R.id.dismiss;
        TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.dismiss);
        if (textView != null) {
            i2 = R.id.tagName;
            TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(viewInflate, R.id.tagName);
            if (textView2 != null) {
                return new CardItemBinding((MaterialCardView) viewInflate, textView, textView2, 2);
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // For example, an inflated tag item (variant 2) returns its MaterialCardView, and variant
        // 8 returns root uncast. Any number outside 0 to 9 takes the ConstraintLayout cast, which
        // throws ClassCastException if root is another type.
        switch (this.layoutVariant) {
            case 0:
                return (ConstraintLayout) this.root;
            case 1:
                return (ConstraintLayout) this.root;
            case 2:
                return (MaterialCardView) this.root;
            case 3:
                return (FrameLayout) this.root;
            case 4:
                return (ConstraintLayout) this.root;
            case 5:
                return (ConstraintLayout) this.root;
            case 6:
                return (ConstraintLayout) this.root;
            case 7:
                return (ConstraintLayout) this.root;
            case 8:
                return this.root;
            case 9:
                return (ConstraintLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }
}
