/*
 * Models a string-valued schema simple type whose allowed values are the single letters "A", "B",
 * "C" and "D", bound to its compiled schema type through the static type handle. Every Factory
 * method hands that handle to the XMLBeans loader, so created and parsed values are typed as this
 * schema type. The nested Enum keeps one singleton per letter with int codes 1 to 4 in table
 * order. The interface constants are looked up from the Enum by string. A value can be read or
 * written as an Enum singleton through enumValue and set, or as text through the inherited string
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The SupervisoryBodyCode simple type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SupervisoryBodyCode extends XmlString
{
    /**
     * Looked up once, when the interface is first initialised, from the schema type system visible
     * to this interface's class loader. Every Factory method passes this handle, so a change to it
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupervisoryBodyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("supervisorybodycode02b7type");

    /**
     * Gives the current value as one of the four singletons, which can be compared with == against
     * A to D or switched on by intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from a singleton; the stored text is the singleton's string, so passing C
     * stores "C".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table by exact, case-sensitive string, so "a" would not match and
     * forString would return null.
     */
    static final Enum A = Enum.forString("A");
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    
    /**
     * Mirror the Enum codes on the interface for use as switch labels; INT_A is 1 through INT_D,
     * which is 4.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances built in table are the only ones and identity comparison
         * between values holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1: forInt(3) yields the "C" singleton, while 0, 5
         * or a negative int yields null.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        
        /**
         * Backs both forString and forInt. It is filled while Enum is initialised, before the
         * outer A to D constants receive their lookup results. A fifth code needs an entry here,
         * an INT_ constant and outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("A", INT_A),
            new Enum("B", INT_B),
            new Enum("C", INT_C),
            new Enum("D", INT_D),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, returns the table singleton for the read int code in place of the
         * new copy, so == with A to D still works; an unknown code gives null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the schema type handle directly;
         * for example, "B" gives a value whose enumValue() is B.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, with default
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML markup, not the bare letter; the loader builds this schema type
          // and the cast assumes the result has it.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; each parse pair below differs only in whether null or the caller's
         * options reach the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file; I/O problems raise IOException and content problems raise
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, with the same exception split as the file
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes to the XML parser, which decodes them according to the encoding
          // declared in the XML.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so any encoding declaration in the XML
          // does not affect decoding.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared because the
          // reader does the input.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node without any I/O.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming input form, kept next to the StAX overloads.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.SupervisoryBodyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read; it
          // does not build a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds no state; every method is static and works only through type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
