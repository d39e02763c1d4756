/*
 * Maps a second XML complex type onto a Java interface, with the same layout as
 * GenericOrganisationIdentification1 except that SchmeNm is a
 * PersonIdentificationSchemeName1Choice. Callers get an instance from the nested Factory, either
 * empty or parsed from one of several input sources, and then read or change Id, SchmeNm and Issr
 * through typed accessors. Id and Issr each offer a String view and an x-prefixed Max35Text view
 * of the same element. SchmeNm and Issr can be tested with isSet and removed with unset, while Id
 * has no such methods, so every instance built here keeps an Id element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML genericPersonIdentification1.
 *
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends XmlObject
{
    /**
     * Looked up a single time at interface initialisation, through this interface's class loader,
     * and shared by all Factory methods as the type they ask the loader to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericpersonidentification10bf0type");
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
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
         * Returns a fresh, empty instance; to attach a SchmeNm child, call addNewSchmeNm and fill
         * the object it returns.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 newInstance() {
          // The null options argument means loader defaults, and the loader is bound to the
          // calling thread's context class loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * Lets the caller pass creation options; null options give the same outcome as the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 newInstance(XmlOptions options) {
          // Casts the loader's XmlObject result to this interface, which holds only because type
          // is the handle passed in.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text; only parse errors, not I/O errors, can be raised here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * As the single-argument string parse, but with caller options; null options make the two
         * identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures and XML failures are reported separately as
          // IOException and XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever content the URL yields and parses it as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, decoded to characters by the parser itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing begins.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller created and still owns.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are
          // consumed, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GenericPersonIdentification1.type, options ); }
        
        /**
         * Since the class is also final, this private constructor means Factory can be neither
         * built nor subclassed; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
