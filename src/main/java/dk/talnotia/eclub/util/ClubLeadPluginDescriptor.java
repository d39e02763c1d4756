package dk.talnotia.eclub.util;

import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.Collection;

/**
 * Describes a plugin: its name, the properties it is configured with, and how to create the
 * implementation for a configuration.
 *
 * @param <I> the type of the plugin implementation
 */
public abstract class ClubLeadPluginDescriptor<I extends ClubLeadPlugin> {

	public abstract String getName();

	/**
	 * The wildcard lets a descriptor return a collection of any Property subtype.
	 */
	public abstract Collection<? extends Property<?>> getProperties();

	/**
	 * @throws PropertyParseException if a configured value cannot be parsed
	 */
	public abstract I getPluginInstance(PropertyConfiguration configuration) throws PropertyParseException;
}
