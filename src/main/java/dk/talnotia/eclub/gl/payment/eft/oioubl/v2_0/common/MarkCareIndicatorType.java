/*
 * Ties Java code to the MarkCareIndicator schema type, a subtype of IndicatorType3, and offers
 * static ways to create or read its values. The static type field is the only state the code
 * shares. Java resolves it when the interface is first initialized, before any Factory method
 * reads it. Each Factory method passes that field, the caller's input and optional XmlOptions to
 * the thread's context type loader. All methods except the two validating-stream ones cast the
 * loader's result to MarkCareIndicatorType. Values therefore carry whatever IndicatorType3
 * declares, and callers can use them wherever that supertype is expected.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type for MarkCareIndicator, based on IndicatorType3.
 */
public interface MarkCareIndicatorType extends IndicatorType3
{
    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * string to the SchemaType for this type. That one object is what each Factory call names as
     * the expected result type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkCareIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("markcareindicatortype842etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings, matching the XmlOptions
         * overload called with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks the loader for a value of this schema type, which is why
          // the cast to MarkCareIndicatorType is expected to hold. Malformed XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come out as IOException and bad content
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so character decoding follows the XML content and the parser, as the XML
          // standard describes.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the reader has already decoded, so the reader's own decoding decides the
          // characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. It declares only XmlException, since no I/O source
          // is opened by this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, adding its XMLStreamException to
          // the possible failures.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this type while it is read. It
          // returns the stream itself rather than a parsed value, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private and the only constructor of a final class, it ensures Factory can be
         * neither created nor extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
