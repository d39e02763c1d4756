/*
 * Represents an XML document whose root content is one measure element of MeasureType. It pairs
 * get, set and addNew accessors for that element with a Factory that creates or parses such
 * documents. The document type is looked up by handle in the same schema type system as
 * MeasureType, so the wrapper and the element type it holds come from one schema set. Factory
 * calls pass the type constant to the thread's context type loader and cast the XmlObject it
 * returns. Options are either null for defaults or forwarded from the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Only the measure accessors are specific to this interface. The element they return or accept is
 * MeasureType, which in turn extends MeasureType3.
 */
public interface MeasureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Identifies the document type, not MeasureType, so Factory yields the document wrapper and
     * the measure itself is reached through getMeasure. Resolution happens once, through this
     * interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("measure038bdoctype");
    
    /**
     * Gets the measure element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType getMeasure();
    
    /**
     * Sets the measure element
     */
    void setMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType measure);
    
    /**
     * Adds and returns a new empty measure element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType addNewMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static MeasureDocument newInstance()
        {
          // A new document created this way holds no measure element. Call addNewMeasure to get an
          // empty one to fill, or setMeasure to supply an existing MeasureType.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeasureDocument.type, null );
        }
        
        public static MeasureDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // The only difference from the no-argument form is that the caller's options reach the
          // loader; null reproduces that form exactly.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeasureDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MeasureDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the full XML text of a document. Parse errors surface as
            // XmlException before any cast takes place.
            return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MeasureDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return(MeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static MeasureDocument parse(final java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Reads the file through the loader. An unreadable file raises IOException, and
          // unparsable content raises XmlException.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MeasureDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static MeasureDocument parse(final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The content is retrieved from the URL during the call, so latency and failures depend
          // on the URL's scheme and target.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MeasureDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static MeasureDocument parse(final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException 
        {
            // The stream carries bytes, so the parser determines the character encoding from the
            // document rather than from the caller.
            return (MeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
                    type, null);
        }
        
        public static MeasureDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MeasureDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Characters from the Reader are taken as already decoded, and any encoding named in the
          // XML declaration plays no part in decoding.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MeasureDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static MeasureDocument parse(final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Input comes from the caller's StAX reader; only XmlException is declared because
          // nothing is opened here.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MeasureDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return 
                (MeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static MeasureDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Converts DOM content into a MeasureDocument without touching files or the network.
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MeasureDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MeasureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads through the XMLBeans XMLInputStream API, so that API's XMLStreamException is
            // declared as well.
            return (MeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, 
                    null);
        }
        
        public static MeasureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream rather than a document: events from xis are checked against the
            // document type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Variant of the validating wrapper that passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed, so it serves only as a holder for the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
