/*
 * Adapts a pair of functional objects into a PropertyParser. parse and format simply delegate to
 * the methods supplied at construction, so behaviour on null or bad input is whatever those
 * methods do.
 */
package dk.talnotia.eclub.properties;

public class LambdaPropertyParser<T> implements PropertyParser<T> {
    private final PropertyParserParseMethod<T> parseMethod;
    private final PropertyParserFormatMethod<T> formatMethod;

    public LambdaPropertyParser(
            PropertyParserParseMethod<T> parseMethod,
            PropertyParserFormatMethod<T> formatMethod) {
        this.parseMethod = parseMethod;
        this.formatMethod = formatMethod;
    }

    @Override
    public T parse(String value) throws PropertyParseException {
        return parseMethod.parse(value);
    }

    @Override
    public String format(T value) {
        return formatMethod.format(value);
    }
}
