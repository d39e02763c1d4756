/*
 * Wraps an XML document whose root content is a single maximum-temperature element of
 * TemperatureType. It has accessors to read, replace or add that element and a Factory that
 * creates or parses whole documents. The type constant names the document type in the same schema
 * type system used by the other interfaces in this package. Every Factory method hands that
 * constant to the thread's context type loader and casts the result. To build a document, call
 * newInstance and then addNewMaximumTemperature to get an empty element to fill. To read one, call
 * a parse overload and then getMaximumTemperature.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly. Apart from the base XmlObject operations, its only element-specific
 * members are the three maximum-temperature accessors, and each of them works with
 * TemperatureType.
 */
public interface MaximumTemperatureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader, using a handle for the document type
     * rather than for TemperatureType. The object Factory returns is therefore the wrapper around
     * the root element, not the temperature value itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumTemperatureDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("maximumtemperature9eb4doctype");
    
    /**
     * Gets the maximum temperature element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType getMaximumTemperature();
    
    /**
     * Sets the maximum temperature element
     */
    void setMaximumTemperature(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType maximumTemperature);
    
    /**
     * Adds and returns a new empty maximum temperature element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType addNewMaximumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static MaximumTemperatureDocument newInstance()
        {
          // Creates an empty document with default settings (null options). It holds no
          // maximum-temperature element until addNewMaximumTemperature or setMaximumTemperature is
          // called, so before that getMaximumTemperature has no element to return.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumTemperatureDocument.type, null );
        }
        
        public static MaximumTemperatureDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's options to the loader; with null it makes exactly the same call
          // as the no-argument form.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaximumTemperatureDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MaximumTemperatureDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document and narrows the loader's XmlObject
            // result by the cast. The temperature element is then read with getMaximumTemperature
            // on the returned document.
            return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static MaximumTemperatureDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return(MaximumTemperatureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }
        
        /** @param file the file from which to load an xml document */
        
        public static MaximumTemperatureDocument parse(final java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // File input can fail in two ways: IOException when reading fails, and XmlException when
          // the content is not well-formed XML.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumTemperatureDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static MaximumTemperatureDocument parse(final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // The loader fetches the URL content itself, so the call may block on network or file
          // access.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumTemperatureDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static MaximumTemperatureDocument parse(final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException 
        {
            // Given bytes, the parser decides the character encoding from the document. The Reader
            // overloads below receive text that is already decoded.
            return (MaximumTemperatureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, 
                    type, null);
        }
        
        public static MaximumTemperatureDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumTemperatureDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
          // Suits XML already held as characters, for example text behind a StringReader or a
          // decoding reader the caller controls.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumTemperatureDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static MaximumTemperatureDocument parse(final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML from a StAX reader supplied by the caller. No stream is opened here, so only
          // XmlException is declared.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumTemperatureDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return 
                (MaximumTemperatureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        
        public static MaximumTemperatureDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a document from an existing DOM node, so no file or network access is involved
          // and IOException is not declared.
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumTemperatureDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MaximumTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static MaximumTemperatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Uses the XMLBeans stream API, which adds XMLStreamException to the declared
            // failures.
            return (MaximumTemperatureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, 
                    null);
        }
        
        public static MaximumTemperatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MaximumTemperatureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, 
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, 
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates the events of xis against the document type
            // while they are read, instead of producing a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( 
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
