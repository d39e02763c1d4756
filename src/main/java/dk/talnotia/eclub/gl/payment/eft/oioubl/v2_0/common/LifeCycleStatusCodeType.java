/*
 * Gives the content type of the LifeCycleStatusCode element its own Java interface, which adds
 * nothing to CodeType2 except its SchemaType and a Factory. The static type field resolves this
 * type once from the same named type system that LifeCycleStatusCodeDocument uses. Every Factory
 * method passes it to the thread context type loader. Values made here stand alone rather than as
 * documents with a root element; code that needs the element goes through
 * LifeCycleStatusCodeDocument, whose getLifeCycleStatusCode and addNewLifeCycleStatusCode return
 * this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface LifeCycleStatusCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
    /**
     * Resolves this type by handle with LifeCycleStatusCodeType's own class loader. Its handle
     * differs from the document's, so the two interfaces stand for different schema components of
     * one type system. A failed lookup, or a handle that is not a type, shows up the first time
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LifeCycleStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lifecyclestatuscodetype0136type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not attached to any document, through the current
         * thread's context class loader. To place it in a document, pass it to
         * LifeCycleStatusCodeDocument.setLifeCycleStatusCode.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        
        /**
         * Empty-value variant that passes the caller's options, or null for defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * Parses the string into a value of this type. Syntax errors, or content that does not fit
         * the type, raise XmlException. The one-argument overload above passes null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * Parses the file's content as this type, declaring IOException for reading problems in
         * addition to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it as this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * URL variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so any encoding declaration
         * in the text does not change decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared, with no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * StAX variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Builds the value from an XMLBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * Returns a stream that validates the events flowing through it against this type, not
         * against the document type, so it suits content rather than a whole LifeCycleStatusCode
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, null ); }
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
