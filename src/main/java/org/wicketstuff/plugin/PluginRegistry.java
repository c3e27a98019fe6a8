/*
 * Contract for storing plugin objects and retrieving one by the requested type.
 */
package org.wicketstuff.plugin;

public interface PluginRegistry
{
    void registerPlugin(Object plugin);

    <T> T lookupPlugin(Class<T> pluginType);
}
