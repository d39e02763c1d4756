/*
 * Declares a decimal-valued XML simple type and a factory that creates or parses values of it. The
 * interface adds no accessors of its own, so reading and writing the number goes through the
 * inherited XmlDecimal methods. Any limits on the value come from the schema type that the type
 * constant resolves to. The factory's newValue method goes through that schema type directly,
 * while the empty-instance and parse forms go through the context type loader. Every path yields
 * objects of that one type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal exposes the value as a BigDecimal through the inherited getter and setter
 * methods, and nothing declared here narrows that.
 */
public interface NonNegativeDecimalNumber extends XmlDecimal
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. It is shared by every factory method below as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonNegativeDecimalNumber.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("nonnegativedecimalnumber7585type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a value of this type through the schema type itself
         * rather than the type loader. For example, passing a BigDecimal of 12.50 gives a node
         * whose decimal value is 12.50.
         */
        public static NonNegativeDecimalNumber newValue(java.lang.Object obj) {
          return (NonNegativeDecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no number set, which the caller then fills through the
         * inherited setter methods.
         */
        public static NonNegativeDecimalNumber newInstance() {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().newInstance( NonNegativeDecimalNumber.type, null ); }
        
        /**
         * Options variant of the empty-instance call; the options replace the null passed above.
         */
        public static NonNegativeDecimalNumber newInstance(XmlOptions options) {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().newInstance( NonNegativeDecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NonNegativeDecimalNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup; to wrap a number already held in memory, use
          // newValue instead.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeDecimalNumber.type, null ); }
        
        /**
         * Options variant of the string parse; passing null options matches the one-argument form.
         */
        public static NonNegativeDecimalNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonNegativeDecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NonNegativeDecimalNumber parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports read failures, and XmlException
          // reports parse failures.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimalNumber.type, null ); }
        
        public static NonNegativeDecimalNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( file, NonNegativeDecimalNumber.type, options ); }
        
        /**
         * Reads the content behind the URL before parsing, so this call performs I/O of whatever
         * kind the URL scheme implies.
         */
        public static NonNegativeDecimalNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( u, NonNegativeDecimalNumber.type, null ); }
        
        public static NonNegativeDecimalNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( u, NonNegativeDecimalNumber.type, options ); }
        
        /** @param is an input stream containing the contents of an xml document */
        public static NonNegativeDecimalNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form; decoding the characters is left to the parser rather than to the
          // caller.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( is, NonNegativeDecimalNumber.type, null ); }
        
        public static NonNegativeDecimalNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( is, NonNegativeDecimalNumber.type, options ); }
        
        /** @param r a reader containing the contents of an xml document */
        public static NonNegativeDecimalNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form; the reader supplies characters that are already decoded.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( r, NonNegativeDecimalNumber.type, null ); }
        
        public static NonNegativeDecimalNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( r, NonNegativeDecimalNumber.type, options ); }
        
        /** @param sr an xml cursor reader positioned at the start of an xml document */
        public static NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the document from the StAX reader, which advances as parsing proceeds.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, NonNegativeDecimalNumber.type, null ); }
        
        public static NonNegativeDecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, NonNegativeDecimalNumber.type, options ); }
        
        /** @param node a DOM node to read the xml document from */
        public static NonNegativeDecimalNumber parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from raw text.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( node, NonNegativeDecimalNumber.type, null ); }
        
        public static NonNegativeDecimalNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( node, NonNegativeDecimalNumber.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that accepts the older XMLBeans stream type; the XMLStreamReader forms
          // above take its place.
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, NonNegativeDecimalNumber.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonNegativeDecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonNegativeDecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, NonNegativeDecimalNumber.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this decimal schema type,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeDecimalNumber.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonNegativeDecimalNumber.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
