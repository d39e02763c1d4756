/*
 * Declares the XMLBeans string type that LocalInstrumentSEPA uses for its "Cd" element, together
 * with a nested Enum class holding one shared object per allowed value and a Factory for creating
 * or parsing instances. Enum builds a lookup table from an array of its two instances. The
 * interface constants CORE and B_2_B are fetched back out of that table by string, so each
 * constant is the very object stored there. A value is read through enumValue and written through
 * set, and the int codes 1 and 2 let callers switch on intValue. All Factory methods hand the
 * static type field to the context type loader except newValue, which asks the type directly.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An enumerated string type with the values "CORE" and "B2B".
 */
public interface LocalInstrumentSEPACode extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved the same way as in LocalInstrumentSEPA, from the same compiled type system and
   * through this interface's class loader, but with this type's own handle. Factory.newValue also
   * uses it directly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrumentSEPACode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("localinstrumentsepacode0d90type");

  /**
   * Returns the current value as one of the shared Enum objects. The result can be compared with
   * CORE or B_2_B using ==, or switched on through intValue() against INT_CORE and INT_B_2_B.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Writes the given enum object's value; for example set(B_2_B) stores the text "B2B", and
   * set(CORE) stores "CORE".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Fetched by string rather than constructed, so CORE is the same object as the table entry;
   * forString("CORE") returns that entry, and CORE == Enum.forInt(INT_CORE) therefore holds.
   */
  static final Enum CORE = Enum.forString("CORE");
  /**
   * The constant's name is not its text: forString("B2B") returns this object, while
   * forString("B_2_B") finds no entry.
   */
  static final Enum B_2_B = Enum.forString("B2B");

  /**
   * Public copies of Enum's package-private codes, and compile-time constants, so code outside
   * this package can use them as case labels in a switch over intValue().
   */
  static final int INT_CORE = Enum.INT_CORE;
  static final int INT_B_2_B = Enum.INT_B_2_B;

  /**
   * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CORE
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
     * Private, so the only Enum objects are the two created in the table below; the superclass
     * keeps the string and int that toString() and intValue() return.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Codes that pair each string with an int; forInt(1) yields the "CORE" entry, and forInt(2)
     * the "B2B" entry.
     */
    static final int INT_CORE = 1;
    static final int INT_B_2_B = 2;

    /**
     * Built when Enum is first initialized, using the int codes declared above. Every forString
     * and forInt call reads this one table, and so do the CORE and B_2_B constants through them;
     * for example, forString("B2B") returns the second entry, whose intValue() is 2.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("CORE", INT_CORE),
        new Enum("B2B", INT_B_2_B),
      }
    );
    /**
     * Fixed explicitly, so serialization compares this value instead of one computed from the
     * class's structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, swaps the freshly read copy for the table's shared object with the same
     * int code, so == comparisons against CORE and B_2_B keep working; a code absent from the
     * table would resolve to null.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an instance holding obj through the resolved type itself, bypassing the context type
     * loader that the other methods use.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) type.newValue( obj ); }

    /**
     * Creates an instance with no value yet; a value is supplied afterwards, for example with
     * set(CORE).
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }

    /**
     * Same as newInstance() with caller-supplied XmlOptions; null matches the no-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text in the string as this type; malformed text raises XmlException, and the
      // single-argument form passes null options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; IOException covers access failures, and XmlException
      // covers unparseable content.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL, so retrieval failures surface as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which determines the character encoding itself.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param r a character stream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, unlike the InputStream forms.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events; only XmlException is declared.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @param node a DOM Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated form reading the XMLBeans-specific XMLInputStream; it can also throw that
      // package's XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates events against this type while they are read,
      // rather than a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.LocalInstrumentSEPACode.type, options ); }

    /**
     * Final with only a private constructor, so Factory can be neither subclassed nor instantiated
     * and exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
