/*
 * Defines the XMLBeans binding for a complex type with an optional "PlcAndNm" text value and an
 * "Envlp" element of type SupplementaryDataEnvelope1. PlcAndNm can be read or written as a plain
 * String or, through the x-prefixed methods, as a typed Max350Text XML value. PlcAndNm also has a
 * presence check and removal, while Envlp can only be read, replaced or created empty with
 * addNewEnvlp. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Each of these calls passes the static type handle,
 * so the result is bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface SupplementaryData1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's class loader and selecting this type's handle. Every Factory method
     * passes it to the type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("supplementarydata1c337type");
    
    /**
     * Gets the "PlcAndNm" element
     */
    java.lang.String getPlcAndNm();
    
    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    Max350Text xgetPlcAndNm();
    
    /**
     * True if has "PlcAndNm" element
     */
    boolean isSetPlcAndNm();
    
    /**
     * Sets the "PlcAndNm" element
     */
    void setPlcAndNm(java.lang.String plcAndNm);
    
    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    void xsetPlcAndNm(Max350Text plcAndNm);
    
    /**
     * Unsets the "PlcAndNm" element
     */
    void unsetPlcAndNm();
    
    /**
     * Gets the "Envlp" element
     */
    SupplementaryDataEnvelope1 getEnvlp();
    
    /**
     * Sets the "Envlp" element
     */
    void setEnvlp(SupplementaryDataEnvelope1 envlp);
    
    /**
     * Appends and returns a new empty "Envlp" element
     */
    SupplementaryDataEnvelope1 addNewEnvlp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SupplementaryData1 newInstance() {
          // The context type loader comes from the current thread's context class loader. Null
          // options means the loader's defaults. The cast relies on the loader building an object
          // of the requested type.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupplementaryData1.type, null );
        }
        
        public static SupplementaryData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options control how the empty
          // instance is created.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SupplementaryData1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplementaryData1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document bound to this type. Because nothing is read
          // from a stream, no IOException is declared; malformed input surfaces only as
          // XmlException.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse call only. Passing null gives the same result as the
          // one-argument overload.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplementaryData1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplementaryData1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, any failure to open or read the file comes out as
          // IOException.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes the same path as the file overload above, with caller-supplied options in place
          // of null.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SupplementaryData1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SupplementaryData1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so access or transfer failures arise as
          // IOException.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SupplementaryData1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SupplementaryData1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so working out the character encoding is left to the
          // XML parser.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options in place of null.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SupplementaryData1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SupplementaryData1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so the parser does not decode bytes here,
          // unlike the InputStream overload.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SupplementaryData1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the StAX reader already owns the underlying
          // input.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with the caller's options in place of null.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SupplementaryData1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static SupplementaryData1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the object from an existing DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SupplementaryData1.type, null );
        }
        public static SupplementaryData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with the caller's options in place of null.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SupplementaryData1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated overloads read the XMLBeans-specific XMLInputStream, and they can also
          // throw that package's XMLStreamException.
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SupplementaryData1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SupplementaryData1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, rather than producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryData1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplementaryData1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
