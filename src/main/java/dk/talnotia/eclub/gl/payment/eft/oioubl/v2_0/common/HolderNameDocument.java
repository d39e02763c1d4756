/*
 * Gives typed XML access to a document whose root is a HolderName element, and creates or reads
 * such documents. The static type field is resolved once, when the interface is initialized, from
 * the schema type system reached through the interface's own class loader. Every Factory method
 * passes that type to the thread's context type loader from XmlBeans, which builds the object, and
 * casts the result back to this interface. The accessors declared here work on the single
 * HolderName child, whose content is a HolderNameType, so callers usually parse or create a
 * document here and then read or fill that child. Each Factory overload without an options
 * argument passes null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HolderName
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument
 */
public interface HolderNameDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HolderNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("holdername4d60doctype");
    
    
    /**
     * Gets the "HolderName" element
     */
    public HolderNameType getHolderName();
    
    /**
     * Sets the "HolderName" element
     */
    public void setHolderName(HolderNameType holderName);
    
    /**
     * Appends and returns a new empty "HolderName" element
     */
    public HolderNameType addNewHolderName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no HolderName element until addNewHolderName or
         * setHolderName is called, so fill it before saving it or reading the child. Equivalent to
         * newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type; the null argument means default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML text; text that is not well-formed throws
          // XmlException, and no partial document is returned.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * Options such as load settings are forwarded unchanged; with null this matches the
         * one-argument parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them: a missing or unreadable file throws
          // IOException, while content that is not well-formed XML throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * File form with options; the two exception types keep the same split between reading
         * failures and parsing failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL names and parses it, so a resource that cannot be opened
          // or read surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the parser, unlike
          // the Reader overload, which receives characters already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null options give the same result as the one-argument
         * stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // charset, not the loader, decides how the original bytes became text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events rather than from raw text; only
          // XmlException is declared, unlike the file, URL, stream and Reader forms.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so there is no
          // character decoding step and no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * DOM form with options; null gives the one-argument behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; failures of that stream are declared
         * separately as XMLStreamException, alongside XmlException for parsing failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /**
         * Builds no document: the loader returns an XMLInputStream over xis that validates its
         * events against this document type, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, null );
        }
        
        /**
         * Validating form with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HolderNameDocument.type, options );
        }
        
        /**
         * Factory keeps no state; all of its work goes through the static type field and the
         * context type loader, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
