/*
 * Loads a two-column code substitution table from a classpath resource and answers lookups against
 * it. Subclasses supply the resource name and the Fields read from each row, and must call init()
 * before any lookup.
 */
package dk.talnotia.eclub.localization.reader;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.fields.Field;
import dk.talnotia.eclub.util.fields.ReadableRow;
import dk.talnotia.eclub.util.fields.RowCallbackAdapter;
import dk.talnotia.eclub.util.fields.RowStreamReader;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;

public abstract class SortingCodeSubstitutionMap {

  private static final Charset ENCODING = Charset.forName("ISO-8859-1");

  private HashMap<String, String> sortingCodeMap;
  private final String propertyName;

  public SortingCodeSubstitutionMap(String propertyName) {
    this.propertyName = propertyName;
  }

  /**
   * Needs to be initialized
   */
  protected void init() {
    sortingCodeMap = getMap();
  }

  private HashMap<String, String> getMap() {

    final HashMap<String, String> map = new HashMap<String, String>();

    try {
      // If the resource is missing, getResource returns null and openStream throws an uncaught
      // NullPointerException.
      URL url = getClass().getClassLoader().getResource(propertyName);

      RowStreamReader simpleRowReader = new RowStreamReader(url.openStream(), ENCODING);
      simpleRowReader.readAll(new RowCallbackAdapter() {
        @Override
        public boolean handleRow(ReadableRow row) {
          try {
            String original = row.read(getOriginalField());
            String subtitute = row.read(getSubstituteField());
            // When an original code repeats, the substitute from the last row read is kept.
            map.put(original, subtitute);
          } catch (PropertyParseException e) {
            e.printStackTrace();
            return false;
          }

          return true;
        }
      });
    } catch (IOException ioe) {
      // On a read failure the map keeps the rows stored before the error.
      ioe.printStackTrace();
    }

    return map;
  }

  public String getSubstituteCode(String code) {
    // Returns null for a code with no entry.
    return sortingCodeMap.get(code);
  }

  public String getCode(String code) {
    // Falls back to the code itself, so an unmapped "1234" returns "1234".
    return sortingCodeMap.containsKey(code) ? sortingCodeMap.get(code) : code;
  }

  protected abstract Field<String> getOriginalField();
  protected abstract Field<String> getSubstituteField();
}
