/*
 * Binds the measure schema type to a Java interface that builds on MeasureType3 and adds a Factory
 * for creating and parsing instances. The SchemaType constant is resolved once from the same
 * schema type system as MeasureDocument, whose accessors hand out and accept this interface. Each
 * Factory method forwards that constant, the input and either null or caller options to the
 * thread's context type loader, then casts the returned XmlObject. Instances can therefore come
 * from Factory directly or from MeasureDocument's getMeasure and addNewMeasure.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Adds no members beyond type and Factory, so the inherited interfaces supply everything an
 * instance can read or write.
 */
public interface MeasureType extends MeasureType3 {
    /**
     * Implicitly public, static and final. The type system is found by name via this interface's
     * class loader, and the handle picks the measure type inside it; both strings must match the
     * schema resources visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("measuretypec4e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static MeasureType newInstance()
        {
          // Produces an empty, free-standing measure with default options. It is not placed inside
          // any MeasureDocument; setMeasure on a document is the way to attach it.
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeasureType.type, null );
        }
        
        public static MeasureType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards options to the loader; passing null yields the same call as the overload
          // above.
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeasureType.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MeasureType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself. Malformed input raises XmlException, and
            // the loader's XmlObject result is narrowed by the cast.
            return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MeasureType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return(MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static MeasureType parse(final java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Separates I/O trouble (IOException) from content that cannot be parsed (XmlException).
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MeasureType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static MeasureType parse(final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The loader retrieves the URL content during this call, so it may wait on network or
          // file access.
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MeasureType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static MeasureType parse(final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException 
        {
            // Bytes go to the parser, which derives the encoding from the XML itself.
            return (MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
                    type, null);
        }
        
        public static MeasureType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MeasureType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The Reader supplies decoded characters, so the declared encoding in the XML does not
          // affect decoding.
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MeasureType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static MeasureType parse(final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No stream is opened here; input comes through the caller's StAX reader, hence only
          // XmlException is declared.
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MeasureType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return 
                (MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static MeasureType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so IOException is not declared.
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MeasureType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MeasureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Uses the XMLBeans XMLInputStream API and declares its XMLStreamException as well.
            return (MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, 
                    null);
        }
        
        public static MeasureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper around xis that checks events against the measure type
            // as they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Same wrapper as above, forwarding the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
