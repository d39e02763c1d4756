/*
 * Binds the schema document whose root is the DocumentBinaryObject element to a typed Java view
 * through Apache XMLBeans. The `type` constant is resolved once, on first initialisation of the
 * interface, from the compiled type system reached through this interface's own class loader. The
 * Factory, by contrast, sends every creation and parse request to the thread's context type
 * loader, passing that constant and casting the returned object back to this interface. The root
 * content is then reached through getDocumentBinaryObject, setDocumentBinaryObject or
 * addNewDocumentBinaryObject, all typed as DocumentBinaryObjectType. Factory keeps no state of its
 * own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element is the "DocumentBinaryObject" element.
 */
public interface DocumentBinaryObjectDocument extends XmlObject
{
    /** An immutable org.apache.xmlbeans.SchemaType for this XML type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentBinaryObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentbinaryobjectde1cdoctype");
    
    /**
     * Gets the "DocumentBinaryObject" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType getDocumentBinaryObject();
    
    /**
     * Sets the "DocumentBinaryObject" element
     */
    void setDocumentBinaryObject(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType documentBinaryObject);
    
    /**
     * Appends and returns a new empty "DocumentBinaryObject" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectType addNewDocumentBinaryObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a DocumentBinaryObject document that holds no root content yet;
         * addNewDocumentBinaryObject or setDocumentBinaryObject must be called before it carries a
         * DocumentBinaryObject value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument newInstance() {
          // Null options select the loader defaults, and the cast matches because the loader is
          // given this interface's own type constant.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions travel to the loader
         * and shape how the empty document is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null argument produces the same result as the no-argument overload, since that
          // overload forwards null itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * Parses XML text as a DocumentBinaryObject document using the caller's options; text that
         * is not well-formed or cannot be read as this type raises XmlException, and the string
         * overload without options is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * The loader opens the file itself, so a missing or unreadable file surfaces as
         * IOException and malformed content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Fetches the document from a URL; problems opening or reading the resource are reported
         * as IOException, separate from XmlException for content that does not parse as this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the URL overload above, with caller options forwarded instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Raw bytes, so the loader works out the character encoding from the content, whereas the
         * Reader overloads receive text that is already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the InputStream overload above, with caller options forwarded; null options behave
         * like the overload without them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the Reader overload above, with caller options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
         * callers need no IOException handling for this source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the XMLStreamReader overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * can be accessed through this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the DOM overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream; its read failures are declared as that stream's
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the XMLInputStream overload above, with caller options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Builds no document; instead it wraps the stream so that its events are checked against
         * the DocumentBinaryObject document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, null ); }
        /**
         * As the validating overload above, with caller options forwarded to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentBinaryObjectDocument.type, options ); }
        
        /**
         * Every member is static and holds no state, so concurrent callers share nothing but the
         * immutable type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
