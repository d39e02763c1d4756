package dk.talnotia.eclub.properties;

import java.util.ArrayList;
import java.util.List;

/**
 * parse returns a mutable one-element list holding the whole text. format concatenates all
 * elements with no separator, so ["a","b"] formats as "ab" and parses back as ["ab"]. A null list
 * formats as "".
 */
public class ListPropertyParser implements PropertyParser<List<String>> {
    @Override
    public List<String> parse(String value) throws PropertyParseException {
        List<String> list = new ArrayList<>();
        list.add(value);
        return list;
    }

    @Override
    public String format(List<String> value) {
        StringBuilder result = new StringBuilder();
        if (value != null) {
            for (String object : value) {
                result.append(object);
            }
        }
        return result.toString();
    }
}
