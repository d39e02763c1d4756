/*
 * Binds an XML document whose root is the ConsigneeParty element to a typed XmlBeans object, so
 * callers read and write that root as a PartyType rather than walking raw XML. The static type
 * field ties the interface to its compiled schema type, and every Factory method passes that field
 * to the context type loader. The loader either builds an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * method has a form with XmlOptions and a shorter form that passes null for the loader's defaults.
 * The resulting document is then used through getConsigneeParty, setConsigneeParty and
 * addNewConsigneeParty.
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
 * Localname: ConsigneeParty
 */
public interface ConsigneePartyDocument extends XmlObject
{
    /**
     * The type system named by the string is found through this interface's own class loader when
     * the interface is initialized, and the handle then selects the document type within it. Every
     * Factory method passes this field to the loader, so both strings must match what the compiled
     * schema resources define.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsigneePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("consigneeparty73c1doctype");
    
    /**
     * Gets the "ConsigneeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getConsigneeParty();
    
    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType consigneeParty);
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewConsigneeParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no ConsigneeParty root yet;
         * addNewConsigneeParty or setConsigneeParty supplies it. The loader comes from the
         * thread's context class loader, whereas the type field was resolved through this
         * interface's class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader for the new document; passing null gives
         * exactly the no-argument result, because that form passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document of this type, and the cast relies on
          // the loader returning an instance of the type it was given; malformed XML is reported
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse call, and null makes this method identical to the
          // one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.io.File file) throws XmlException, IOException {
          // Unlike the string form, this also declares IOException, which covers failures reading
          // the file as opposed to problems in its XML content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file form with per-call options; null options match the file-only form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL and then parsed, so network or access failures
          // appear as IOException and bad content appears as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL form with options; null gives the same result as the URL-only form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the caller's stream, and their character decoding is left to the
          // XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream form with options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the Reader's own charset
          // governs how the text was read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader form with options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here, so no IOException has to be handled.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX form with options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM form with options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API and also declares XMLStreamException for
          // errors that come from that stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream form with options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This method builds no document; it returns a wrapper around the given stream so that
          // events read through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
