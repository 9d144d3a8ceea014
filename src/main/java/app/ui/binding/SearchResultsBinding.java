/*
 * Holds a search results screen's views as the caller supplies them: a ConstraintLayout root, a
 * nested AppBarBinding, the result RecyclerView, a close ImageButton, the search EditText and a
 * Lottie loading animation. Nothing is looked up or null-checked, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding.AppBarBinding;

public final class SearchResultsBinding implements ViewBinding {
    public final AppBarBinding emptyStateBinding;
    public final ImageButton closeButton;
    public final LottieAnimationView loadingView;
    public final EditText searchField;
    public final RecyclerView recycler;
    public final ConstraintLayout root;

    /**
     * The parameters are ordered differently from the field declarations, so callers match each
     * view by its type and position here.
     */
    public SearchResultsBinding(ConstraintLayout constraintLayout, AppBarBinding appBarBinding, RecyclerView recyclerView, ImageButton imageButton, EditText editText, LottieAnimationView lottieAnimationView) {
        this.root = constraintLayout;
        this.emptyStateBinding = appBarBinding;
        this.recycler = recyclerView;
        this.closeButton = imageButton;
        this.searchField = editText;
        this.loadingView = lottieAnimationView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
