/*
 * Models an XML document whose root is a single JurisdictionRegionAddress element carrying
 * AddressType content. The element is read with getJurisdictionRegionAddress, replaced with
 * setJurisdictionRegionAddress, or created empty with addNewJurisdictionRegionAddress so that its
 * address fields can then be filled in. Documents come from the Factory: newInstance gives an
 * empty document, while the parse overloads read one from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. Each Factory method passes the type field to the context type loader,
 * which builds or checks the result as this document type before it is cast to the interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one JurisdictionRegionAddress element.
 */
public interface JurisdictionRegionAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, by looking up the type system through this
     * interface's class loader and resolving an opaque handle in it. It stands for the document
     * type; the address content type belongs to AddressType. An exception here leaves the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JurisdictionRegionAddressDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("jurisdictionregionaddressdc7bdoctype");
    
    /**
     * Gets the "JurisdictionRegionAddress" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getJurisdictionRegionAddress();
    
    /**
     * Sets the "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddress( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType jurisdictionRegionAddress );
    
    /**
     * Appends and returns a new empty "JurisdictionRegionAddress" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewJurisdictionRegionAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; until addNewJurisdictionRegionAddress or
         * setJurisdictionRegionAddress is called, it holds no address element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument newInstance()
        {
            // Null options select the loader's defaults; the cast presumes the loader returns an
            // implementation of this interface for the type passed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        /**
         * Applies the caller's options when creating the empty document; null is equivalent to the
         * no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document from the string; a root element that does not match this
            // document type raises XmlException, as text that is not well-formed does.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, except that the options reach the loader
         * instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the file, reporting read failures as IOException and content
            // failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Obtains the content behind the URL before parsing, so failures to reach or read it
            // arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; null gives the same result as the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From raw bytes, the XML parser works out the encoding, using the data and any XML
            // declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From a Reader, the characters arrive already decoded, so an encoding named in the
            // XML declaration does not drive decoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; this source declares only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX readers advance in one direction only, so events this call consumes cannot be
            // read again by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a document from an existing DOM node, for callers that already hold the
            // address as a DOM tree.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options; null reproduces the single-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLInputStream type that belongs to XMLBeans itself, whose read errors
            // are declared as that package's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this document type during
            // reading, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options applied to the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JurisdictionRegionAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
