/*
 * Declares the typed XmlBeans view of the ProviderTypeCodeType schema type, plus a Factory for
 * standalone instances of it. The interface declares no members of its own, so all of its
 * accessors come from CodeType2; its job is to bind that content to its own SchemaType. The type
 * field is resolved once, from the same type system name that ProviderTypeCodeDocument uses. The
 * document's getter, setter and addNew method return and accept this interface, so a value made or
 * parsed here can be placed into that document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ProviderTypeCodeType extends CodeType2
{
	/**
	 * Resolved once, on first use of the interface, through its own class loader. Every Factory
	 * method below passes this object, so results are typed as ProviderTypeCodeType and not as any
	 * other type in the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProviderTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("providertypecodetype0735type");
    
    /**
     * Static entry point for this type. It keeps no state, and each call asks the loader tied to
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, not attached to any enclosing
         * document.
         */
        public static ProviderTypeCodeType newInstance() {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeCodeType.type, null );
        }
        
        /**
         * Creates an empty value, with options applied as the loader interprets them.
         */
        public static ProviderTypeCodeType newInstance(XmlOptions options) {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( ProviderTypeCodeType.type, options );
        }
        
        /**
         * Parses text as this type. Malformed XML, or content the loader rejects for this type,
         * ends in XmlException.
         */
        public static ProviderTypeCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTypeCodeType.type, null );
        }
        
        /**
         * Like the single-argument String form, but the supplied options are passed on to the
         * loader.
         */
        public static ProviderTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProviderTypeCodeType.type, options );
        }
        
        /**
         * Reads the whole file and parses it as this type. IOException signals a read problem, and
         * XmlException signals a content problem.
         */
        public static ProviderTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, ProviderTypeCodeType.type, null );
        }
        
        public static ProviderTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, ProviderTypeCodeType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it in the same way as the File form.
         */
        public static ProviderTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, ProviderTypeCodeType.type, null );
        }
        
        public static ProviderTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, ProviderTypeCodeType.type, options );
        }
        
        /**
         * Takes undecoded bytes and leaves encoding detection to the XML parser.
         */
        public static ProviderTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, ProviderTypeCodeType.type, null );
        }
        
        public static ProviderTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( is,ProviderTypeCodeType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static ProviderTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, ProviderTypeCodeType.type, null );
        }
        
        public static ProviderTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( r,ProviderTypeCodeType.type, options );
        }
        
        /**
         * Parses from a StAX stream reader, and declares only XmlException.
         */
        public static ProviderTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProviderTypeCodeType.type, null ); 
        }
        
        public static ProviderTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProviderTypeCodeType.type, options ); 
        }
        
        /**
         * Parses the given DOM node's content as this type.
         */
        public static ProviderTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, ProviderTypeCodeType.type, null ); 
        }
        
        public static ProviderTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, ProviderTypeCodeType.type, options ); 
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, and can also throw that API's
         * XMLStreamException.
         */
        public static ProviderTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProviderTypeCodeType.type, null ); 
        }
        
        public static ProviderTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProviderTypeCodeType.type, options ); 
        }
        
        /**
         * Wraps an event stream so that it is validated against this type while it is consumed,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTypeCodeType.type, null );
        }
        
        /**
         * Like the single-argument form, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProviderTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
