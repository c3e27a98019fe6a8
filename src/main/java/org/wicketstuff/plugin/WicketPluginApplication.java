/*
 * Base Wicket web application that holds a replaceable plugin registry, with a static lookup that
 * reaches that registry through the application bound to the current thread.
 */
package org.wicketstuff.plugin;

import org.apache.wicket.Application;
import org.apache.wicket.protocol.http.WebApplication;
import org.wicketstuff.plugin.def.DefaultPluginRegistry;

public abstract class WicketPluginApplication extends WebApplication
{
    private PluginRegistry pluginRegistry = new DefaultPluginRegistry();

    public static WicketPluginApplication get()
    {
        // Throws ClassCastException if the running application does not extend this class.
        return (WicketPluginApplication) Application.get();
    }

    public static <T> T lookupPlugin(Class<T> pluginType)
    {
        return get().getPluginRegistry().lookupPlugin(pluginType);
    }

    public PluginRegistry getPluginRegistry()
    {
        return pluginRegistry;
    }

    public void setPluginRegistry(PluginRegistry pluginRegistry)
    {
        // Later lookups use the new registry, and this setter copies no plugins from the old one.
        this.pluginRegistry = pluginRegistry;
    }
}
