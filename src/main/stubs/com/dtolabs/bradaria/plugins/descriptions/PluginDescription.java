// Host API stand-in.
package com.dtolabs.bradaria.plugins.descriptions;

/**
 * Both title and description lack defaults and must be given at every use.
 */
public @interface PluginDescription {
    String title();

    String description();
}
