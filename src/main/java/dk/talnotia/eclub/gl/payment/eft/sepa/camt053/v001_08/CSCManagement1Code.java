/*
 * Models a schema string type whose value is limited to four codes, and gives typed access to it
 * through XMLBeans. Each code exists twice as a Java constant: as an Enum object held in one
 * shared lookup table, and as its int value, so callers can either compare objects or switch on
 * numbers. The outer constants are fetched from that table by their text, which forces the nested
 * Enum class, and so the table, to be initialized before they are assigned. The Factory methods
 * create or parse instances bound to the schema type, which is resolved once when the interface
 * loads.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML CSCManagement1Code(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a string enumeration type.
 */
public interface CSCManagement1Code extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first used; every Factory method below passes this
   * handle, so the loader builds or checks values against this exact schema type rather than
   * against a generic string.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CSCManagement1Code.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
              .resolveHandle("cscmanagement1codef9fatype");

  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code.
   * These enumeration values are used to identify XML values and to get
   * and set XML values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the text up in the shared table: "BYPS" yields the BYPS constant, and any text not
      // in the table yields null rather than an exception.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the number up in the same table: 2 gives BYPS, while 0 or 5, outside the range 1 to
      // 4, give null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the four built into the table below; this is what lets
     * callers compare values with ==.
     */
    private Enum(java.lang.String s, int i) {
      // Stores the code text and its number in the base class, where forString, forInt and
      // intValue read them back.
      super(s, i);
    }

    /**
     * The numbers run from 1 to 4 without gaps, and each must stay unique, because forInt and
     * readResolve map a number back to exactly one table entry.
     */
    static final int INT_PRST = 1;
    static final int INT_BYPS = 2;
    static final int INT_UNRD = 3;
    static final int INT_NCSC = 4;

    /**
     * The single registry behind both lookups. Adding a code means adding an int constant, an
     * entry here and the matching outer constants; otherwise forString and forInt return null for
     * it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("PRST", INT_PRST),
              new Enum("BYPS", INT_BYPS),
              new Enum("UNRD", INT_UNRD),
              new Enum("NCSC", INT_NCSC),
            });

    /**
     * The base class makes these instances serializable; keeping this value fixed lets saved
     * values be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an instance. It swaps the freshly read copy for
     * the table's own object with the same number, so a deserialized value still matches the
     * constants under ==.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Enumeration value.
   */
  public static final Enum PRST = Enum.forString("PRST");
  /**
   * Each constant is fetched from the table by its text, so it is the very object that forString
   * and forInt return later.
   */
  public static final Enum BYPS = Enum.forString("BYPS");
  public static final Enum UNRD = Enum.forString("UNRD");
  public static final Enum NCSC = Enum.forString("NCSC");

  /**
   * Enumeration value.
   */
  public static final int INT_PRST = Enum.INT_PRST;
  /**
   * These are compile-time constants, so they can serve as case labels in a switch on
   * enumValue().intValue().
   */
  public static final int INT_BYPS = Enum.INT_BYPS;
  public static final int INT_UNRD = Enum.INT_UNRD;
  public static final int INT_NCSC = Enum.INT_NCSC;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object, such as a code string, into an instance of this type through
     * the schema type itself, rather than through the context loader that the other methods use.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code newValue(
        java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code) type
          .newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader with default options; the cast
     * holds because the loader is asked for this type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code
        newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options through to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; text that cannot be parsed causes an
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse, with the options handed to the loader unchanged; the one-argument form passes
     * null, which means default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures surface as IOException and parse failures as
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File variant that also passes the caller's options through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL's content before parsing, so a failure to reach it also surfaces as
     * IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL variant with options passed through unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes read from the stream; failures while reading surface as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader variant: the characters are already decoded, so any encoding declared inside the XML
     * plays no part in decoding them.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared, because no file or stream is
     * opened here.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans stream type, which declares its own XMLStreamException in
      // addition to XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CSCManagement1Code)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events passing through it are checked against this type; it
      // returns a stream rather than an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the class a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
