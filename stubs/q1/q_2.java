package q1;

/**
 * Stand-in for Compose's internal PopupLayout (j = its parent layout coordinates, getPopupContentSize_bOM6tXw = measured
 * content size), the target of DeferredProvider kind 27; Compose uses its own lambda, so nothing constructs this.
 */
public class q_2 {
    /**
     * Always null here, unlike Compose's own layout.
     */
    public static M0.t_2 j(q_2 popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
