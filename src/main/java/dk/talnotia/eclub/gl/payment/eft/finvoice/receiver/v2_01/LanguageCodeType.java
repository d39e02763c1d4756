/*
 * Binds an XML simple type, restricted from NMTOKEN, to a closed set of four codes (FI, SV, SE and
 * EN), and provides static ways to create, parse and stream-validate values of it. Every Factory
 * method passes its input and the schema handle held in type to the XmlBeans context type loader,
 * then casts the result back. The schema therefore decides how input is bound. Values are read and
 * written as Enum singletons through enumValue and set, and the int constants let callers switch
 * on a value.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LanguageCodeType.
 * 
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface LanguageCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as a String, by asking the schema type in
         * type directly instead of going through the context type loader.
         */
        public static LanguageCodeType newValue(Object obj) {
          return (LanguageCodeType) LanguageCodeType.type.newValue( obj ); }
        
        public static LanguageCodeType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; the null options argument means XmlBeans defaults apply.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( LanguageCodeType.type, null ); }
        
        public static LanguageCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions go to the loader
          // unchanged.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( LanguageCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed XML raises XmlException.
          // The null options argument selects the loader's default settings, and each parse
          // overload below repeats this call for its own input source.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LanguageCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so I/O failures surface as IOException alongside XmlException.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection and read failures come back as
          // IOException.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // form below supplies characters that are already decoded.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that already yields parsed events, so only XmlException is
          // declared.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text, so no I/O takes place and no
          // IOException is declared.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, LanguageCodeType.type, options ); }
        
        public static LanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException.
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeType.type, null ); }
        
        public static LanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks events against this type as they
          // are pulled, instead of building a LanguageCodeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as one of the Enum singletons below, so callers can compare it
     * with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string code of the given enum value as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table when the interface initialises, so each constant is the same
     * object that forString and forInt return.
     */
    static final Enum FI = Enum.forString( "FI" );
    static final Enum SV = Enum.forString( "SV" );
    static final Enum SE = Enum.forString( "SE" );
    static final Enum EN = Enum.forString( "EN" );
    
    /**
     * Copies of Enum's int codes; because those are compile-time constants, these can serve as
     * case labels in a switch on intValue().
     */
    static final int INT_FI = Enum.INT_FI;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_EN = Enum.INT_EN;
    
    /**
     * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FI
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
         * Private, so the four table entries stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes count from 1 in table order. For example, forInt(4) gives EN, while forInt(0) or
         * forInt(5) gives null.
         */
        static final int INT_FI = 1;
        static final int INT_SV = 2;
        static final int INT_SE = 3;
        static final int INT_EN = 4;
        
        /**
         * The single lookup table behind forString and forInt. It is built during Enum's static
         * initialisation, which the interface constants FI to EN trigger when they read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FI", INT_FI),
                new Enum("SV", INT_SV),
                new Enum("SE", INT_SE),
                new Enum("EN", INT_EN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialisation would produce a second object with the same code;
         * readResolve replaces it with the table's singleton by int code, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Schema handle resolved from the compiled type system found through this interface's class
     * loader. Interface fields initialise in textual order, so this runs after the enum constants
     * above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("languagecodetype6ec8type");
}
