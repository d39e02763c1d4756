package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

/**
 * An XML schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4.partytype4code8841type.
 * <p>
 * This is a restricted string type.
 */
public interface PartyType4Code extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved once when the interface is first loaded; it needs the named type system on this
   * class's loader, or loading fails and every factory method below becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PartyType4Code.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("partytype4code8841type");

  /**
   * Each constant is looked up in the table below, so it is the same singleton a parse returns and
   * can be compared with ==.
   */
  Enum MERC = Enum.forString("MERC");
  Enum ACCP = Enum.forString("ACCP");
  Enum ITAG = Enum.forString("ITAG");
  Enum ACQR = Enum.forString("ACQR");
  Enum CISS = Enum.forString("CISS");
  Enum TAXH = Enum.forString("TAXH");

  /**
   * These mirror the int codes in Enum so callers can switch on intValue() without naming the
   * nested class.
   */
  int INT_MERC = Enum.INT_MERC;
  int INT_ACCP = Enum.INT_ACCP;
  int INT_ITAG = Enum.INT_ITAG;
  int INT_ACQR = Enum.INT_ACQR;
  int INT_CISS = Enum.INT_CISS;
  int INT_TAXH = Enum.INT_TAXH;

  /**
   * Enumeration value class for partytype4code8841type.
   * These enumeration values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_MERC
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase {

    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(String s) {
      // Matching is exact on the string; a value outside the six codes yields null, not an
      // exception.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      // Only 1 to 6 are defined; any other int yields null.
      return (Enum) table.forInt(i);
    }

    /**
     * Kept private so the six table entries stay the only instances and == comparison holds.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and run in the same order as the table entries; adding a value means
     * extending both together.
     */
    static final int INT_MERC = 1;
    static final int INT_ACCP = 2;
    static final int INT_ITAG = 3;
    static final int INT_ACQR = 4;
    static final int INT_CISS = 5;
    static final int INT_TAXH = 6;

    /**
     * This table is the single source for forString and forInt, so a code missing here cannot be
     * parsed or looked up by number.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("MERC", INT_MERC),
            new Enum("ACCP", INT_ACCP),
            new Enum("ITAG", INT_ITAG),
            new Enum("ACQR", INT_ACQR),
            new Enum("CISS", INT_CISS),
            new Enum("TAXH", INT_TAXH),
        });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise create a second object for the same code; mapping back
     * through forInt keeps the singletons unique.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Returns the current value as one of the six singletons, suited to a switch on intValue().
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the code of the given enum into this XML value.
   */
  void set(StringEnumAbstractBase e);

  /**
   * A factory class with only static methods for creating instances of this type.
   */
  final class Factory {

    public static PartyType4Code newValue(Object obj) {
      // Builds a value of this restricted type from a plain object, such as a code string.
      return (PartyType4Code) type.newValue(obj);
    }

    public static PartyType4Code newInstance() {
      // A null options argument means library defaults.
      return (PartyType4Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PartyType4Code newInstance(XmlOptions options) {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text, producing an instance of this type.
     */
    public static PartyType4Code parse(String xmlAsString) throws XmlException {
      // Throws XmlException when the text is not well formed or cannot be read as this type.
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PartyType4Code parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static PartyType4Code parse(File file) throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PartyType4Code parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PartyType4Code parse(URL u) throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PartyType4Code parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PartyType4Code parse(InputStream is) throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PartyType4Code parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PartyType4Code parse(Reader r) throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PartyType4Code parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static PartyType4Code parse(XMLStreamReader sr) throws XmlException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PartyType4Code parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static PartyType4Code parse(Node node) throws XmlException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PartyType4Code parse(Node node, XmlOptions options) throws XmlException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static PartyType4Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static PartyType4Code parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PartyType4Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory stays a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
