/*
 * Binds one schema type from an XMLBeans schema type system to a Java interface that inherits from
 * QuantityType3, and gives callers static ways to create or read instances through the nested
 * Factory. The type constant is looked up once when the interface is initialised. Every Factory
 * method passes that same SchemaType to the current thread's context type loader, which builds the
 * object, and the XmlObject it returns is cast to this interface. Each input form comes as a pair
 * of overloads: one passes null options for defaults and the other forwards caller-supplied
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Declares no accessors of its own, so anything read or written on an instance comes from
 * inherited interfaces. Code obtains instances through Factory because an interface cannot be
 * constructed directly.
 */
public interface MaximumQuantityType extends QuantityType3
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * per loaded interface. The type system is located by name through this interface's own class
     * loader, and the handle then selects one type within it. Both strings must match the schema
     * resources visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumQuantityType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("maximumquantitytypea514type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static MaximumQuantityType newInstance()
        {
          // Passing null options requests the loader's defaults. The result is a new, empty
          // instance of type that is not connected to any parsed input.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumQuantityType.type, null );
        }
        
        public static MaximumQuantityType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // Behaves like the no-argument form except that options are forwarded, so calling it
          // with null makes exactly the same loader call as the overload above.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumQuantityType.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MaximumQuantityType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed markup makes
            // the loader throw XmlException, and the cast narrows the XmlObject it returns.
            return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MaximumQuantityType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return(MaximumQuantityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static MaximumQuantityType parse(final java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Failures are kept apart: IOException when the file cannot be read, and XmlException
          // when its content cannot be parsed.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumQuantityType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static MaximumQuantityType parse(final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The loader opens the URL itself to fetch the content, so this call can block on
          // network or file access, depending on the URL scheme.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumQuantityType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static MaximumQuantityType parse(final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException 
        {
            // Raw bytes are handed to the parser, which works out the character encoding from the
            // XML content. In the Reader overloads, decoding has already happened.
            return (MaximumQuantityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
                    type, null);
        }
        
        public static MaximumQuantityType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumQuantityType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // A Reader delivers characters the caller has already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumQuantityType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static MaximumQuantityType parse(final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because input is pulled through the caller's StAX reader
          // rather than a byte or character source opened here.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumQuantityType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return 
                (MaximumQuantityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static MaximumQuantityType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so no file or network access is
          // involved and IOException is not declared.
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumQuantityType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MaximumQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MaximumQuantityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is
            // declared alongside XmlException.
            return (MaximumQuantityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, 
                    null);
        }
        
        public static MaximumQuantityType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MaximumQuantityType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, returns a stream that wraps xis and checks its events
            // against type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Same validating wrapper as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
