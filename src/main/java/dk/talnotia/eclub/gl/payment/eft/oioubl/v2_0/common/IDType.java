/*
 * Represents the content of an ID element as a typed XML value and creates or reads such values.
 * Beyond the static type field and Factory it declares nothing, so its data accessors come from
 * IdentifierType2. IDDocument hands out and accepts objects of this interface for its single ID
 * child. Each Factory method passes the static type to the thread's context type loader from
 * XmlBeans and casts the result back; the overloads without options pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ID type.
 */
public interface IDType extends IdentifierType2
{
    /**
     * Implicitly public static final as an interface field; resolved once, when IDType is first
     * initialized, through IDType's own class loader, whereas the Factory methods build objects
     * through the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("idtype6b32type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ID value on its own, not wrapped in an IDDocument, which can be passed to
         * IDDocument.setID. Same as newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType newInstance() {
          // The cast rests on the loader being asked for an instance of IDType.type; null means
          // default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null reproduces the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with IDType as the target rather than IDDocument's document type, so
          // the result is the ID value itself, not a document around it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * String form with options; malformed text still throws XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, with read errors as IOException and XML errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * File form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the resource named by the URL; if it cannot be reached or read, IOException is
          // thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves decoding to the parser, unlike the Reader
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so its charset fixes the text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events rather than text and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no text is parsed and no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * DOM form with options; null matches the one-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own failures are declared as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /**
         * Returns an XMLInputStream over xis that validates its events against IDType.type instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, null );
        }
        
        /**
         * Validating form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType.type, options );
        }
        
        /**
         * Factory's methods are all static and rely only on the type field and the context loader,
         * so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
