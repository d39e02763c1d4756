/*
 * Maps an XML document whose root is the Consignment element to a typed XmlBeans object, so
 * callers handle that root as a ConsignmentType rather than as raw XML. The static type field
 * links the interface to its compiled schema type, and each Factory method hands that field to the
 * context type loader. The loader creates an empty document or parses one from a string, file,
 * URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. Each method has a form with
 * XmlOptions and a shorter form that passes null for the defaults. The document is then read and
 * built through getConsignment, setConsignment and addNewConsignment.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Consignment
 */
public interface ConsignmentDocument extends XmlObject
{
    /**
     * The type system is located through this interface's class loader when the interface is first
     * initialized, and the handle string picks out the Consignment document type. Every Factory
     * method uses this field, so the name and the handle must both agree with the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("consignmentae3ddoctype");
    
    /**
     * Gets the "Consignment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType getConsignment();
    
    /**
     * Sets the "Consignment" element
     */
    void setConsignment(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType consignment);
    
    /**
     * Appends and returns a new empty "Consignment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType addNewConsignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type without a Consignment root; addNewConsignment or
         * setConsignment provides one afterwards. The loader is obtained from the current thread's
         * context class loader, not from the class loader that resolved the type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader; null produces the same document as the
         * no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a single document of this type and casts the result,
          // relying on the loader to return an instance of the requested type; invalid XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the options to this one parse only; null is equivalent to the one-argument
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.io.File file) throws XmlException, IOException {
          // Also declares IOException, for failures reading the file, separately from XmlException
          // for problems in the XML it contains.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parsing with options; null is equivalent to the file-only form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is retrieved from the URL before parsing, so retrieval failures surface as
          // IOException and malformed content surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with options; null is equivalent to the URL-only form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes from the caller's stream and leaves character decoding to the XML
          // parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parsing with options; null is equivalent to the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded by the Reader, so its charset, not the parser,
          // determines how the text was read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parsing with options; null is equivalent to the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the caller's StAX reader; only XmlException is declared, so
          // callers need no IOException handling here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options; null is equivalent to the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the document from an already-built DOM node rather than from serialized XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options; null is equivalent to the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes an XmlBeans XMLInputStream and, in addition to XmlException, declares
          // XMLStreamException for errors raised by that stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with options; null is equivalent to the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; instead it returns a wrapper around the stream whose events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null is equivalent to the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
