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
 * An XML OrganisationIdentification29.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification29 extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system found through this interface's
     * class loader. The handle and system name must match the compiled schema resources on that
     * loader, or every Factory call below has no type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationIdentification29.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("organisationidentification296f60type");
    
    /**
     * Gets the "AnyBIC" element
     */
    String getAnyBIC();
    
    /**
     * Gets (as xml) the "AnyBIC" element
     */
    AnyBICDec2014Identifier xgetAnyBIC();
    
    /**
     * True if has "AnyBIC" element
     */
    boolean isSetAnyBIC();
    
    /**
     * Sets the "AnyBIC" element
     */
    void setAnyBIC(String anyBIC);
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    void xsetAnyBIC(AnyBICDec2014Identifier anyBIC);
    
    /**
     * Unsets the "AnyBIC" element
     */
    void unsetAnyBIC();
    
    /**
     * Gets the "LEI" element
     */
    String getLEI();
    
    /**
     * Gets (as xml) the "LEI" element
     */
    LEIIdentifier xgetLEI();
    
    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();
    
    /**
     * Sets the "LEI" element
     */
    void setLEI(String lei);
    
    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(LEIIdentifier lei);
    
    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();
    
    /**
     * Gets a list of all "Othr" elements
     */
    java.util.List<GenericOrganisationIdentification1> getOthrList();
    
    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Deprecated
    GenericOrganisationIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    GenericOrganisationIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached OrganisationIdentification29 with no AnyBIC, no LEI and no
         * Othr entries. Passing null options means the loader's defaults apply.
         */
        public static OrganisationIdentification29 newInstance() {
          // The cast holds because the loader is asked for exactly
          // OrganisationIdentification29.type.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().newInstance( OrganisationIdentification29.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null behaves like the no-argument
         * overload.
         */
        public static OrganisationIdentification29 newInstance( XmlOptions options ) {
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().newInstance( OrganisationIdentification29.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationIdentification29 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot
          // treat as this type, surfaces as XmlException rather than a null result.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options can change parsing, for example the document type or entity handling. Null
          // means defaults.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationIdentification29.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationIdentification29 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself. I/O failures are reported as IOException, kept separate from
          // XmlException for bad content.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( file, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file parse with caller options.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( file, OrganisationIdentification29.type, options );
        }
        
        public static OrganisationIdentification29 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures come back as IOException.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( u, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( u, OrganisationIdentification29.type, options );
        }
        
        public static OrganisationIdentification29 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Nothing here closes it.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( is, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with caller options. The stream is still left open for the caller to
          // close.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( is, OrganisationIdentification29.type, options );
        }
        
        public static OrganisationIdentification29 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader is already decoded into characters, so any encoding declared in the XML
          // prolog does not change how it is read.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( r, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( r, OrganisationIdentification29.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. The reader is advanced, so it cannot be
         * re-read for the same content afterwards.
         */
        public static OrganisationIdentification29 parse( XMLStreamReader sr ) throws XmlException {
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( sr, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( sr, OrganisationIdentification29.type, options );
        }
        
        public static OrganisationIdentification29 parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( node, OrganisationIdentification29.type, null );
        }
        
        public static OrganisationIdentification29 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( node, OrganisationIdentification29.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OrganisationIdentification29 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( xis, OrganisationIdentification29.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OrganisationIdentification29 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller options.
          return (OrganisationIdentification29) XmlBeans.getContextTypeLoader().parse( xis, OrganisationIdentification29.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. Failures
          // can appear as XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationIdentification29.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationIdentification29.type, options );
        }
        
        /**
         * Factory holds only static helpers, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
