/*
 * Holds plugin objects in registration order and returns the first one that is an instance of a
 * requested type.
 */
package org.wicketstuff.plugin.def;

import java.util.ArrayList;
import java.util.List;
import org.wicketstuff.plugin.PluginRegistry;

public class DefaultPluginRegistry implements PluginRegistry
{
    private final List<Object> plugins = new ArrayList<>();

    public void registerPlugin(Object plugin)
    {
        plugins.add(plugin);
    }

    public <T> T lookupPlugin(Class<T> pluginType)
    {
        // Duplicates are kept, so the earliest matching registration wins; when nothing matches,
        // the result is null.
        return plugins.stream().filter(pluginType::isInstance).map(pluginType::cast).findFirst()
            .orElse(null);
    }
}
