// Host API stand-in.
package com.dtolabs.bradaria.plugins.nodes;

public interface NodeEnhancerPlugin {
    /**
     * Returns nothing, so any enhancement must be made by changing the given node.
     */
    void updateNode(String project, IModifiableNodeEntry node);
}
