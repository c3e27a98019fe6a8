/*
 * Registers a lambda through the application's registry, then checks the static lookup returns
 * that same object and returns null for an unregistered type.
 */
package org.wicketstuff.plugin;

import static org.junit.Assert.*;
import org.apache.wicket.ThreadContext;
import org.junit.Test;

public class WicketPluginApplicationTest
{
    @Test
    public void looksUpPluginByType()
    {
        var app = new WicketPluginApplication()
        {
            public Class getHomePage()
            {
                return null;
            }
        };
        // The application is set on the current thread before the static lookups below are made.
        ThreadContext.setApplication(app);
        Runnable plugin = () -> {};
        app.getPluginRegistry().registerPlugin(plugin);
        assertSame(plugin, WicketPluginApplication.lookupPlugin(Runnable.class));
        assertNull(WicketPluginApplication.lookupPlugin(CharSequence.class));
    }
}
