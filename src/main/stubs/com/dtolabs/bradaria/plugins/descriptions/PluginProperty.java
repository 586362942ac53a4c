// Host API stand-in.
package com.dtolabs.bradaria.plugins.descriptions;

/**
 * Annotation elements have no defaults, so every use must set all three.
 */
public @interface PluginProperty {
    String title();

    String description();

    boolean required();
}
