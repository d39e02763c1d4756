/*
 * Binds the GoodsItemContainer document element to Java through Apache XmlBeans: the interface
 * exposes that single root element as a GoodsItemContainerType, and its nested Factory creates or
 * parses instances. Every Factory method goes through the loader from
 * XmlBeans.getContextTypeLoader(). It passes the static type field so the loader knows which
 * schema type to build or expect, then casts the result back to this interface. Each input source
 * has a pair of overloads: one passes null so the loader's default options apply, the other
 * forwards caller-supplied XmlOptions. The type field must resolve when the interface initializes,
 * because every Factory method reads it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: GoodsItemContainer
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument
 */
public interface GoodsItemContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. That class loader
     * can differ from the thread context loader the Factory methods use. If the type system cannot
     * be loaded, initialization of the interface fails, and with it every Factory call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("goodsitemcontainer7370doctype");
    
    /**
     * Gets the "GoodsItemContainer" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType getGoodsItemContainer();
    
    /**
     * Sets the "GoodsItemContainer" element
     */
    void setGoodsItemContainer(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType goodsItemContainer);
    
    /**
     * Appends and returns a new empty "GoodsItemContainer" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType addNewGoodsItemContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * GoodsItemContainer element until setGoodsItemContainer or addNewGoodsItemContainer adds
         * one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument newInstance() {
          // The cast relies on the loader building an instance of exactly the type passed, which
          // is this interface's own type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * apply to this one creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML, with this document type as the expected type;
            // malformed text or content the loader rejects is reported as XmlException, and
            // nothing is returned in that case.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options given here apply only to this parse call, whereas the null-options overload
            // above uses the loader's defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so IOException covers opening or reading it while
            // XmlException covers the XML content itself.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload that forwards caller options, with the same split between I/O errors
            // and XML errors.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so depending on the URL this may reach the
            // network or a local file; connection or read failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with caller options; the fetched content is handled exactly as in the
            // default form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the loader's XML parser, unlike the
            // Reader overloads, whose input is already characters.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream overload with the caller's options forwarded unchanged to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the caller's choice of charset
            // for the Reader decides how the text was read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream overload with the caller's options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls XML events from a StAX reader that the caller created; its signature declares
            // only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX overload forwarding caller options to the same loader call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, so no I/O
            // exception is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload forwarding caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type rather than StAX, so stream errors
            // arrive as that package's XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload forwarding caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the result wraps the given stream so that its
            // content is checked against this document type as events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper whose loader call also receives the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
