/*
 * Gives an XML schema date-time type a Java face: ISODateTime extends XmlDateTime. Its nested
 * Factory builds new values, parses them from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes, or wraps legacy streams for validation. Each method passes the shared field type
 * to XmlBeans and casts what comes back to ISODateTime, so a mismatch shows up as a
 * ClassCastException at the call site. Every overload pair either supplies null for library
 * defaults or passes on the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;

/**
 * Inherits the date-time accessors of XmlDateTime; the interface declares nothing of its own
 * beyond type and Factory.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Resolved once, during interface initialization, from the type system named here under
     * ISODateTime's class loader. The other two interfaces use the same name, so all three types
     * come from one compiled schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatetimec812type");
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue directly and does not call getContextTypeLoader, unlike
         * the methods below.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; null options mean the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; XmlException reports input that cannot
          // be loaded as one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, file, URL, stream and reader inputs declare IOException for
          // failures in reading the source itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures in reaching the source surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a caller-supplied byte stream; the options variant below lets the caller
         * influence how the bytes are loaded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input via Reader follows the same path as the byte stream above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader input comes from StAX, the streaming XML API in the JDK; only
         * XmlException is declared here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy variant for the XmlBeans XMLInputStream API, annotated @Deprecated like the
          // library type it accepts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis for this type, rather than a loaded value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
