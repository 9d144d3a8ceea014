package app.nav.command;

import androidx.fragment.app.b_2;

/**
 * Base for tab fragments; the int is passed straight to the parent constructor.
 */
public abstract class BaseTabFragment extends b_2 {
    public BaseTabFragment(int i) {
        super(i);
    }
}
