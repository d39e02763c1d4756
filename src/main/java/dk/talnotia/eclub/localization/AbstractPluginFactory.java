/*
 * Maps country names to localization plugins and returns the plugin for a country, falling back to
 * a default. Plugins come either from a given list or, by class name, from every classpath
 * resource with the given name, where each property key names a class exposing a static
 * getInstance method. Each plugin is stored under every country it reports, so a later plugin
 * replaces an earlier one for a shared country.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJBException;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic implementation of a ILocalization Plugin Factory.
 * 
 * The Factory will check for registered implementations via the 
 * property files specified in the constructor's argument.
 * 
 */
public abstract class AbstractPluginFactory<L extends ILocalization> {
    private static final Logger log = LoggerFactory.getLogger(AbstractPluginFactory.class);

	protected HashMap<String, L> plugins = new HashMap<String, L>();
	
	/**
	 * Stays null with the property-file constructor, so getPlugin then returns null for unknown
	 * countries.
	 */
	private @Nullable L defaultPlugin;
	
	public AbstractPluginFactory(String propertyName) {
		try {
			// getResources returns every resource with this name across the classpath, so several
			// property files can each contribute plugins; property values are ignored.
			Enumeration it = this.getClass().getClassLoader().getResources(propertyName);
			while (it.hasMoreElements()) {
				URL url = (URL)it.nextElement();
				Properties properties = new Properties();
				try {
					properties.load(url.openStream());
				} catch (IOException e1) {
					throw new RuntimeException("Could not load property file: "+propertyName);
				}
				Enumeration<String> e = (Enumeration<String>) properties.propertyNames();
				while (e.hasMoreElements()) {
					String className = e.nextElement();
					registerPlugin(className);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not load property file: "+propertyName);
		}
		
		
	}
	
	public AbstractPluginFactory(L defaultPlugin, List<L> plugins){
		this.defaultPlugin = defaultPlugin;
		for(L plugin:plugins){
			this.registerPlugin(plugin);
		}
	}

	@SuppressWarnings("unchecked")
    private void registerPlugin(String className) {
		Class<?> c;
		try {
			c = Class.forName(className);
			Method m = c.getMethod("getInstance");
			
			// getInstance is static, so invoke ignores the Class object passed as the receiver.
			L plugin = (L)m.invoke(c);
			log.debug("Registered plugin: "+plugin.getClass());
			String[] supportedCountries = plugin.getSupportedCountries();
			for (String supportedCountry: supportedCountries) {
				plugins.put(supportedCountry,plugin);
			}
		} catch (ClassNotFoundException e) {
			// Any reflection failure aborts construction, wrapped in EJBException.
			throw new EJBException(e);
		} catch (SecurityException e) {
			throw new EJBException(e);
		} catch (NoSuchMethodException e) {
			throw new EJBException(e);
		} catch (IllegalArgumentException e) {
			throw new EJBException(e);
		} catch (IllegalAccessException e) {
			throw new EJBException(e);
		} catch (InvocationTargetException e) {
			throw new EJBException(e);
		}
	}
	
	private void registerPlugin(L plugin){
		String[] supportedCountries = plugin.getSupportedCountries();
		for (String supportedCountry: supportedCountries) {
			plugins.put(supportedCountry,plugin);
		}
	}
	
    public L getPlugin(final CountryCode countryCode) {
        // The lookup key is the country's external name, which must match the strings plugins
        // return from getSupportedCountries.
        L plugin = this.plugins.get(countryCode.getExternalName());
        if (plugin == null) {
            log.debug("No plugin found for {}. Fallback to default plugin {}", countryCode, defaultPlugin);
            plugin = defaultPlugin;
        }
        
        return plugin;
    }
	
}
