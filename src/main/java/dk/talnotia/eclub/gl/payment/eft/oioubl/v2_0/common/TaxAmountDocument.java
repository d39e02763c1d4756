/*
 * Models a whole XML document whose root is one TaxAmount element holding a TaxAmountType value,
 * and offers a Factory that creates or reads such documents. A caller either parses existing XML
 * with a parse overload, or starts from newInstance and then adds the root with addNewTaxAmount or
 * supplies it with setTaxAmount. getTaxAmount reads the root back. Every Factory method passes the
 * shared type field and options, or null, to the context type loader and casts the result to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TaxAmount element.
 */
public interface TaxAmountDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as TaxAmountType's field but under a document
     * handle. It therefore describes the document wrapping the TaxAmount element, not the amount
     * value inside it. It is resolved once, at interface initialization, through this interface's
     * own class loader. A failed lookup makes the first use throw ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxamount69e6doctype");
    
    /**
     * Gets the "TaxAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType getTaxAmount();
    
    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType taxAmount);
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType addNewTaxAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. Nothing is in it yet, so
         * callers normally follow with addNewTaxAmount or setTaxAmount before reading the element
         * back.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        /**
         * Creates an empty document with caller options; null here gives the same result as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TaxAmount document with default options. Unparseable XML raises
          // XmlException, and the loader's result is cast to this document interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller options, otherwise following the same call as the
          // one-argument string form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. IOException covers trouble reading
          // the file, and XmlException covers trouble with the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with caller options handed to the loader as given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it with default options. Both IOException and
          // XmlException can escape.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with caller options; the only difference from the default form is
          // the last argument.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, starting at its current position, with default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with default options. Decoding from bytes has already
          // happened in the reader, so encoding declarations in the XML do not change how its
          // characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with caller options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with default options. No IOException is declared, unlike the
          // file, URL and stream overloads.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type with default options. Only
          // XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream with default options. The stream's own
          // XMLStreamException is declared as well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is validated against the TaxAmount document type, with default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper with caller options; the target is still the document
          // type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
