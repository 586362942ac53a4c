// Host API stand-in.
package com.dtolabs.bradaria.core.plugins.configuration;

/**
 * Declares no methods, so implementing it adds no obligation beyond the type itself.
 */
public interface DynamicProperties {
}
