/*
 * Binds an XML string type whose value is limited to three codes, OFLN, ONLN and SMON, to Java.
 * Each code is a singleton Enum kept in one Table that can be looked up by string or by int. The
 * interface re-exports those singletons and their int codes so callers can compare with == or
 * switch on intValue. enumValue reads an instance's value as one of these singletons, and set
 * writes one back. Factory builds instances from the resolved SchemaType: empty, from a Java value
 * through newValue, or by parsing XML from several kinds of source.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML schema enumeration value.
 */
public interface OnLineCapability1Code
    extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is initialized, from this interface's own class loader.
   * Factory.newValue uses it directly, while the other Factory methods pass it to the thread's
   * context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    OnLineCapability1Code.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("onlinecapability1code7241type");

  /**
   * Returns the current value as the enumeration base type. Because only the singletons in table
   * exist, the result can be compared with OFLN, ONLN or SMON using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the value from one of the enumeration singletons, for example
   * set(OnLineCapability1Code.SMON), instead of from a raw string.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Calling Enum.forString triggers initialization of the Enum class, which builds table before
   * the lookup runs. These constants are therefore the same objects the table holds, and
   * forString("OFLN") == OFLN is true.
   */
  static final Enum OFLN = Enum.forString("OFLN");
  /**
   * As with OFLN, the lookup string must match exactly; a misspelled code would leave this
   * constant null.
   */
  static final Enum ONLN = Enum.forString("ONLN");
  static final Enum SMON = Enum.forString("SMON");

  /**
   * These copy compile-time constants from Enum, so they can be used as case labels in a switch on
   * intValue(), as in case INT_OFLN.
   */
  static final int INT_OFLN = Enum.INT_OFLN;
  static final int INT_ONLN = Enum.INT_ONLN;
  static final int INT_SMON = Enum.INT_SMON;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_OFLN
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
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
     * The constructor is private, and its only callers are in the table array, so exactly three
     * Enum objects are ever created.
     */
    private Enum(java.lang.String s, int i)
    {
      // The base class keeps the pair; toString() returns s and intValue() returns i.
      super(s, i);
    }

    /**
     * These ints are the keys used by forInt. For example, forInt(2) returns ONLN, while forInt(0)
     * or forInt(4) finds no entry and returns null.
     */
    static final int INT_OFLN = 1;
    static final int INT_ONLN = 2;
    static final int INT_SMON = 3;

    /**
     * The shared registry behind forString and forInt. Each entry pairs a code string with its
     * int, and both must stay unique for lookups to give one answer.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("OFLN", INT_OFLN),
        new Enum("ONLN", INT_ONLN),
        new Enum("SMON", INT_SMON),
      }
    );
    /**
     * A fixed serial version keeps serialized Enum values readable as long as the class layout
     * does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Without this, deserializing would create a new Enum object that fails == against the
     * constants. Instead, a deserialized ONLN carries intValue 2, forInt(2) returns the table's
     * ONLN singleton, and that object replaces the copy.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  static final class Factory
  {
    /**
     * Converts a plain Java value, such as the string "ONLN" or an Enum constant, into an instance
     * through the SchemaType itself rather than through the context type loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) type.newValue( obj ); }

    /**
     * Creates an empty instance of this type with default options; a value can be assigned
     * afterwards with set.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as newInstance(), with the caller's XmlOptions forwarded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path. Text that is not well-formed XML is reported as
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; a read failure appears as IOException, separate from
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The loader opens the URL itself, so connection or access failures surface as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Byte-stream input; the XML parser handles character decoding.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reader input is already decoded characters, so the XML encoding declaration does not affect
     * how they were read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses from a StAX cursor; only XmlException is declared.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Binds an existing W3C DOM node to this type without re-serializing it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse, which also declares XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OnLineCapability1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its content is checked against this type while it is read; it
      // returns a stream, not a bound value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor blocks instantiation, so Factory exposes only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
