/*
 * Binds the DamageRemarks XML element as an XmlBeans document type, whose implementation is
 * supplied by the XmlBeans runtime and looked up by the static type handle resolved from a
 * compiled schema type system. Callers get an instance through the nested Factory, either empty
 * via newInstance or filled by parse from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. They then read or replace the single DamageRemarks child, of
 * type DamageRemarksType, through the accessors. Each factory method delegates to the context type
 * loader and passes this interface's type, so the result can be cast to it. Overloads without
 * options pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: DamageRemarks
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument
 *
 * Automatically generated - do not modify.
 */
public interface DamageRemarksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one DamageRemarks element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageRemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("damageremarks5b65doctype");
    
    /**
     * Gets the "DamageRemarks" element
     */
    DamageRemarksType getDamageRemarks();
    
    /**
     * Sets the "DamageRemarks" element
     */
    void setDamageRemarks(DamageRemarksType damageRemarks);
    
    /**
     * Appends and returns a new empty "DamageRemarks" element
     */
    DamageRemarksType addNewDamageRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader, which is
         * backed by the current thread's context class loader rather than the loader that resolved
         * the type field. The document holds no DamageRemarks element until setDamageRemarks or
         * addNewDamageRemarks is called, so getDamageRemarks on a fresh instance has no element to
         * hand back.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument newInstance() {
          // Null options select the loader's default behaviour. The cast relies on the loader
          // creating an instance of exactly the type it was given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        
        /**
         * Creates the empty document like newInstance(), but the caller's options steer creation.
         * Passing null gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text. No I/O is involved, so XmlException, raised for
          // content the parser rejects, is the only checked exception this overload declares.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        /**
         * Every options overload in this Factory forwards its options unchanged to the loader. Its
         * one-argument sibling is the same call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A file that cannot be opened or read raises
          // IOException, while content the parser rejects raises XmlException, so callers must
          // handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it delivers. A resource or network failure
          // appears as IOException, and the call returns only once the content has been read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves the character encoding to the XML parser, for example an
          // encoding named in a declaration at the start of the stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded. Unlike the InputStream overload, an
          // encoding named inside the XML text cannot change how these characters were read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the caller's StAX reader. This overload
          // declares only XmlException, not IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding or stream reading happens in this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. Besides XmlException, a failure
          // while reading events surfaces as that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type, so invalid content is reported as the events are consumed rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as the one-argument form, with options forwarded. Null options
          // make the two calls identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
