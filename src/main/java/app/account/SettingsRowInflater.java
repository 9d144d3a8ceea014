/*
 * Builds the settings list's view holders from a parent and an inflater, choosing by kind which
 * layout to inflate and which binding to make. Every branch inflates without attaching, looks up
 * the binding's child views through find, and wraps the binding in that row's holder type. find
 * turns a missing view into an error that names its resource.
 */
package app.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.accountbinding.AppBarBinding;
import app.settingbinding.ButtonTextBinding;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.jvm.functions.Function2;

/**
 * The settings list's row inflaters (parent, inflater), the shape of ui.viewholders.ViewHolderFactory's kinds 23
 * (the version and logout row), 24 (a setting row) and 25 (the account header), which builds with the other
 * screens' rows: each inflates its layout, looks up the views its binding holds and wraps them in the holder.
 */
public final class SettingsRowInflater implements Function2<ViewGroup, LayoutInflater, RecyclerView.ViewHolder> {
    public final int kind;

    public SettingsRowInflater(int kind) {
        this.kind = kind;
    }

    @Override
    public RecyclerView.ViewHolder invoke(ViewGroup parent, LayoutInflater inflater) {
        // Only 23 and 24 are matched, so 25, or any other kind, builds the account header row.
        switch (this.kind) {
            case 23: {
                // attachToRoot is false because RecyclerView attaches the holder's view itself;
                // the parent only supplies layout parameters.
                ConstraintLayout root = (ConstraintLayout) inflater.inflate(2131558428, parent, false);
                return new AccountViewHolder(new app.ui.binding2.ButtonTextBinding(root, (Button) find(root, 2131362534),
                    (TextView) find(root, 2131363132), 1));
            }
            case 24: {
                ConstraintLayout root = (ConstraintLayout) inflater.inflate(2131558429, parent, false);
                // The root is passed twice, as the binding's root and as its next view, so the row
                // itself fills that slot.
                return new SettingViewHolder(new ButtonTextBinding(root, root, (TextView) find(root, 2131362889),
                    (TextView) find(root, 2131362890), 1));
            }
            default: {
                ConstraintLayout root = (ConstraintLayout) inflater.inflate(2131559861, parent, false);
                // The root is also passed as orgRow, so the org row the header exposes is the
                // whole layout.
                return new RowViewHolder(new AppBarBinding(root, (ShapeableImageView) find(root, 2131361989),
                    (ImageView) find(root, 2131362690), (ImageView) find(root, 2131362829), root,
                    (TextView) find(root, 2131363125), (TextView) find(root, 2131363126)));
            }
        }
    }

    private static View find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the id into its resource name for the message, and the
            // exception is thrown before any holder is made.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
