package dk.talnotia.eclub.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Properties;
import java.util.Set;

/**
 * Properties wrapper to implement equals and hashcode methods based on
 * the contents of the Properties object.
 *
 */
public class PropertiesConfig implements Serializable {
    private static final long serialVersionUID = 8217771849806862141L;

    private Properties properties;

    /**
     * Loads the properties immediately; IOException from the stream propagates.
     */
    public PropertiesConfig(InputStream inStream)
        throws IOException {
        properties = new Properties();
        properties.load(inStream);
    }
    
    /**
     * Wraps the given Properties without copying it.
     */
    public PropertiesConfig(Properties properties) {
        this.properties = properties;
    }
    
    public String getProperty(String key) {
        return properties.getProperty(key);
    }
    
    public String getProperty(String key, String defaultValue) {
        return properties.getProperty(key, defaultValue);
    }
    
    /**
     * Immutable-style update: the clone is changed and a new instance returned, leaving this one
     * as it was.
     */
    public PropertiesConfig setProperty(String key, String value) {
		// Work on copy of properties
		Properties props = (Properties) properties.clone();
		props.setProperty(key, value);
		return new PropertiesConfig(props);
    }

	/**
	 * Returns a copy of this configuration with the given property removed
	 */
	public PropertiesConfig setProperty(String prop) {
		Properties props = (Properties) properties.clone();
		props.remove(prop);
		return new PropertiesConfig(props);
	}

	

	/**
     * Returns the keys of a copy of the properties
     */
	public Set<?> getKeySet() {
		// The key set comes from a clone, so changing it does not touch this configuration.
		return ((Properties) properties.clone()).keySet();
	}

    public void store(OutputStream out, String header) throws IOException {
        properties.store(out, header);
    }
    
    @Override
    public String toString() {
        return "PropertiesConfig: " + properties.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PropertiesConfig)) {
            return false;
        }
        PropertiesConfig otherConfig = (PropertiesConfig)other;
        // Equality and hash both delegate to the wrapped Properties.
        return properties.equals(otherConfig.properties);
    }

    /** The hashCode must be identical if their equals method would return "true"
     */
    @Override
    public int hashCode() {
        return properties.hashCode();
    }

}
