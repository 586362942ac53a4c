// Host API stand-in.
package com.dtolabs.bradaria.plugins.nodes;

import java.util.Map;

public interface IModifiableNodeEntry {
    Map<String, String> getAttributes();

    /**
     * Puts straight into the map from getAttributes, so a repeated name overwrites the earlier
     * value.
     */
    default void addAttribute(String name, String value) {
        getAttributes().put(name, value);
    }
}
