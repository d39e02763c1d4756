package dk.talnotia.eclub.util;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Properties;

/**
 * Utility class for parsing properties files
 * 
 */

public class PropertiesUtils {

    /**
     * Reads a boolean property
     * @param propertyName : The name of the property to read
     * @param properties   : The complete list of properties
     */
     public static boolean readBooleanProperty(String propertyName, Properties properties){
         boolean returnValue = false;
         String tmp = properties.getProperty(propertyName);
         // Only "true" or "enabled" (any case) count as true; a missing key or any other value
         // gives false.
         if (tmp != null &&
               (tmp.equalsIgnoreCase("true") || tmp.equalsIgnoreCase("enabled"))) {
          returnValue=true;
         }
         return returnValue;
      }

     /** 
      * Reads a BigDecimal property 
      * @param propertyName : The name of the property to read
      * @param properties   : The complete list of properties
      */ 
     public static BigDecimal readBigDecimalProperty(String propertyName, Properties properties) {
         // A missing property passes null to BigDecimal and throws NullPointerException; a
         // non-numeric value throws NumberFormatException.
         String tmp = properties.getProperty(propertyName);
         return new BigDecimal(tmp); 
     }

	/**
	 * Reads a integer property. If the value cannot be parsed as int then an
	 * Error is thrown.
	 * @param propertyName
	 *            : The name of the property to read
	 * @param properties
	 *            : The complete list of properties
	 * @throws Error
	 *             if value is not numeric
	 */
	public static int readIntegerProperty(String propertyName,
			Properties properties) {
		int returnValue;
		String tmp = properties.getProperty(propertyName);
		try {
			// A missing property gives parseInt(null), which throws NumberFormatException and
			// becomes an Error.
			returnValue = Integer.parseInt(tmp);
		} catch (NumberFormatException e1) {
			throw new Error("Attribute " + propertyName + " with value " + tmp
					+ " is not numeric. Error: " + e1);
		}
        return returnValue;
    }

    /**
     * Reads a date property
     * @param propertyName : The name of the property to read
     * @param properties   : The complete list of properties
     */
    public static SimpleDate readDateProperty(String propertyName, Properties properties){
         String tmpStr = properties.getProperty(propertyName);
         try {
            // A missing or unparsable value ends in the RuntimeException below.
            if (tmpStr != null) {
                return new SimpleDate(tmpStr);
            }
        } catch (IllegalArgumentException e) {
            // Nothing to do here!
        }
        throw new RuntimeException("Property " + propertyName + " is not a valid date: " +tmpStr);
    }

	/**
	 * Reads a String Property and ensures that it does not revolve to a null
	 * value or an empty String
	 * @throws Error
	 *             if value is null or empty
	 */

	public static String readStringNotNullProperty(String propertyName,
			Properties properties) {
		String value = properties.getProperty(propertyName);
		// An empty string is rejected here, while readStringIncludeEmptyProperty accepts it.
		if (value == null || value.length() == 0) {
			throw new Error("Property " + propertyName + " not defined");
		}
        return value;
    }

    
    /**
     * Reads a String, which does not revolve to null!
     * 
     * @param propertyName : The name of the property to read
     * @param properties   : The complete list of properties
     */
    public static String readStringIncludeEmptyProperty(String propertyName, Properties properties){
        
        String value = properties.getProperty(propertyName);
        if (value == null) {
            throw new Error("Property " + propertyName + " not defined");
        }
        return value;
    }
    
	/**
	 * Reads the property file at the path propertiesFile and returns the
	 * properties read.
	 * 
	 * @param propertiesFile
	 *            the property file to be read
	 * @return the read properties from propertiesFile
	 */
	public static Properties readPropertiesFromFile(String propertiesFile) {
		return readPropertiesFromFile(new File(propertiesFile));
	}

	public static Properties readPropertiesFromFile(File propertiesFile) {
		// Returns null when the file is missing or unreadable; the error is only printed.
		Properties properties = null;
		try {
			try (InputStream is = new FileInputStream(propertiesFile)) {
				properties = new Properties();
				properties.load(is);
			}
		} catch (FileNotFoundException e) {
            System.err.println("File: " + propertiesFile.getAbsolutePath());
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
		return properties;
	}
}
