/*
 * Binds the GoodsItem document element to Java through Apache XmlBeans: the interface reads,
 * replaces or creates that one root element as a GoodsItemType, and the nested Factory produces
 * instances. Each Factory method hands the static type field to the loader returned by
 * XmlBeans.getContextTypeLoader(), which creates or parses an object of that type; the method then
 * casts the result back to this interface. Input sources come in overload pairs: the first passes
 * null so default options apply, the second forwards caller XmlOptions. The validating-stream pair
 * returns a wrapped XMLInputStream instead of a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: GoodsItem
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument
 */
public interface GoodsItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization, through this interface's class loader, in
     * the same named type system as the other interfaces here. If that system fails to load,
     * initialization fails, and with it every Factory call, since each of them reads this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("goodsitem1a91doctype");
    
    /**
     * Gets the "GoodsItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType getGoodsItem();
    
    /**
     * Sets the "GoodsItem" element
     */
    void setGoodsItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType goodsItem);
    
    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType addNewGoodsItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty GoodsItem document using default options; setGoodsItem or
         * addNewGoodsItem must supply its root element before there is any item content to read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument newInstance() {
          // The loader creates an instance of exactly the type passed, which is why casting the
          // result to this interface is expected to succeed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's XmlOptions shape the newly created instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text and parses it, expecting this document
            // type; bad XML or content the loader refuses raises XmlException instead of returning
            // a value.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which apply to this call alone; the overload above
            // passes null for defaults.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a file; problems opening or reading it raise IOException, while problems
            // in the XML raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options and the same two kinds of failure.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the given URL, which may mean a network fetch or a local file read
            // depending on the URL, then parses the result; fetch failures raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes; the loader's XML parser decides how they are decoded, in contrast
            // to the Reader variant.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the charset used to build the
            // Reader controls the text seen.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; its signature declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory DOM node rather than text or a stream, so only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream type, whose read errors surface as
            // XMLStreamException besides XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading it validates against the GoodsItem document
            // type; no document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
