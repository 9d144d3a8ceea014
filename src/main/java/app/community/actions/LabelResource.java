/*
 * Maps an integer kind to a label string resource; the three constants cover kinds 0, 1 and 2, and
 * kind 0 gives no label.
 */
package app.community.actions;

public final class LabelResource implements LabelProvider {
    public static final LabelResource NULL_LABEL = new LabelResource(0);
    public static final LabelResource FIRST_LABEL = new LabelResource(1);
    public static final LabelResource SECOND_LABEL = new LabelResource(2);
    public final int kind;

    public LabelResource(int i) {
        this.kind = i;
    }

    @Override
    public final Integer getLabelResId() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return R.string.update_osversion;
            // Any kind other than 0 and 1, including 2 and negative values, ends up here.
            default:
                return R.string.status_adapter_day_yesterday;
        }
    }
}
