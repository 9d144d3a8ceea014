package androidx.datastore.preferences.protobuf;

import androidx.datastore.preferences.core.Preferences;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

/** Forwarding class: the code's name for DataStore's preference-key factory (key(name) = a Preferences.Key of that name, as PreferencesKeys builds it). */
public final class ProtoUtils {
    private ProtoUtils() {}

    public static <T> Preferences.Key<T> key(String name) {
        return new Preferences.Key<>(name);
    }

    /** The app's ViewPager2 helpers that R8 merged into this name: shows the page at [index] at once. */
    public static void setCurrentPage(ViewPager2 pager, int index) {
        pager.setCurrentItem(index, false);
    }

    /** Hands each selected page's position to [onSelected] (ViewPager2's page change callback). */
    public static void onPageSelected(ViewPager2 pager, Function1 onSelected) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                onSelected.invoke(position);
            }
        });
    }
}
