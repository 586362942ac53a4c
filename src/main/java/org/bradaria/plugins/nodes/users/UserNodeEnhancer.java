/*
 * Registers a node enhancer that adds a "users:name" attribute to each node whose "hostname"
 * attribute is present and non-empty; other nodes pass through untouched.
 */
package org.bradaria.plugins.nodes.users;

import com.dtolabs.bradaria.core.plugins.Plugin;
import com.dtolabs.bradaria.core.plugins.configuration.DynamicProperties;
import com.dtolabs.bradaria.plugins.descriptions.PluginDescription;
import com.dtolabs.bradaria.plugins.descriptions.PluginMetadata;
import com.dtolabs.bradaria.plugins.descriptions.PluginProperty;
import com.dtolabs.bradaria.plugins.nodes.IModifiableNodeEntry;
import com.dtolabs.bradaria.plugins.nodes.NodeEnhancerPlugin;

@Plugin(service = "NodeEnhancer", name = UserNodeEnhancer.PROVIDER)
@PluginDescription(title = "Users", description = "Get username and user privileges from nodes.")
@PluginMetadata(key = "faicon", value = "palette")
public class UserNodeEnhancer implements NodeEnhancerPlugin, DynamicProperties{

    public static final String PROVIDER = "users";

    @PluginProperty(title = "SSH Private Key", description = "SSH for remote to nodes", required = true)
    private String privateKey;

    @Override
    public void updateNode(String project, IModifiableNodeEntry node) {
        String hostName = node.getAttributes().get("hostname");
        // A missing hostname and an empty one are treated alike, so neither node gets the
        // attribute.
        if(null != hostName
                && !"".equals(hostName)){
            // The value is a fixed literal, the same for every qualifying node.
            node.addAttribute("users:name","root/non-root");
        }
    }
}
