/*
 * Binds the cardTypeCode element, treated as a whole XML document, to Java through Apache
 * XMLBeans. The interface exposes that single root element as a CardTypeCodeType: getCardTypeCode
 * reads it, setCardTypeCode replaces it and addNewCardTypeCode creates an empty one. The nested
 * Factory is how callers obtain instances. Each Factory method passes the shared `type` descriptor
 * to the type loader of the current thread's context class loader, either to build an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. Each entry point comes in a pair, one taking XmlOptions and one
 * passing null for default behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cardTypeCode element.
 */
public interface CardTypeCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named schema type system is loaded through
     * this interface's own class loader and the document type is looked up in it by handle. The
     * cast is needed because resolveHandle returns a general schema component. The first read of
     * this field, for example by any Factory method, triggers the lookup. If that lookup throws,
     * the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cardtypecodebe80doctype");
    
    /**
     * Gets the "cardTypeCode" element
     */
    CardTypeCodeType getCardTypeCode();
    
    /**
     * Sets the "cardTypeCode" element
     */
    void setCardTypeCode(CardTypeCodeType cardTypeCode);
    
    /**
     * Appends and returns a new empty "cardTypeCode" element
     */
    CardTypeCodeType addNewCardTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no cardTypeCode element yet, so the usual next step is
         * addNewCardTypeCode followed by setting the code value on the returned element. Passing
         * null here makes newInstance() behave the same as newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * any settings given there apply to the new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in one call and casts the loader's result to this
          // interface. Malformed XML surfaces as XmlException. Parsing maps content onto the
          // schema type but is not a full schema check; validity is tested by calling validate()
          // on the returned object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * Same as parse(String) with the options forwarded; parse(xml) gives the same result as
         * parse(xml, null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file in one step. Bad XML raises XmlException, while
          // failure to read the file itself raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * File variant with options, which control how the content is loaded, for instance whether
         * whitespace or comments are stripped.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Failure to open or read the
          // resource surfaces as IOException, and malformed content surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself
          // rather than supplied by the caller. A read failure on the stream raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding this input.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * Character-stream variant with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param sr an xml cursor positioned at the start of a document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. The only checked exception declared is
          // XmlException, so callers have no IOException to handle here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /** @param node a node to read (as XMLBeans) */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an XMLBeans document of this type rather than
          // parsing text. Only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds that library's
         * XMLStreamException to the declared exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapper around the given stream that checks the events
         * against this document type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, null );
        }
        /**
         * Validating wrapper whose checking is configured by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves Factory a holder of static methods
         * only: it can be neither subclassed nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
