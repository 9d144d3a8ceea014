/*
 * View binding for a list screen made of a frame-layout root with a nested app bar binding, a
 * recycler view, a swipe-to-refresh container and a text view. The constructor only stores the
 * given references, and getRoot returns the frame layout passed first to the constructor.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.AppBarBinding;

import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final AppBarBinding appBar;

    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public final TextView textView;

    public ListScreenBinding(FrameLayout frameLayout, AppBarBinding appBarBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView textView) {
        this.rootView = frameLayout;
        this.appBar = appBarBinding;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
