/*
 * Maps a complex XML type for a birth date and place onto Java through XMLBeans. The interface
 * reads and writes four child elements, and its nested Factory creates or parses instances. Each
 * child has a get/set pair taking plain Java values (Calendar or String) and an xget/xset pair
 * taking schema-typed values (ISODate, Max35Text, CountryCode), so callers choose between
 * convenience and the typed XML object. PrvcOfBirth alone adds isSet and unset, so it is the one
 * child whose presence can be tested and removed. Every Factory method passes the static type
 * field to the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named compiled type system is loaded
     * through this interface's own class loader, and this type's handle is looked up in it. All
     * Factory methods rely on this value to tell the loader which schema type to build or parse
     * into. A runtime exception thrown while resolving surfaces as ExceptionInInitializerError on
     * first access, and later uses then fail with NoClassDefFoundError. A type system that cannot
     * be loaded therefore shows up at the first Factory call, not at startup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateandplaceofbirthf691type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetPrvcOfBirth();
    
    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text prvcOfBirth);
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();
    
    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth newInstance() {
          // Returns a new instance before any of the four children has been set. BirthDt,
          // CityOfBirth and CtryOfBirth have no unset method, so once set they can only be
          // replaced. The context type loader works through the current thread's context class
          // loader, not the class loader used for type above. Null options selects library
          // defaults, and the cast narrows the XmlObject the loader returns.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // instead of null. Passing null here therefore behaves exactly like the other overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException, and a caller holding a path should use the File overload instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options, such as parser settings, to the loader; otherwise identical
          // to the one-argument string form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Trouble opening or reading the file raises
          // IOException, while ill-formed XML raises XmlException, so callers must handle or
          // declare both checked exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so connection or access
          // failures arrive as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, which can follow the
          // encoding named in the XML declaration. For byte sources this avoids picking a charset
          // by hand.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded. The charset chosen when the Reader
          // was created, not any encoding in the XML declaration, decides the resulting text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so the call site
          // needs no IOException handling, unlike the file, URL, stream and Reader forms.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, for input that a DOM parser has already
          // read, without parsing text again.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older stream API bundled with XMLBeans and is marked deprecated.
          // Besides XmlException, it can raise that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than an instance: events read
          // through it are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DateAndPlaceOfBirth.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
