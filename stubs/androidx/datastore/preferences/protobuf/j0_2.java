package androidx.datastore.preferences.protobuf;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of library statics that the code names
 * androidx.datastore.preferences.protobuf.j0_2. Forwards to androidx.datastore's PreferencesKeys
 * and to ViewPager2's page selection.
 */
public final class j0_2 {
    private j0_2() {}

    /** PreferencesKeys.stringKey(name). */
    public static Preferences.Key<String> O(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** pager.setCurrentItem(item, false): shows a page without the scroll animation. */
    public static void L(ViewPager2 pager, int item) {
        pager.setCurrentItem(item, false);
    }

    /** pager.registerOnPageChangeCallback: onSelected gets the position of each page selected. */
    public static void J(ViewPager2 pager, Function1<? super Integer, Unit> onSelected) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                onSelected.invoke(position);
            }
        });
    }
}
