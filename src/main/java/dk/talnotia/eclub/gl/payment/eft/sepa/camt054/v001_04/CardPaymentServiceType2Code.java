/*
 * Models one schema string-enumeration type whose value must be one of eleven four-letter codes,
 * AGGR through VCAU. The interface binds itself to its schema type through the static type field.
 * The nested Enum class owns one immutable instance per code, registered in a table that resolves
 * both the code string and its int number. The interface's own constants are looked up from that
 * table, so they are the same objects. Factory turns Java values, text, files, URLs, streams,
 * readers or DOM nodes into instances by handing each request, together with type, to the XMLBeans
 * context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CardPaymentServiceType2Code enumeration type.
 */
public interface CardPaymentServiceType2Code extends XmlString
{
  /**
   * Resolved once, when the interface initializes: the named type system is loaded through this
   * interface's class loader, and the handle selects this enumeration's schema type from it. Every
   * Factory method below passes this value, so each instance it creates or parses is tied to this
   * one type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CardPaymentServiceType2Code.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "cardpaymentservicetype2codeeca9type" );

  /**
   * Gets and sets the value as an enumeration of card payment service type codes.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Takes the library's base enum type, and the values that belong here are the Enum constants
   * declared below, for example set(CardPaymentServiceType2Code.GRTT).
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum's table by its code rather than built here, so AGGR is the
   * same object as the table entry and can be compared with ==. The first use of any of these
   * forces Enum to initialize, which builds the table before the lookup runs.
   */
  static final Enum AGGR = (Enum)Enum.forString( "AGGR" );
  static final Enum DCCV = (Enum)Enum.forString( "DCCV" );
  static final Enum GRTT = (Enum)Enum.forString( "GRTT" );
  static final Enum INSP = (Enum)Enum.forString( "INSP" );
  static final Enum LOYT = (Enum)Enum.forString( "LOYT" );
  static final Enum NRES = (Enum)Enum.forString( "NRES" );
  static final Enum PUCO = (Enum)Enum.forString( "PUCO" );
  static final Enum RECP = (Enum)Enum.forString( "RECP" );
  static final Enum SOAF = (Enum)Enum.forString( "SOAF" );
  static final Enum UNAF = (Enum)Enum.forString( "UNAF" );
  static final Enum VCAU = (Enum)Enum.forString( "VCAU" );
  /**
   * Int mirrors of the codes for switch statements. Enum's INT_ fields are constant expressions,
   * so these are too and can serve as case labels: switch (e.intValue()) { case INT_LOYT: ... }
   * matches when intValue() is 5.
   */
  static final int INT_AGGR = Enum.INT_AGGR;
  static final int INT_DCCV = Enum.INT_DCCV;
  static final int INT_GRTT = Enum.INT_GRTT;
  static final int INT_INSP = Enum.INT_INSP;
  static final int INT_LOYT = Enum.INT_LOYT;
  static final int INT_NRES = Enum.INT_NRES;
  static final int INT_PUCO = Enum.INT_PUCO;
  static final int INT_RECP = Enum.INT_RECP;
  static final int INT_SOAF = Enum.INT_SOAF;
  static final int INT_UNAF = Enum.INT_UNAF;
  static final int INT_VCAU = Enum.INT_VCAU;

  /**
   * Enumeration value class for CardPaymentServiceType2Code.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DERIVED
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant definitions
   * for the names of specific values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString( java.lang.String s )
      { return (Enum)table.forString( s ); }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt( int i )
      { return (Enum)table.forInt( i ); }

    /**
     * Private, so the only instances are the eleven created in the table initializer below.
     * Comparison with == depends on no other copies existing, and readResolve folds away the
     * copies that deserialization would otherwise create.
     */
    private Enum( java.lang.String s, int i )
      { super( s, i ); }

    /**
     * Numbers run from 1 to 11 in the same order as the table entries. readResolve looks codes up
     * by this number, so renumbering a code would make a previously serialized value come back as
     * a different code.
     */
    static final int INT_AGGR = 1;
    static final int INT_DCCV = 2;
    static final int INT_GRTT = 3;
    static final int INT_INSP = 4;
    static final int INT_LOYT = 5;
    static final int INT_NRES = 6;
    static final int INT_PUCO = 7;
    static final int INT_RECP = 8;
    static final int INT_SOAF = 9;
    static final int INT_UNAF = 10;
    static final int INT_VCAU = 11;

    /**
     * The single registry behind forString and forInt, with each entry pairing a code with its
     * number. Adding a code means a new entry here, its INT_ field above and its two constants in
     * the interface, because the table is the only thing forString and forInt search.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum( "AGGR", INT_AGGR ),
        new Enum( "DCCV", INT_DCCV ),
        new Enum( "GRTT", INT_GRTT ),
        new Enum( "INSP", INT_INSP ),
        new Enum( "LOYT", INT_LOYT ),
        new Enum( "NRES", INT_NRES ),
        new Enum( "PUCO", INT_PUCO ),
        new Enum( "RECP", INT_RECP ),
        new Enum( "SOAF", INT_SOAF ),
        new Enum( "UNAF", INT_UNAF ),
        new Enum( "VCAU", INT_VCAU ),
      }
    );
    /**
     * Fixes the version used by Java serialization, so the serialized form does not depend on a
     * value computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Runs after deserialization and swaps the freshly read object for the table's singleton with
     * the same number. For example, a deserialized DCCV has intValue() 2, forInt(2) returns the
     * canonical DCCV, and == against the DCCV constant stays true.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Asks the schema type itself to build a value from a Java object, for example the string
     * "SOAF", and casts the result to this interface. The other methods here go through the
     * context type loader instead.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code newValue(java.lang.Object obj) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) type.newValue( obj ); }

    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader. The null argument asks for default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but the caller's XmlOptions steer creation. Most methods in
     * this class come in such pairs, with the first of each pair passing null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML and binds the result to type. Input that cannot be parsed surfaces
      // as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so failures reading the file surface as IOException,
      // separate from XmlException for bad content.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content behind the URL before parsing, which is why IOException is declared
      // alongside XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so any encoding named in the XML
      // declaration does not drive decoding here.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader supplied by the caller. Unlike the stream and file
      // overloads, it declares only XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload taking the library's own XMLInputStream, which also declares that
      // package's XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated, and returns a stream rather than an instance: the loader wraps the given
      // XMLInputStream so that its events are checked against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream above, which passes null in the one-argument
      // form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Factory only groups static methods, and this private constructor prevents instances of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
