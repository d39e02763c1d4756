/*
 * Maps a schema string type limited to four codes onto XmlBeans string-enumeration support. The
 * nested Enum class keeps one canonical instance per code in a Table, keyed both by the code text
 * and by an int from 1 to 4. The interface re-exports those instances and ints as constants, so
 * callers can compare with == or switch on intValue. enumValue and set move between an instance's
 * XML text and these Enum objects, and the Factory creates or parses instances through the
 * XmlBeans context type loader using the resolved SchemaType.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
* Indicates the name prefix of the individual.
 */
public interface NamePrefix1Code extends XmlString
{
  /**
   * Resolved once, when the interface is initialised, from the named type system on this
   * interface's class loader; the Factory methods and newValue all depend on it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NamePrefix1Code.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nameprefix1codeb50dtype");

  /**
   * Reads the current value as one of the Enum constants below instead of raw text.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Stores the code carried by e as this instance's text value.
   */
  void set(StringEnumAbstractBase e);

  // Enumeration value class
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Unmarshall a string value
     */
    public static Enum forString(String s)
        { return (Enum)table.forString(s); }

    /**
     * Unmarshall an int value
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    /**
     * With a private constructor, the only instances are the four built into the table. That is
     * what makes identity comparison and int lookup consistent.
     */
    private Enum(String s, int i)
        { super(s, i); }
    
    /**
     * The codes start at 1 and run consecutively, so forInt(1) yields DOCT and forInt(4) yields
     * MADM.
     */
    static final int INT_DOCT = 1;
    static final int INT_MIST = 2;
    static final int INT_MISS = 3;
    static final int INT_MADM = 4;
    
    /**
     * Indexes the four instances by string and by int. It is built during this class's static
     * initialisation, so it is ready before any forString or forInt call from outside the class.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("DOCT", INT_DOCT),
        new Enum("MIST", INT_MIST),
        new Enum("MISS", INT_MISS),
        new Enum("MADM", INT_MADM),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a fresh copy. This swaps it for the table's canonical
     * instance with the same int; for example, a deserialized MISS maps back through forInt(3), so
     * == against MISS still holds.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }

  /**
   * These lookups run when the interface is initialised. They first trigger initialisation of
   * Enum, so the table exists when forString is called.
   */
  final Enum DOCT = Enum.forString("DOCT");
  final Enum MIST = Enum.forString("MIST");
  final Enum MISS = Enum.forString("MISS");
  final Enum MADM = Enum.forString("MADM");
  /**
   * The int mirrors let callers write switch statements; for example, case INT_MADM matches a
   * value whose intValue() is 4.
   */
  final int INT_DOCT = Enum.INT_DOCT;
  final int INT_MIST = Enum.INT_MIST;
  final int INT_MISS = Enum.INT_MISS;
  final int INT_MADM = Enum.INT_MADM;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an instance holding obj through the type itself, bypassing the context loader.
     */
    public static NamePrefix1Code newValue(Object obj) {
      return (NamePrefix1Code) type.newValue( obj ); }

    /**
     * Null options select the loader's defaults.
     */
    public static NamePrefix1Code newInstance() {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static NamePrefix1Code newInstance(XmlOptions options) {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static NamePrefix1Code parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML text; parse failures raise XmlException.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static NamePrefix1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NamePrefix1Code parse(java.io.File file) throws XmlException, java.io.IOException {
      // Unreadable files add IOException to the possible failures.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static NamePrefix1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static NamePrefix1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Content is retrieved from the URL before parsing.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static NamePrefix1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static NamePrefix1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Nothing here closes the stream; the caller still owns it.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static NamePrefix1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static NamePrefix1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static NamePrefix1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads events from the supplied StAX reader.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static NamePrefix1Code parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static NamePrefix1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static NamePrefix1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload over the XmlBeans XMLInputStream API.
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static NamePrefix1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NamePrefix1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type instead of producing an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
