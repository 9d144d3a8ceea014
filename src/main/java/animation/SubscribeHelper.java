/*
 * Traversable snapshot helper node that reports a shared SnapshotLambda, built with 1, as its
 * default and carries a mutable dirty flag.
 */
package animation;

import config.SnapshotLambda;
import node.TraversableNode;
import ui.SnapshotHelperBase;

public final class SubscribeHelper extends SnapshotHelperBase implements TraversableNode {
    public static final SnapshotLambda DEFAULT = new SnapshotLambda(1);

    @Override
    public final Object getDefault() {
        return DEFAULT;
    }

    public boolean dirty;
}
