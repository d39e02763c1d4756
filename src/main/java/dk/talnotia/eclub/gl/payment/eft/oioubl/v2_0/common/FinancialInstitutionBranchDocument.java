/*
 * Binds a single FinancialInstitutionBranch element as a typed XmlBeans document. The root child's
 * content is a BranchType, the same type FinancialAccountType uses for its own
 * FinancialInstitutionBranch member, so a branch parsed here has the same shape as one nested
 * inside an account. The schema type is resolved from the same compiled type system name used by
 * FinancialAccountDocument and FinancialAccountType, and only the handle differs. The nested
 * Factory hands that type, together with the caller's input and optional XmlOptions, to the
 * thread's context type loader. Each operation appears with and without options, and the shorter
 * one passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one FinancialInstitutionBranch element.
 */
public interface FinancialInstitutionBranchDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, on the interface's own class loader.
     * If the type system cannot be loaded or the handle does not resolve, initialization throws,
     * and every Factory method below becomes unusable because each one reads this field. All
     * creation and parsing in this file depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialInstitutionBranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("financialinstitutionbranch0397doctype");
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType getFinancialInstitutionBranch();
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    void setFinancialInstitutionBranch(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType financialInstitutionBranch);
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BranchType addNewFinancialInstitutionBranch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no FinancialInstitutionBranch child. Call
         * addNewFinancialInstitutionBranch to append an empty BranchType to fill in, or
         * setFinancialInstitutionBranch to supply an existing one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument newInstance() {
          // The context type loader does the work. type tells it which schema type to instantiate,
          // and the cast converts its XmlObject result to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null, since that form passes null
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a path or address. The cast narrows the
          // loader's XmlObject result to this document interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options shape parsing. With null this matches the single-argument parse
          // of a string.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the named file. IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed as this document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with options applied, and null options give the plain behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so IOException can arise from retrieval
          // as well as XmlException from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse with options, and null options match the single-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // data and any XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options applied.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding in the XML declaration
          // does not affect how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character parse with options, and null here matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader. Only XmlException is declared, with no IOException,
          // unlike the file, URL and stream sources.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse with options, and null options behave as the form above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source instead of serialized text. Like the StAX forms, it
          // declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse with the caller's options, and null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than the StAX reader, so XMLStreamException
          // from that stream can also reach the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse with options, and null options give the plain behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse into an object. It returns a stream that validates against this
          // document type, and the caller reads from that returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with options, and null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialInstitutionBranchDocument.type, options ); }
        
        /**
         * Every Factory member is static, so callers use
         * FinancialInstitutionBranchDocument.Factory directly and no Factory object ever exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
