// Host API stand-in.
package com.dtolabs.bradaria.plugins.descriptions;

/**
 * Each use gives exactly one key and one value, neither optional.
 */
public @interface PluginMetadata {
    String key();

    String value();
}
