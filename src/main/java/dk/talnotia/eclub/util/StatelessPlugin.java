package dk.talnotia.eclub.util;

import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A stateless plugin is a plugin that do not have any configuration properties. 
 * @param <I> the type of the plugin implementation
 */
public final class StatelessPlugin<I extends ClubLeadPlugin> extends ClubLeadPluginDescriptor<I> {

    private String implementationClassName;
    /**
     * Created lazily on first use and then reused; creation is not synchronized.
     */
    private I pluginInstance;
    
    public StatelessPlugin(String implementationClassName) {
        this.implementationClassName = implementationClassName;
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // No configuration properties; the configuration argument is ignored.
        return Collections.emptyList();
    }

    @Override
    public I getPluginInstance(PropertyConfiguration configuration) throws PropertyParseException {
        if (pluginInstance == null) {
            try {
                pluginInstance = (I) Class.forName(implementationClassName).newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot instanciate plugin instance of class " + implementationClassName, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot instanciate plugin instance of class " + implementationClassName, e);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot instanciate plugin instance of class " + implementationClassName, e);
            }
        }
        return pluginInstance;
    }

    /**
     * Get stateless plugins instances for the provided implementation class names
     * 
     * @param implementationClassNames the implementation class names to make stateless plugins for
     * @return the stateless plugins
     */
    public static StatelessPlugin[] get(String... implementationClassNames) {
        ArrayList<StatelessPlugin> plugins = new ArrayList<StatelessPlugin>();

        for(String implementationClassName : implementationClassNames) {
            plugins.add(new StatelessPlugin(implementationClassName));
        }
        // Returns an empty array when no names are given.
        return plugins.toArray(new StatelessPlugin[implementationClassNames.length]);
    }

    @Override
    public String getName() {
        // The implementation class name is also the plugin name.
        return implementationClassName;
    }
}
