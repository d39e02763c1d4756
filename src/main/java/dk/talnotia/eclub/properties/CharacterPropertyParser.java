/*
 * Converts a single Character to text and back; parse keeps only the first character, so "abc"
 * gives 'a', and an empty string throws StringIndexOutOfBoundsException.
 */
package dk.talnotia.eclub.properties;

public final class CharacterPropertyParser implements PropertyParser<Character> {
    public CharacterPropertyParser() {
        // nothing
    }
    
    @Override
    public String format(Character value) {
        return value.toString();
    }
    
    @Override
    public Character parse(String value) throws PropertyParseException {
        return value.charAt(0);
    }
}
