/*
 * Models a string-valued XML code whose one allowed value is SLEV, pairing each allowed string
 * with an int so that code can compare or switch on numbers. The nested Enum holds a table that
 * maps SLEV to 1 and back. The interface constants SLEV and INT_SLEV expose those two forms, and
 * enumValue and set move between an element and an Enum constant. Factory creates values in two
 * ways: from a Java object through the schema type itself, or from XML through the XmlBeans
 * context type loader. Both use the constant type, which is resolved when the interface is first
 * initialised.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChargeBearerTypeSEPACode extends XmlString {
  /**
   * Found through this interface's class loader and narrowed by handle to the charge bearer code
   * type; every Factory method, newValue included, depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ChargeBearerTypeSEPACode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "chargebearertypesepacode6421type");

  /**
   * Built by calling Enum.forString, which first initialises Enum and so builds its table;
   * forString("SLEV") then returns the one entry that table holds.
   */
  Enum SLEV = Enum.forString("SLEV");
  /**
   * Copies Enum.INT_SLEV, a compile-time constant of 1, so it can serve as a case label when
   * switching on enumValue().intValue().
   */
  int INT_SLEV = Enum.INT_SLEV;

  /**
   * Returns the current value as its Enum constant; with SLEV set, this is the SLEV object, whose
   * intValue is 1.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an Enum constant such as SLEV, the counterpart of enumValue.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Enum of the allowed codes; the private constructor means each instance is one created for
   * table, so constants can be compared with ==.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Looks up the constant named s in table, which holds only SLEV; forString("SLEV") gives SLEV.
     */
    public static Enum forString(final String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by number; forInt(1) gives SLEV, the only number in table.
     */
    public static Enum forInt(final int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(final String s, final int i) {
      super(s, i);
    }

    /**
     * The number paired with SLEV in table, also copied to the interface constant INT_SLEV.
     */
    static final int INT_SLEV = 1;
    /**
     * The single store of allowed codes: one entry, SLEV paired with 1, which both forString and
     * forInt search.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
        "SLEV", INT_SLEV), });
    /**
     * Fixed, so serialized Enum constants keep matching this class's serial version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialized copy with the table's constant of the same number. For example,
     * intValue 1 gives back SLEV, so == comparisons still hold after deserialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  final class Factory {
    /**
     * Converts a Java object to this code type through the schema type directly, not through the
     * context loader that the other methods use.
     */
    public static ChargeBearerTypeSEPACode newValue(final Object obj) {
      return (ChargeBearerTypeSEPACode) ChargeBearerTypeSEPACode.type.newValue(obj);
    }

    /**
     * Creates an empty code value not tied to any document; assign a value with set(SLEV).
     */
    public static ChargeBearerTypeSEPACode newInstance() {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().newInstance(ChargeBearerTypeSEPACode.type,
          null);
    }

    public static ChargeBearerTypeSEPACode newInstance(final XmlOptions options) {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().newInstance(ChargeBearerTypeSEPACode.type,
          options);
    }

    /**
     * Parses XML text as this type; malformed input raises XmlException.
     */
    public static ChargeBearerTypeSEPACode parse(final String xmlAsString) throws XmlException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ChargeBearerTypeSEPACode.type, null);
    }

    public static ChargeBearerTypeSEPACode parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ChargeBearerTypeSEPACode.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static ChargeBearerTypeSEPACode parse(final File file) throws XmlException, IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(file, ChargeBearerTypeSEPACode.type,
          null);
    }

    public static ChargeBearerTypeSEPACode parse(final File file, final XmlOptions options) throws XmlException,
        IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(file, ChargeBearerTypeSEPACode.type,
          options);
    }

    public static ChargeBearerTypeSEPACode parse(final URL u) throws XmlException, IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(u, ChargeBearerTypeSEPACode.type, null);
    }

    public static ChargeBearerTypeSEPACode parse(final URL u, final XmlOptions options) throws XmlException,
        IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(u, ChargeBearerTypeSEPACode.type,
          options);
    }

    public static ChargeBearerTypeSEPACode parse(final InputStream is) throws XmlException, IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(is, ChargeBearerTypeSEPACode.type,
          null);
    }

    public static ChargeBearerTypeSEPACode parse(final InputStream is, final XmlOptions options) throws XmlException,
        IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(is, ChargeBearerTypeSEPACode.type,
          options);
    }

    public static ChargeBearerTypeSEPACode parse(final Reader r) throws XmlException, IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(r, ChargeBearerTypeSEPACode.type,
          null);
    }

    public static ChargeBearerTypeSEPACode parse(final Reader r, final XmlOptions options) throws XmlException,
        IOException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(r, ChargeBearerTypeSEPACode.type,
          options);
    }

    /**
     * The StAX reader and DOM node overloads take input already open or parsed and declare only
     * XmlException.
     */
    public static ChargeBearerTypeSEPACode parse(final XMLStreamReader sr) throws XmlException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(sr, ChargeBearerTypeSEPACode.type,
          null);
    }

    public static ChargeBearerTypeSEPACode parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(sr, ChargeBearerTypeSEPACode.type,
          options);
    }

    public static ChargeBearerTypeSEPACode parse(final Node node) throws XmlException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(node, ChargeBearerTypeSEPACode.type,
          null);
    }

    public static ChargeBearerTypeSEPACode parse(final Node node, final XmlOptions options) throws XmlException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(node, ChargeBearerTypeSEPACode.type,
          options);
    }

    /** @deprecated */
    @Deprecated
    public static ChargeBearerTypeSEPACode parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload for the older XmlBeans XMLInputStream, which adds XMLStreamException
      // to the declared failures.
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(xis, ChargeBearerTypeSEPACode.type,
          null);
    }

    /** @deprecated */
    @Deprecated
    public static ChargeBearerTypeSEPACode parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ChargeBearerTypeSEPACode) XmlBeans.getContextTypeLoader().parse(xis, ChargeBearerTypeSEPACode.type,
          options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps xis so its events are checked against this code type as the caller reads them,
      // without building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeBearerTypeSEPACode.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeBearerTypeSEPACode.type, options);
    }

    private Factory() {
    } // No instance
  }
}
