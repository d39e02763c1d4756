/*
 * Converts Integer to decimal text and back, passing null through in both directions. parse wraps
 * NumberFormatException in PropertyParseException, so "" or "1.5" fail, while "-12" gives -12.
 */
package dk.talnotia.eclub.properties;

public class IntegerPropertyParser implements PropertyParser<Integer> {
	
    public IntegerPropertyParser() {
    	// empty
    }
    
    @Override
    public String format(Integer value) {
		return value != null ? value.toString() : null;
    }
    
    @Override
	public Integer parse(String value) throws PropertyParseException {
        try {
        	if (value == null) {
        		return null;
        	} else {
        		return Integer.parseInt(value);
        	}
        } catch (NumberFormatException e) {
            throw new PropertyParseException("The value must be an integer: " + value, e);
        }
	}
}
