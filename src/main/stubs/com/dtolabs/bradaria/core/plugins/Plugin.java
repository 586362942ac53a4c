// Host API stand-in.
package com.dtolabs.bradaria.core.plugins;

/**
 * Neither element has a default, so every use must give both service and name.
 */
public @interface Plugin {
    String service();

    String name();
}
