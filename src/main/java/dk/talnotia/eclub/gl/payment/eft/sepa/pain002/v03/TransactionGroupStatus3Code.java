package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each status code in this type is held as XML string text, so the value must match one of the
 * listed enumeration strings, compared by exact spelling and case.
 */
public interface TransactionGroupStatus3Code extends XmlString {
  /**
   * The schema type is resolved once, when the interface is first initialised, from the compiled
   * type system found through this interface's own class loader. If that resource is not on the
   * same class path, class initialisation fails and every factory method becomes unusable.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TransactionGroupStatus3Code.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
          "transactiongroupstatus3codee90dtype");

  /**
   * Returns the shared Enum instance that matches the current text, so callers can compare it with
   * == against the constants below.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  /**
   * These constants are looked up through the table, which is why the table must already be filled
   * before this interface's fields are initialised. That holds because the nested Enum class
   * initialises on its first use.
   */
  static final Enum ACTC = Enum.forString("ACTC");
  static final Enum RCVD = Enum.forString("RCVD");
  static final Enum PART = Enum.forString("PART");
  static final Enum RJCT = Enum.forString("RJCT");
  static final Enum PDNG = Enum.forString("PDNG");
  static final Enum ACCP = Enum.forString("ACCP");
  static final Enum ACSP = Enum.forString("ACSP");
  static final Enum ACSC = Enum.forString("ACSC");
  static final Enum ACWC = Enum.forString("ACWC");

  /**
   * These are compile-time copies of the nested codes, so a switch on intValue() can use them
   * directly. The pairing must stay one to one with the table entries.
   */
  static final int INT_ACTC = Enum.INT_ACTC;
  static final int INT_RCVD = Enum.INT_RCVD;
  static final int INT_PART = Enum.INT_PART;
  static final int INT_RJCT = Enum.INT_RJCT;
  static final int INT_PDNG = Enum.INT_PDNG;
  static final int INT_ACCP = Enum.INT_ACCP;
  static final int INT_ACSP = Enum.INT_ACSP;
  static final int INT_ACSC = Enum.INT_ACSC;
  static final int INT_ACWC = Enum.INT_ACWC;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_XXXX
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum type for a given string.
     */
    public static Enum forString(String s) {
      // Returns null for a string that is not in the table. For example, "ACTC" gives ACTC, while
      // "actc" or "" give null.
      return (Enum)table.forString(s);
    }
    /**
     * Returns the enum type for a given int.
     */
    public static Enum forInt(int i) {
      // Returns null for an int outside 1..9.
      return (Enum)table.forInt(i);
    }
    /**
     * The constructor is private so the table is the only source of instances. That rule is what
     * makes == comparison reliable.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * These numbers must be unique and must match the table entries. Reordering them changes what
     * forInt returns and breaks stored ints and switch cases.
     */
    static final int INT_ACTC = 1;
    static final int INT_RCVD = 2;
    static final int INT_PART = 3;
    static final int INT_RJCT = 4;
    static final int INT_PDNG = 5;
    static final int INT_ACCP = 6;
    static final int INT_ACSP = 7;
    static final int INT_ACSC = 8;
    static final int INT_ACWC = 9;

    /**
     * The table maps each string to its int in both directions. Adding a value means adding a
     * constant here, an INT_ code, and the matching interface fields.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
      new Enum[]{
        new Enum("ACTC", INT_ACTC),
        new Enum("RCVD", INT_RCVD),
        new Enum("PART", INT_PART),
        new Enum("RJCT", INT_RJCT),
        new Enum("PDNG", INT_PDNG),
        new Enum("ACCP", INT_ACCP),
        new Enum("ACSP", INT_ACSP),
        new Enum("ACSC", INT_ACSC),
        new Enum("ACWC", INT_ACWC),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation would otherwise create a second instance for the same code and break ==
     * comparison. Resolving through forInt returns the shared one instead.
     */
    private Object readResolve() {
      return forInt(intValue());
    }   
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts obj to this type's value space. Whether the value is accepted is decided by the
     * schema type, not by this class.
     */
    public static TransactionGroupStatus3Code newValue(Object obj) {
      return (TransactionGroupStatus3Code) type.newValue( obj ); }

    /**
     * Creates an empty instance through the context class loader's type loader, which can be a
     * different loader from the one used to resolve the type.
     */
    public static TransactionGroupStatus3Code newInstance() {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static TransactionGroupStatus3Code newInstance(XmlOptions options) {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TransactionGroupStatus3Code parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in the input source. With null options, the type loader's
      // defaults apply.
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static TransactionGroupStatus3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TransactionGroupStatus3Code parse(java.io.File file) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static TransactionGroupStatus3Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the document */
    public static TransactionGroupStatus3Code parse(java.net.URL u) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TransactionGroupStatus3Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a stream with the XML to be parsed */
    public static TransactionGroupStatus3Code parse(java.io.InputStream is) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TransactionGroupStatus3Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a reader that will be read to provide the XML to be parsed */
    public static TransactionGroupStatus3Code parse(java.io.Reader r) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TransactionGroupStatus3Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static TransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static TransactionGroupStatus3Code parse(org.w3c.dom.Node node) throws XmlException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TransactionGroupStatus3Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionGroupStatus3Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionGroupStatus3Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransactionGroupStatus3Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps a stream so that events are checked against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Factory is only a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
