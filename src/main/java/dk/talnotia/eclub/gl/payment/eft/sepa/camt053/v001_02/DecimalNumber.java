/*
 * Wraps a single schema value restricted from xs:decimal in a typed XmlBeans object, so a number
 * read from or written to XML keeps its schema type and can be validated. The constant type links
 * this interface to the XmlBeans runtime: each Factory method passes it to the library, which
 * builds or parses an object bound to that type, and the method casts the result to this
 * interface. Being atomic, an instance holds one decimal value, read and written through the
 * methods inherited from XmlDecimal, not child elements. Only this factory also offers newValue,
 * which wraps a plain Java value without any XML input.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML decimalNumber.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system reachable through this interface's own class loader, so this lookup does not depend
     * on the thread context class loader; every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumber5b14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type that belongs to no XML document,
         * through SchemaType.newValue; for example passing new java.math.BigDecimal("12.50")
         * yields an instance whose decimal value is 12.50.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; it is the same call as the
         * overload below with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options carries XmlBeans settings for the new instance; null gives the same result as
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed XML ends in XmlException. Parsing does not
          // check the value against schema facets, so call validate() on the result when
          // conformance matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; file access problems surface as IOException and
          // bad XML as XmlException, so no partly built object ever reaches the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the content at the URL, so network or file errors come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document itself,
         * unlike the Reader form, which receives text that is already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are used as given, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a standard StAX reader; no IOException is declared here, so read
         * problems reach the caller as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw input, which is why only
         * XmlException can be thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream and may also throw its XMLStreamException; the
          // XMLStreamReader overloads offer the same parsing with the standard StAX interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
