/*
 * Screen node that writes its mutable title into a node config each time applyProperties is
 * called.
 */
package app.ui5;

import app.flow4.NodeConfig;
import app.flow4.NodeProperties;
import app.modifier.ScreenNode;
import app.node.PropertyProvider;

public final class TitledScreen extends ScreenNode implements PropertyProvider {

    public String title;

    @Override
    public final void applyProperties(NodeConfig config) {
        NodeProperties.setTitle(config, this.title);
    }
}
