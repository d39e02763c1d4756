/*
 * Models a whole XML document whose root is one TaxCategory element holding a TaxCategoryType
 * value, and provides a Factory that creates or reads such documents. A caller either parses
 * existing XML through a parse overload, or takes an empty document from newInstance and then
 * places the root with addNewTaxCategory or setTaxCategory. getTaxCategory reads the root back.
 * Every Factory method hands the shared type field and options, or null, to the type loader of the
 * thread's context class loader and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TaxCategory element.
 */
public interface TaxCategoryDocument extends XmlObject
{
    /**
     * Looked up under a document handle in the same named type system used by the other types in
     * this package. It describes the document that wraps the TaxCategory element rather than the
     * category content itself. Resolution happens once, during interface initialization, through
     * this interface's own class loader. A failed lookup surfaces as ExceptionInInitializerError
     * on first use and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("taxcategoryd611doctype");
    
    /**
     * Gets the "TaxCategory" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType getTaxCategory();
    
    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType addNewTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument newInstance() {
          // Returns an empty TaxCategory document with default options. It holds no TaxCategory
          // element until addNewTaxCategory or setTaxCategory is called.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document with caller options; passing null is equivalent to the
          // no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TaxCategory document with default options. Unparseable XML ends
          // in XmlException, and the loader's result is cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller options, using the same loader call as the default string
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type with default options. Read failures
          // surface as IOException and XML failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with caller options, which reach the loader untouched.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with default options. IOException and
          // XmlException may both escape.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with caller options; the only change from the default form is the
          // final argument.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options, starting from wherever the caller left
          // the stream's position.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with default options. Since the reader already supplies
          // decoded characters, byte encoding is not decided here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with default options. Unlike the file, URL and stream forms,
          // no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with caller options passed on as given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type with default options. Only
          // XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream with default options. The stream's
          // XMLStreamException is declared in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given input against the TaxCategory document type,
          // with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper with caller options; the check still uses this document
          // type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
