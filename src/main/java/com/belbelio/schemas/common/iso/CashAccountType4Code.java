/*
 * Models a string type whose values are enumerated as sixteen four-letter codes, and lets callers
 * handle them either as text or as singleton Enum objects. The nested Enum class holds both
 * directions of the mapping in one static table, pairing each code with a number from 1 to 16. The
 * interface constants are fetched from that same table, so comparing them with == is valid. The
 * INT_ copies give switch statements public compile-time numbers. Factory creates, converts or
 * parses values by passing the shared schema type to the XmlBeans context type loader, and casts
 * the result to this interface.
 */
package com.belbelio.schemas.common.iso;

public interface CashAccountType4Code extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up through this interface's class loader when the interface is initialized. Every
   * Factory method below passes this field to XmlBeans instead of resolving the type again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("cashaccounttype4code4335type");

  /**
   * Reads the current value as an enum object. The result can be compared with == against the
   * constants below, or switched on through its intValue().
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from an enum object, storing that object's string; for example, set(SLRY)
   * stores SLRY.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up in Enum's table rather than newly created, so CASH ==
   * Enum.forInt(1) holds. Reading this line runs Enum's static initializer, which builds the table
   * first. A code added here without a matching table entry would come back as null.
   */
  public static final Enum CASH = Enum.forString("CASH");
  public static final Enum CHAR = Enum.forString("CHAR");
  public static final Enum COMM = Enum.forString("COMM");
  public static final Enum TAXE = Enum.forString("TAXE");
  public static final Enum CISH = Enum.forString("CISH");
  public static final Enum TRAS = Enum.forString("TRAS");
  public static final Enum SACC = Enum.forString("SACC");
  public static final Enum CACC = Enum.forString("CACC");
  public static final Enum SVGS = Enum.forString("SVGS");
  public static final Enum ONDP = Enum.forString("ONDP");
  public static final Enum MGLD = Enum.forString("MGLD");
  public static final Enum NREX = Enum.forString("NREX");
  public static final Enum MOMA = Enum.forString("MOMA");
  public static final Enum LOAN = Enum.forString("LOAN");
  public static final Enum SLRY = Enum.forString("SLRY");
  public static final Enum ODFT = Enum.forString("ODFT");

  /**
   * Public copies of Enum's numbers, which have package access inside Enum. As compile-time
   * constants they work as case labels from any package; for example, case
   * CashAccountType4Code.INT_ODFT matches 16.
   */
  public static final int INT_CASH = Enum.INT_CASH;
  public static final int INT_CHAR = Enum.INT_CHAR;
  public static final int INT_COMM = Enum.INT_COMM;
  public static final int INT_TAXE = Enum.INT_TAXE;
  public static final int INT_CISH = Enum.INT_CISH;
  public static final int INT_TRAS = Enum.INT_TRAS;
  public static final int INT_SACC = Enum.INT_SACC;
  public static final int INT_CACC = Enum.INT_CACC;
  public static final int INT_SVGS = Enum.INT_SVGS;
  public static final int INT_ONDP = Enum.INT_ONDP;
  public static final int INT_MGLD = Enum.INT_MGLD;
  public static final int INT_NREX = Enum.INT_NREX;
  public static final int INT_MOMA = Enum.INT_MOMA;
  public static final int INT_LOAN = Enum.INT_LOAN;
  public static final int INT_SLRY = Enum.INT_SLRY;
  public static final int INT_ODFT = Enum.INT_ODFT;

  /**
   * Enumeration value class for com.belbelio.schemas.common.iso.CashAccountType4Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CASH
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * Private, so the sixteen table entries are the only instances; readResolve keeps this true
     * after deserialization.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Numbers run from 1 to 16 without gaps, in the same order as the table below; forInt(0) or
     * forInt(17) therefore yields null.
     */
    static final int INT_CASH = 1;
    static final int INT_CHAR = 2;
    static final int INT_COMM = 3;
    static final int INT_TAXE = 4;
    static final int INT_CISH = 5;
    static final int INT_TRAS = 6;
    static final int INT_SACC = 7;
    static final int INT_CACC = 8;
    static final int INT_SVGS = 9;
    static final int INT_ONDP = 10;
    static final int INT_MGLD = 11;
    static final int INT_NREX = 12;
    static final int INT_MOMA = 13;
    static final int INT_LOAN = 14;
    static final int INT_SLRY = 15;
    static final int INT_ODFT = 16;

    /**
     * Built once when Enum is initialized and searched by both string and number, with each entry
     * pairing a distinct code with a distinct number. For example, forString("MOMA") and
     * forInt(13) return the same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("CASH", INT_CASH),
        new Enum("CHAR", INT_CHAR),
        new Enum("COMM", INT_COMM),
        new Enum("TAXE", INT_TAXE),
        new Enum("CISH", INT_CISH),
        new Enum("TRAS", INT_TRAS),
        new Enum("SACC", INT_SACC),
        new Enum("CACC", INT_CACC),
        new Enum("SVGS", INT_SVGS),
        new Enum("ONDP", INT_ONDP),
        new Enum("MGLD", INT_MGLD),
        new Enum("NREX", INT_NREX),
        new Enum("MOMA", INT_MOMA),
        new Enum("LOAN", INT_LOAN),
        new Enum("SLRY", INT_SLRY),
        new Enum("ODFT", INT_ODFT),
      }
    );
    /**
     * A fixed version number, so serialized enum values stay compatible with this class as long as
     * the class's serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, replaces the freshly read copy with the table's singleton for the same
     * number. This keeps == comparisons working; for example, a stream holding LOAN resolves to
     * forInt(14).
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts a Java object directly through the schema type, without using the context type
     * loader. Passing a code string such as "TAXE" yields a value whose enumValue() is TAXE.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code newValue(java.lang.Object obj) {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) type.newValue( obj );
    }

    /**
     * Returns a new, empty value created with default options; enumValue() has nothing to report
     * until a code is set.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code newInstance() {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a bare code such as "CASH"; text the parser cannot accept raises
      // XmlException.
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O problems raise IOException, while content errors raise
      // XmlException.
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches the URL's content itself, so network failures show up as IOException before parsing.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The XML parser decodes the bytes, taking the encoding from the document's declaration.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Characters are already decoded, so any encoding named in the XML declaration does not affect
     * reading.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads from the StAX reader's current event and advances it.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Uses an existing DOM node, so nothing is reparsed from text.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Accepts the XmlBeans stream type, which brings its own XMLStreamException alongside
     * XmlException.
     */
    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.belbelio.schemas.common.iso.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.belbelio.schemas.common.iso.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper over the stream that validates passing events against this type, using
     * default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
