/*
 * Represents the content of a HolderName element as a typed XML value and creates or reads such
 * values. Beyond the static type field and Factory it declares nothing of its own, so its data
 * accessors are those it inherits from NameType2. HolderNameDocument returns and accepts objects
 * of this interface for its single HolderName child. Every Factory method hands the static type to
 * the thread's context type loader from XmlBeans and casts the result back; the overloads without
 * options pass null, so loader defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HolderName type.
 */
public interface HolderNameType extends NameType2
{
    /**
     * Interface fields are implicitly public static final, so this matches the explicitly modified
     * field in HolderNameDocument; it is resolved once, on first initialization of the interface,
     * through the interface's own class loader, while the Factory methods create objects through
     * the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HolderNameType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("holdernametype5256type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type, not wrapped in a HolderNameDocument, which
         * can then be handed to HolderNameDocument.setHolderName. Same as newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType newInstance() {
          // The cast relies on the loader building an instance of HolderNameType.type; the null
          // second argument means default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null reproduces the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this content type as the target rather than
          // HolderNameDocument's document type, so the result is the HolderName value itself and
          // not a document wrapping it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * String form with options; malformed text throws XmlException either way.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file: read errors throw IOException, while XML that is not well-formed
          // throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * File form with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the resource the URL names; failure to reach or read it throws IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream with decoding done by the parser, unlike the Reader
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset decides the
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events instead of text and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node, so no text is parsed and no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * DOM form with options; null options match the one-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /**
         * Returns an XMLInputStream that validates the events of xis against this content type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, null );
        }
        
        /**
         * Validating form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameType.type, options );
        }
        
        /**
         * Factory has only static members that depend on the interface's type field and the
         * context loader, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
