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
 * This type allows a narrower set than the group status, with no RCVD or PART. Its int codes
 * therefore differ from the group type's codes for the same string.
 */
public interface TransactionIndividualStatus3Code extends XmlString {
  /**
   * The type is resolved once at interface initialisation, from the same compiled type system as
   * the other types in this package. A missing resource makes class initialisation fail.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TransactionIndividualStatus3Code.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
          "transactionindividualstatus3code9e71type");

  /**
   * Returns the shared Enum instance for the current text, which can be compared with == against
   * the constants below.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);

  /**
   * These constants come from the nested table, which initialises on first use of Enum, before
   * these fields are assigned.
   */
  static final Enum ACTC = Enum.forString("ACTC");
  static final Enum RJCT = Enum.forString("RJCT");
  static final Enum PDNG = Enum.forString("PDNG");
  static final Enum ACCP = Enum.forString("ACCP");
  static final Enum ACSP = Enum.forString("ACSP");
  static final Enum ACSC = Enum.forString("ACSC");
  static final Enum ACWC = Enum.forString("ACWC");

  /**
   * These int codes are valid for this type only. For example, RJCT is 2 here but 4 in
   * TransactionGroupStatus3Code, so ints from the two types must never be mixed.
   */
  static final int INT_ACTC = Enum.INT_ACTC;
  static final int INT_RJCT = Enum.INT_RJCT;
  static final int INT_PDNG = Enum.INT_PDNG;
  static final int INT_ACCP = Enum.INT_ACCP;
  static final int INT_ACSP = Enum.INT_ACSP;
  static final int INT_ACSC = Enum.INT_ACSC;
  static final int INT_ACWC = Enum.INT_ACWC;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionIndividualStatus3Code.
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
      // Returns null for an unknown string. Matching is exact: "RJCT" is found, "rjct" is not.
      return (Enum)table.forString(s);
    }
    /**
     * Returns the enum type for a given int.
     */
    public static Enum forInt(int i) {
      // Returns null for an int outside 1..7.
      return (Enum)table.forInt(i);
    }
    /**
     * The constructor is private so the table holds the only instances, which keeps == comparison
     * valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * These numbers must stay unique and in step with the table. Changing them alters what forInt
     * returns and breaks switch cases.
     */
    static final int INT_ACTC = 1;
    static final int INT_RJCT = 2;
    static final int INT_PDNG = 3;
    static final int INT_ACCP = 4;
    static final int INT_ACSP = 5;
    static final int INT_ACSC = 6;
    static final int INT_ACWC = 7;

    /**
     * The table maps each string to its int in both directions. A new code needs an entry here
     * plus the matching INT_ constant and interface field.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
      new Enum[]{
        new Enum("ACTC", INT_ACTC),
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
     * Replaces a deserialised copy with the shared instance so that == comparison still holds.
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
     * Converts obj to this type's value space, and the schema type decides whether the value is
     * accepted.
     */
    public static TransactionIndividualStatus3Code newValue(Object obj) {
      return (TransactionIndividualStatus3Code) type.newValue( obj ); }

    public static TransactionIndividualStatus3Code newInstance() {
      // Creates an empty instance through the context class loader's type loader.
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static TransactionIndividualStatus3Code newInstance(XmlOptions options) {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TransactionIndividualStatus3Code parse(java.lang.String xmlAsString) throws XmlException {
      // The parse overloads differ only in the input source. With null options, the loader's
      // defaults apply.
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TransactionIndividualStatus3Code parse(java.io.File file) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the document */
    public static TransactionIndividualStatus3Code parse(java.net.URL u) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a stream with the XML to be parsed */
    public static TransactionIndividualStatus3Code parse(java.io.InputStream is) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a reader that will be read to provide the XML to be parsed */
    public static TransactionIndividualStatus3Code parse(java.io.Reader r) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static TransactionIndividualStatus3Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static TransactionIndividualStatus3Code parse(org.w3c.dom.Node node) throws XmlException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static TransactionIndividualStatus3Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionIndividualStatus3Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionIndividualStatus3Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransactionIndividualStatus3Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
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
