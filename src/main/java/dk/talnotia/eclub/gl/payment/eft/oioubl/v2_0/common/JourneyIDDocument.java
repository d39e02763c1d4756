/*
 * Models an XML document whose root is a single JourneyID element with JourneyIDType content. Code
 * reads that element through getJourneyID, replaces it through setJourneyID, or creates it empty
 * through addNewJourneyID before filling it in. To build a document, call Factory.newInstance and
 * then addNewJourneyID; to read one, call one of the parse overloads and then getJourneyID. Every
 * Factory method delegates to the context type loader with the type field, so a parsed result is
 * bound as this document type and then cast to the interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one JourneyID element.
 */
public interface JourneyIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded this
     * interface, by looking up an opaque handle in the named type system. The value identifies the
     * document type, not the element's content type, which JourneyIDType carries separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyIDDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("journeyid8beedoctype");
    
    /**
     * Gets the "JourneyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType getJourneyID();
    
    /**
     * Sets the "JourneyID" element
     */
    void setJourneyID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType journeyID );
    
    /**
     * Appends and returns a new empty "JourneyID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType addNewJourneyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no JourneyID element yet; call addNewJourneyID or
         * setJourneyID before the document holds any content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument newInstance()
        {
            // Null options mean the loader applies its defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        /**
         * Accepts options for the new document; passing null matches the no-argument overload
         * exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document from the string; a root element that does not match this
            // document type raises XmlException, as malformed text does.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; with null, this call behaves like the
         * single-argument parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast presumes that the loader returns an implementation of this document
            // interface for the type passed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file; reading failures raise IOException, while content
            // that cannot be parsed or does not match raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content before parsing, so connection failures also arrive
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        /**
         * URL parse with options, which the loader uses in place of its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the byte stream itself, determining the encoding from the
            // bytes and any XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; a null value reproduces the single-argument
            // overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields characters, so decoding is the caller's responsibility and
            // the declared encoding is not used to decode.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character parse with options forwarded to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX event reader; only XmlException is declared for this source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; the reader is forward-only, so events consumed here cannot
            // be read again by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node, for callers that already hold the document as a DOM tree.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options; null gives the same result as the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLInputStream type that belongs to XMLBeans itself, whose stream errors
            // surface as that package's XMLStreamException in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks the events from xis against the document type while
            // they are read, instead of building a JourneyIDDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating variant with the caller's options, which the loader applies while
            // checking the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
