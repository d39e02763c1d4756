/*
 * Wraps a single StandardItemIdentification element, whose content is an ItemIdentificationType,
 * as a whole XML document handled through XMLBeans. There are two ways in. A caller can parse
 * existing XML through Factory and then read the element with getStandardItemIdentification. Or it
 * can start from Factory.newInstance and then call addNewStandardItemIdentification or
 * setStandardItemIdentification to fill the empty document. Every Factory method hands its input
 * to the context type loader together with this document's schema type handle. The one-argument
 * overloads pass null options, and the two-argument ones pass the caller's options through.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one StandardItemIdentification element.
 *
 * This is a complex type.
 */
public interface StandardItemIdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the schema type system
     * reached through this interface's class loader. This handle names the document type, which
     * holds the element, and not ItemIdentificationType itself, so Factory results are whole
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardItemIdentificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("standarditemidentification2c2adoctype");
    
    /**
     * Gets the "StandardItemIdentification" element
     */
    ItemIdentificationType getStandardItemIdentification();
    
    /**
     * Sets the "StandardItemIdentification" element
     */
    void setStandardItemIdentification(ItemIdentificationType standardItemIdentification);
    
    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    ItemIdentificationType addNewStandardItemIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no StandardItemIdentification element yet; call
         * addNewStandardItemIdentification or setStandardItemIdentification before reading the
         * element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument newInstance() {
            // The context type loader is chosen from the current thread's class loader, which may
            // differ from the class loader that resolved type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Passing null options is equivalent to the no-argument form, since that form passes null
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text whose document element is StandardItemIdentification. Text the
            // loader cannot parse ends in XmlException, with no object returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * The caller's options are handed to the loader as given, so settings such as a
         * replacement document type affect how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are kept apart: IOException for opening or reading the file,
            // and XmlException for its content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the File form above, with the caller's options applied while the file is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network and stream errors come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the URL form above, with the caller's options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * Reads bytes, leaving decoding to the parser; prefer the Reader form when the caller
         * already holds decoded characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the InputStream form above, with the caller's options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the Reader form above, with the caller's options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * This signature declares only XmlException, unlike the File, URL, stream and Reader
         * forms, which also declare IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader form above, with the caller's options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the DOM form above, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * Both XMLStreamException, raised while reading xis, and XmlException, raised while
         * building the object, can reach the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * Produces a stream that checks its events against the document type as they are pulled,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, null ); }
        
        /**
         * Same check as the form above; the caller's options are handed to the loader with the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StandardItemIdentificationDocument.type, options ); }
        
        /**
         * With only static members, the private constructor leaves Factory usable through its
         * methods and nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
