/*
 * Binds an XML complex type with two alternative string children, Cd and Prtry, to a Java
 * interface whose implementation XmlBeans supplies at runtime from the compiled schema type
 * system. Each child can be read as a plain String through get, or as its schema-typed XML object
 * through xget. The isSet, set, xset and unset methods let a caller test, write or remove either
 * child independently, so a reader checks isSetCd and isSetPrtry to learn which one is present.
 * The nested Factory is how instances are obtained: each method hands the static type to the
 * XmlBeans context type loader, so creation and parsing both yield objects of this schema type.
 * Every input source comes in two overloads, one that passes null options and one that forwards
 * the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AccountSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface AccountSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking the type up by handle. Every Factory
     * method below passes this field to the loader, so all of them depend on it. If the lookup
     * throws, the error appears on first use of the interface, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("accountschemename1choice3bactype");
    
    /**
     * Gets the "Cd" element.
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element.
     */
    ExternalAccountIdentification1Code xgetCd();
    
    /**
     * Returns true if has "Cd" element.
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element. 
     */
    void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element.
     */
    void xsetCd(ExternalAccountIdentification1Code cd);
    
    /**
     * Removes the "Cd" element, if exist any. 
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element. 
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetPrtry();
    
    /**
     * Returns true if has "Prtry" element.
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element. 
     */
    void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element.
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text prtry);
    
    /**
     * Removes the "Prtry" element, if exist any.
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options; neither Cd nor
         * Prtry is present until one of the setters is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Does the same as the no-argument form, but forwards the given options to the loader; the
         * no-argument form is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, not as a file path or URL, and binds its
          // content to this type. Input that is not well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Parses a string as above and forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A failure to read the file surfaces as
          // IOException, and bad XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Parses a file as above, with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to fetch it surfaces as
          // IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Parses from a URL as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the stream must be positioned at the start of the
          // XML when it is passed in. A read failure surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Parses a byte stream as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the byte-to-character decoding was already
          // settled by whoever built the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Parses from a Reader as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Parses from a StAX cursor that the caller owns and has already positioned. Only
         * XmlException is declared because this method opens no resource of its own.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Parses from a StAX cursor as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Binds content taken from an existing DOM node, so no stream or file is read here and
         * only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /**
         * Binds from a DOM node as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is marked deprecated. The
          // XMLStreamReader overloads above fill the same role with the standard StAX API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream whose events are
          // checked against this schema type as they are read; no options are passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, but passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.AccountSchemeName1Choice.type, options ); }
        
        /**
         * Factory holds only static methods and no state, so an instance would have nothing to do.
         */
        private Factory() { } // No instance of this class allowed
    }
}
