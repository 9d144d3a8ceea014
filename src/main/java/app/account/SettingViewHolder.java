/*
 * View holder for the plain setting rows. bind fills the title from a string resource, shows
 * either a fixed leading icon or the row's text, and wires the whole row to a click action.
 */
package app.account;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.settingbinding.ButtonTextBinding;
import eula.ClickDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE_SETTING = 0;
    public final Context context;
    public final ConstraintLayout container;
    public final TextView iconView;
    public final TextView titleView;

    /**
     * The container is the click target, titleView and iconView take the item's content, and the
     * context is kept to resolve title resources.
     */
    public SettingViewHolder(ButtonTextBinding buttonTextBinding) {
        super(buttonTextBinding.root);
        ConstraintLayout constraintLayout = buttonTextBinding.settingItem;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "settingItem");
        this.container = constraintLayout;
        this.titleView = buttonTextBinding.titleView;
        this.iconView = buttonTextBinding.iconView;
        this.context = buttonTextBinding.root.getContext();
    }

    public final void bind(SettingItem settingItem, Function0 clickListener) {
        Intrinsics.checkNotNullParameter(settingItem, "item");
        // A null action leaves the container's current listener untouched.
        if (clickListener != null) {
            this.container.setOnClickListener(new ClickDispatcher(1, clickListener));
        }
        Integer num = settingItem.titleResId;
        // A row without a title resource leaves titleView's text as it is.
        if (num != null) {
            this.titleView.setText(this.context.getString(num.intValue()));
        }
        // The icon and the text exclude each other: the icon branch clears the text, and the other
        // branch removes the drawables.
        if (settingItem.showIcon) {
            this.iconView.setCompoundDrawablesWithIntrinsicBounds(2131231098, 0, 0, 0);
            this.iconView.setText((CharSequence) null);
            return;
        }
        this.iconView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        TextView textView = this.iconView;
        CharSequence charSequence = settingItem.text;
        // Null text clears whatever the recycled view showed before.
        textView.setText(charSequence);
    }
}
