/*
 * Binds one XML complex type to a Java interface so the program can read, build and write its
 * elements as typed properties instead of handling raw XML. The nested Factory gets instances
 * either empty or by parsing XML from strings, files, URLs, byte streams, readers, StAX readers or
 * DOM nodes, and every call passes the static type so the loader produces this type. Id and Issr
 * each have a plain getter and setter working on java.lang.String, plus an x-prefixed pair working
 * on the Max35Text XML type; SchmeNm is an OrganisationIdentificationSchemeName1Choice object.
 * SchmeNm and Issr have isSet and unset methods, so they may be absent, while Id has no such pair
 * and cannot be removed through this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML genericOrganisationIdentification1.
 *
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method hands this handle to the
     * loader so that it builds or parses exactly this type and not some other type from the same
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericorganisationidentification17435type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input, ready to be filled through the
         * setters and addNewSchmeNm.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 newInstance() {
          // Passing null selects the loader's default options. The loader comes from the current
          // thread's context class loader, which need not be the class loader that resolved type
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions; passing null here
         * gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 newInstance(XmlOptions options) {
          // The loader's return type is only XmlObject, so the cast depends on it honouring the
          // type handle it was given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Works on XML text already in memory, so only XmlException is declared, raised when the
          // text cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller-supplied XmlOptions; a null
         * options value matches that overload exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; trouble opening or reading it surfaces as IOException, while
          // malformed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the file parse; the two exception kinds keep the same split between
         * I/O and XML problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content, so both I/O failures while fetching it and
          // parse failures are possible.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the URL parse, with the same two failure kinds.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser rather than the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so the parser cannot re-decode them
          // from any encoding the XML itself declares.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /**
         * Reads events from a StAX reader the caller has already opened; only XmlException is
         * declared because the caller owns the input beneath that reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, so stream errors arrive as that API's
          // XMLStreamException in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream in one that checks its events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericOrganisationIdentification1.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * nothing can construct or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
