package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Collection;

/**
 * All properties must implement this interface towards the Core layer.
 */
public interface Property<I> {
    
    /** The id. */
    String getId();
    
    /**
     * Get display name of property.
     */
    String getName();

    /**
     * Get description of property.
     */
    String getDescription();
    
    /**
     * Get default value of property.
     */
    I getDefaultValue();
    
	/**
	 * Tells where getPossibleValues draws its choices from.
	 */
	PossibleValuesType getPossibleValuesType();
	
    /**
     * Get the possible values of property.
     */
    Collection<I> getPossibleValues();

    /**
     * Validate property value.
     */
    void validateValue(I value) throws PropertyValidationException;

    /**
     * Get property parser.
     */
    PropertyParser<I> getParser();
    
    String toDisplayString(I value, BundleHandle bundle);
    
    Integer getLength();

    boolean isPassword();
    
	/**
	 * @return true if property of a String type consists of multiple lines 
	 */
    boolean isMultiline();
    
    /**
     * @return number of lines if property is multiline, o/w 1
     */
	int getNumberOfLines();

}
