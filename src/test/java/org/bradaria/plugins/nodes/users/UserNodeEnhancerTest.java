/*
 * Checks that a users:name attribute appears only after the node map gains a hostname entry.
 */
package org.bradaria.plugins.nodes.users;

import java.util.HashMap;
import java.util.Map;

public class UserNodeEnhancerTest {
    public void testUpdateNodeNeedsHostname() {
        Map<String, String> node = new HashMap<>();
        new UserNodeEnhancer().updateNode("p", () -> node);
        // These asserts run only when the JVM enables assertions.
        assert !node.containsKey("users:name");
        node.put("hostname", "web1");
        new UserNodeEnhancer().updateNode("p", () -> node);
        assert "root/non-root".equals(node.get("users:name"));
    }
}
