/*
 * Keeps a search screen's views exactly as passed in: two ConstraintLayouts, a nested
 * AppBarBinding, a toolbar, a FrameLayout, a plain EditText, a MentionsEditText and a
 * RecyclerView. There are no lookups or null checks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.linkedin.android.spyglass.ui.MentionsEditText;

import app.ui.binding.AppBarBinding;

public final class SearchScreenBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final AppBarBinding emptyStateBinding;
    public final EditText input;
    public final FrameLayout frame;
    public final MentionsEditText mentionInput;
    public final RecyclerView recycler;
    public final ConstraintLayout root;
    public final Toolbar toolbar;

    /**
     * The first ConstraintLayout becomes root, the view getRoot returns, and the seventh argument
     * becomes container; swapping them changes which view getRoot reports.
     */
    public SearchScreenBinding(ConstraintLayout constraintLayout, AppBarBinding appBarBinding, Toolbar toolbar, FrameLayout frameLayout, EditText editText, MentionsEditText mentionsEditText, ConstraintLayout constraintLayout2, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.emptyStateBinding = appBarBinding;
        this.toolbar = toolbar;
        this.frame = frameLayout;
        this.input = editText;
        this.mentionInput = mentionsEditText;
        this.container = constraintLayout2;
        this.recycler = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
