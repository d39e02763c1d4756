package dk.talnotia.eclub.properties;

/** Value is per definition an empty string. */
public class BlankPropertyParser implements PropertyParser<String> {
    /**
     * Any input, including null, gives the empty string in both directions.
     */
    @Override
    public String format(String value) {
        return "";
    }
    
    @Override
    public String parse(String value) throws PropertyParseException {
        return "";
    }
}
