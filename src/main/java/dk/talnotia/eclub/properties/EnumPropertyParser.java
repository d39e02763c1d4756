/*
 * Stores enum constants by their name(). format returns null for null, and parse uses
 * Enum.valueOf, which is case-sensitive and throws IllegalArgumentException for an unknown name.
 */
package dk.talnotia.eclub.properties;

public final class EnumPropertyParser<E extends Enum<E>> implements PropertyParser<E> {

    private Class<E> clazz;
	
    public EnumPropertyParser(Class<E> clazz) {
		this.clazz = clazz;
	}
    
    @Override
    public String format(E value) {
    	if (value == null)
    		return null;
    	
		return value.name();
    }
    
    @Override
    public E parse(String string) throws PropertyParseException {
		return Enum.valueOf(clazz, string);
    }        
}
