/*
 * Binds a single FinancialAccount element as a typed XmlBeans document. The interface gives get,
 * set and add-new access to that one root child, whose content is a FinancialAccountType. Its
 * nested Factory creates empty instances, or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. The schema type is looked up once,
 * when the interface initializes. Every Factory method then passes that same type to the thread's
 * context type loader along with the input. Each Factory operation comes as a pair, with and
 * without XmlOptions, and the shorter form passes null for the options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FinancialAccount element.
 */
public interface FinancialAccountDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer from the type system compiled under this name on
     * the interface's own class loader, and the handle selects this document type within it. If
     * that lookup throws, the interface fails to initialize, and every Factory call below fails
     * with it. Every Factory method passes this value, so changing the handle changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("financialaccount3444doctype");
    
    /**
     * Gets the "FinancialAccount" element
     */
    FinancialAccountType getFinancialAccount();
    
    /**
     * Sets the "FinancialAccount" element
     */
    void setFinancialAccount(FinancialAccountType financialAccount);
    
    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    FinancialAccountType addNewFinancialAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no FinancialAccount child yet. A caller fills
         * it through setFinancialAccount or addNewFinancialAccount before it holds any account
         * data.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument newInstance() {
          // Creation runs through the thread's context type loader, while type was resolved from
          // the interface's class loader. The explicit type argument is what fixes the kind of
          // object returned, and the cast narrows the XmlObject the loader hands back.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        /**
         * Passing null for options behaves exactly like the no-argument form above, which itself
         * passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. The loader parses it as
          // this document type, and the cast narrows its XmlObject result to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, with the caller's options applied, and null
          // here means default behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. So the caller may see IOException for
          // access problems as well as XmlException for XML that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so reading can fail with IOException as well as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content and any XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL, byte and character sources,
          // no IOException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, without text parsing and without any declared
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not the StAX reader, and declares its
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object. It returns a stream that validates the incoming XML
          // against this document type, for the caller to read from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above with the caller's options, and null options match that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FinancialAccountDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so callers reach it as
         * FinancialAccountDocument.Factory and never construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
