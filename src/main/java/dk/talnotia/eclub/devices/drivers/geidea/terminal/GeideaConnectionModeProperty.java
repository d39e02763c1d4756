/*
 * Exposes the connection mode as a property whose choices are both enum constants and whose stored
 * text is the constant name. Formatting COM gives "COM", which parses back to COM, while
 * toDisplayString shows the label instead.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.LambdaPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Arrays;
import java.util.Collection;

public class GeideaConnectionModeProperty extends BaseProperty<GeideaConnectionMode> {
  private static final long serialVersionUID = -5751028077454774042L;

  public String getId() {
    return "connection-mode";
  }

  public String getName() {
    return "Connection mode";
  }

  public String getDescription() {
    return "Connection mode";
  }

  @Override
  public GeideaConnectionMode getDefaultValue() {
    // No default is supplied here, even though parsing a null string yields TCP.
    return null;
  }

  public PossibleValuesType getPossibleValuesType() {
    return PossibleValuesType.GLOBAL;
  }

  @Override
  public Collection<GeideaConnectionMode> getPossibleValues() {
    // Returns a fixed-size list in declaration order: COM, then TCP.
    return Arrays.asList(GeideaConnectionMode.values());
  }

  @Override
  public void validateValue(GeideaConnectionMode value) throws PropertyValidationException {
  }

  public PropertyParser<GeideaConnectionMode> getParser() {
    return new LambdaPropertyParser<>(this::parseProperty, this::formatProperty);
  }

  private GeideaConnectionMode parseProperty(String value) {
    // valueOf throws IllegalArgumentException for any text other than exactly COM or TCP, such as
    // "tcp" or "TCP/IP".
    return value == null ? GeideaConnectionMode.TCP : GeideaConnectionMode.valueOf(value);
  }

  private String formatProperty(GeideaConnectionMode value) {
    return value != null ? value.name() : null;
  }

  @Override
  public String toDisplayString(GeideaConnectionMode value, BundleHandle bundle) {
    return value.getLabel();
  }
}
