/*
 * Abstract fragment base that passes its int to the androidx Fragment content-layout constructor.
 */
package app.nav.command;

import androidx.fragment.app.Fragment;

public abstract class BaseTabFragment extends Fragment {
    public BaseTabFragment(int i) {
        super(i);
    }
}
