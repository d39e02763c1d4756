/*
 * Models a schema complex type holding two optional text elements, Cd and Prtry. Each can be read
 * or written as a plain String or as a typed XML value, ExternalOrganisationIdentification1Code
 * for Cd and Max35Text for Prtry. Callers either build an empty instance through
 * Factory.newInstance and then set an element, or read an existing one through a Factory.parse
 * overload. Every Factory method hands the static type handle to the thread's context type loader,
 * so every instance made or parsed here is bound to the schema type resolved in that field. The
 * isSet and unset pairs let a caller test for and remove either element on its own.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named type system through
     * this interface's own class loader and then a named handle inside it. Every Factory method
     * passes this handle, so the loader knows which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("organisationidentificationschemename1choice6947type");
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalOrganisationIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalOrganisationIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither Cd nor Prtry present, so isSetCd and isSetPrtry
         * both report false until a setter is called.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance() {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance; the no-argument form passes null, which leaves the loader on its defaults.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // malformed XML comes back as an XmlException.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each overload that takes options differs from its twin only in passing those options
          // instead of null, so loader settings can change without changing the input.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationIdentificationSchemeName1Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file, so read failures come back as an IOException and bad
          // XML as an XmlException.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource errors come
          // back as an IOException.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads XML bytes from the stream and lets the parser work out the character encoding.
          // The Reader overload instead receives characters that are already decoded.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from an existing StAX XMLStreamReader instead of raw text.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts a DOM node that has already been parsed, so the XML does not need to be
          // written out as text first.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static OrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API, as the deprecation marks; the
          // XMLStreamReader overload covers the same streaming use without the deprecated type.
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming events against this type as they pass
          // through, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
