/*
 * Maps a schema string type that allows exactly four codes, CHQB, HOLD, PHOB and TELB, to Java.
 * Each code exists once as an Enum singleton, and each singleton also carries an int for use in
 * switch statements. Enum.table holds the four singletons and serves both string and int lookups.
 * The outer constants are taken from that table, so they are the very objects that lookups and
 * enumValue() return. A Factory, which like the other schema types resolves through the shared
 * static `type`, creates or parses values of this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * The type is a restricted XmlString, so the usual string accessors still work, while enumValue
 * and set handle the same content as Enum singletons.
 */
public interface Instruction3Code extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, when the interface is initialised, from the schema type system reached through
   * this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instruction3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("instruction3codef0bdtype");
  
  /**
   * Returns the current content as a StringEnumAbstractBase; cast it to Instruction3Code.Enum to
   * compare it with CHQB and the other constants using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the content from an enum value, writing that value's string form, for example "TELB" for
   * TELB.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant comes from a lookup in Enum.table by string, so CHQB == Enum.forString("CHQB")
   * holds, and == comparisons with looked-up values are reliable.
   */
  static final Enum CHQB = Enum.forString("CHQB");
  static final Enum HOLD = Enum.forString("HOLD");
  static final Enum PHOB = Enum.forString("PHOB");
  static final Enum TELB = Enum.forString("TELB");
  
  /**
   * Copies the Enum int codes onto the outer interface so that switch labels can use INT_CHQB and
   * the others; changing a number in Enum changes the value seen here as well.
   */
  static final int INT_CHQB = Enum.INT_CHQB;
  static final int INT_HOLD = Enum.INT_HOLD;
  static final int INT_PHOB = Enum.INT_PHOB;
  static final int INT_TELB = Enum.INT_TELB;
  
  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CHQB
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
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
     * The constructor is private, so the four table entries are the only instances, and identity
     * comparison depends on that.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 4 in the same order as the table entries. For example, forInt(3) yields
     * the PHOB singleton, while any other number, such as 0 or 5, finds no entry.
     */
    static final int INT_CHQB = 1;
    static final int INT_HOLD = 2;
    static final int INT_PHOB = 3;
    static final int INT_TELB = 4;
    
    /**
     * Stores each singleton with both its string and its int, so forString and forInt resolve to
     * the same objects. Adding a code needs a new INT constant, a new entry here, and matching
     * constants in the outer interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("CHQB", INT_CHQB),
        new Enum("HOLD", INT_HOLD),
        new Enum("PHOB", INT_PHOB),
        new Enum("TELB", INT_TELB),
      }
    );
    /**
     * Keeps the serialized form of Enum stable, so stored values can still be read as long as the
     * class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, the copy is swapped for the table's singleton with the same int. A
     * stream holding HOLD therefore yields the instance with code 2, and == still works. For this
     * reason the int codes must stay unique.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code newValue(java.lang.Object obj) {
      // Converts a Java value into an Instruction3Code through `type`; obj should be a value this
      // string type accepts, such as one of the four code strings.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) type.newValue( obj ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code newInstance() {
      // Creates an empty Instruction3Code through the context type loader; it holds no code until
      // set is called.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and binds it as an Instruction3Code; badly formed XML raises XmlException,
      // and a code outside the four is only caught by schema validation.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this behaves like the one-argument form.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading errors surface as IOException, and bad XML surfaces as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before binding, so failures to reach it appear as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser works out the encoding before the content is bound.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that is already decoded, so only XmlException and read errors can arise.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from StAX events, with no stream I/O declared.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node, so no I/O is needed.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads serve the same need.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Instruction3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that reading it checks events against `type`, instead of returning a
      // bound value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the single-argument form, with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
