package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; every Factory method passes it, so the name and handle must match
     * the compiled schema or class initialization fails. BirthDt, CityOfBirth and CtryOfBirth have
     * no isSet or unset accessor and are always expected; only PrvcOfBirth is optional. BirthDt
     * crosses as a java.util.Calendar backed by ISODate, and CtryOfBirth as a plain string backed
     * by CountryCode.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateandplaceofbirtha508type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);
    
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
    Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DateAndPlaceOfBirth newInstance() {
          // The instance starts empty; BirthDt, CityOfBirth and CtryOfBirth must all be set before
          // it is a complete value.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
          // Null options, as used above, select default behaviour.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only well-formedness. The CountryCode restriction on CtryOfBirth, the
          // Max35Text length of the city and province, and the ISODate form of BirthDt are checked
          // only by calling validate() on the result.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateAndPlaceOfBirth parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports read failures on the file; XmlException reports malformed content.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateAndPlaceOfBirth parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read within this call, so it blocks until that access finishes
          // or fails.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DateAndPlaceOfBirth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser picks the byte encoding from the XML declaration or byte order mark.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DateAndPlaceOfBirth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding is not applied
          // again.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so checked failures while reading events come through
          // it.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws XmlException {
          // Works on an in-memory tree, so no IOException is declared.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream API; the XMLStreamReader overload replaces it in
          // new code.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
