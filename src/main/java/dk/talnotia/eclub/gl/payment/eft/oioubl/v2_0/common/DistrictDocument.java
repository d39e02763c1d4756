/*
 * Binds the schema document whose root is the District element to a typed Java view through Apache
 * XMLBeans. The `type` constant is resolved once, when the interface is first initialised, by
 * looking up a handle in the compiled type system found through this interface's own class loader.
 * Every Factory method passes that constant to the thread's context type loader, which builds or
 * parses the instance, and the result is cast back to this interface. Callers then work with the
 * root through getDistrict, setDistrict or addNewDistrict, each of which deals in a DistrictType.
 * Nothing is shared between calls except the immutable type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element is the "District" element.
 */
public interface DistrictDocument extends XmlObject
{
    /** An immutable org.apache.xmlbeans.SchemaType for this XML type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistrictDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("districte849doctype");
    
    /**
     * Gets the "District" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType getDistrict();
    
    /**
     * Sets the "District" element
     */
    void setDistrict(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType district);
    
    /**
     * Appends and returns a new empty "District" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType addNewDistrict();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a District document that has no root content yet; a caller usually follows with
         * addNewDistrict or setDistrict before the document carries any District value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument newInstance() {
          // Null options ask the loader for its defaults, and the cast matches because the loader
          // is handed this interface's own type constant rather than a looked-up one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings chosen by the caller take effect.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here behaves exactly like the no-argument overload, which forwards null
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * Parses XML text as a District document; text that is not well-formed or cannot be read
         * as this type ends in XmlException, and the string overload without options is this same
         * call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * The loader opens and reads the file itself, so a missing or unreadable file surfaces as
         * IOException, while bad XML content surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * Fetches the document from a URL; failures to open or read the resource come back as
         * IOException, separate from XmlException for content that does not parse as this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the URL overload above, with caller options forwarded instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the loader has to work out the character encoding from the content
         * itself, unlike the Reader overloads, which receive characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the InputStream overload above, with caller options forwarded; options may be null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the Reader overload above, with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
         * callers need no IOException handling for this source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the XMLStreamReader overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * Builds the typed District document from an existing DOM node, so XML already held as a
         * DOM tree can be read through this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the DOM overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream; errors from that stream are declared as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the XMLInputStream overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the given stream so that its events are checked
         * against the District document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, null ); }
        /**
         * As the validating overload above, with caller options forwarded to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument.type, options ); }
        
        /**
         * All members are static and hold no state, so concurrent callers share nothing except the
         * immutable type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
