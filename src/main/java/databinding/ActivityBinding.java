/*
 * Binds the host activity's shell layout: inflate inflates it with no parent and hands the view to
 * bind, which looks up each child by id and keeps the results in final fields, with the root cast
 * to DrawerLayout. bind stores each findViewById result as it is, with no check of its own, so an
 * absent id leaves a null field. The root is exposed twice, as root and as drawerLayout, both the
 * same object.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.salesforce.trailheadgo.app.R;

/**
 * View binding of HostActivity's shell (R.layout.activity_host): the drawer root, toolbar, the
 * hero and no-network compose views, the background image, the tabs and the drawer menu.
 */
public final class ActivityBinding implements ViewBinding {
    public final DrawerLayout root;
    public final DrawerLayout drawerLayout;
    public final MaterialToolbar toolbar;
    public final ComposeView heroMyth;
    public final ComposeView noInternetView;
    public final ImageView backgroundImage;
    public final BottomNavigationView bottomNavigation;
    public final NavigationView navigationView;

    public ActivityBinding(DrawerLayout root, MaterialToolbar toolbar, ComposeView heroMyth, ComposeView noInternetView,
            ImageView backgroundImage, BottomNavigationView bottomNavigation, NavigationView navigationView) {
        this.root = root;
        this.drawerLayout = root;
        this.toolbar = toolbar;
        this.heroMyth = heroMyth;
        this.noInternetView = noInternetView;
        this.backgroundImage = backgroundImage;
        this.bottomNavigation = bottomNavigation;
        this.navigationView = navigationView;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied here; the caller attaches
        // the returned view itself.
        return bind(inflater.inflate(R.layout.activity_host, null, false));
    }

    public static ActivityBinding bind(View view) {
        // The root cast throws ClassCastException when the layout's root is not a DrawerLayout.
        return new ActivityBinding((DrawerLayout) view, (MaterialToolbar) view.findViewById(R.id.toolbar),
            (ComposeView) view.findViewById(R.id.heroMyth), (ComposeView) view.findViewById(R.id.noInternetView),
            (ImageView) view.findViewById(R.id.backgroundImage), (BottomNavigationView) view.findViewById(R.id.bottomNavigation),
            (NavigationView) view.findViewById(R.id.navigationView));
    }

    @Override
    public DrawerLayout getRoot() {
        return root;
    }
}
