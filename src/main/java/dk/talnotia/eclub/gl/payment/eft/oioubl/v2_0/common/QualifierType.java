/*
 * Declares the typed XmlBeans view of the QualifierType schema type, plus a Factory for standalone
 * instances of it. The interface adds no members, so every accessor is inherited from TextType3;
 * it serves to bind that content to its own SchemaType, looked up from the same type system name
 * as QualifierDocument. QualifierDocument's getter, setter and addNew method use this interface,
 * so values created or parsed here can be placed into that document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface QualifierType extends TextType3
{
	/**
	 * Resolved once, on first use, through this interface's class loader. Each Factory method
	 * passes it so that the loader produces QualifierType values and not some other type from the
	 * same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("qualifiertyped0d5type");
    
    /**
     * Stateless entry point. Each call goes through the loader bound to the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty QualifierType with default options, not attached to any document.
         */
        public static QualifierType newInstance() {
          return (QualifierType) XmlBeans.getContextTypeLoader().newInstance( QualifierType.type, null );
        }
        
        public static QualifierType newInstance(XmlOptions options) {
          return (QualifierType) XmlBeans.getContextTypeLoader().newInstance( QualifierType.type, options );
        }
        
        /**
         * Parses text as this type, and throws XmlException for malformed or rejected content.
         */
        public static QualifierType parse( java.lang.String xmlAsString ) throws XmlException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifierType.type, null );
        }
        
        public static QualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifierType.type, options );
        }
        
        /**
         * Reads and parses a file. IOException is for read failures, and XmlException is for
         * content.
         */
        public static QualifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( file, QualifierType.type, null );
        }
        
        public static QualifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( file, QualifierType.type, options );
        }
        
        /**
         * Loads the content from the URL, then parses it like the File form.
         */
        public static QualifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( u, QualifierType.type, null );
        }
        
        public static QualifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( u, QualifierType.type, options );
        }
        
        /**
         * Accepts raw bytes, so the XML parser determines the encoding.
         */
        public static QualifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( is, QualifierType.type, null );
        }
        
        public static QualifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( is,QualifierType.type, options );
        }
        
        /**
         * Accepts decoded characters, so the encoding is already fixed by the caller's Reader.
         */
        public static QualifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( r, QualifierType.type, null );
        }
        
        public static QualifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( r,QualifierType.type, options );
        }
        
        /**
         * Parses from a StAX reader, and declares only XmlException.
         */
        public static QualifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( sr, QualifierType.type, null ); 
        }
        
        public static QualifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( sr, QualifierType.type, options ); 
        }
        
        /**
         * Parses the content of the given DOM node as this type.
         */
        public static QualifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( node, QualifierType.type, null ); 
        }
        
        public static QualifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( node, QualifierType.type, options ); 
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static QualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( xis, QualifierType.type, null ); 
        }
        
        public static QualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifierType) XmlBeans.getContextTypeLoader().parse( xis, QualifierType.type, options ); 
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
