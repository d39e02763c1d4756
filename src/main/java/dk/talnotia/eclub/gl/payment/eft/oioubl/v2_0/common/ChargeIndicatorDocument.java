/*
 * Wraps an XML document whose root is one ChargeIndicator element and gives typed get, set and
 * add-new access to that child, whose content is a ChargeIndicatorType. The static type field,
 * resolved once from a named type system, is the only state shared here. The nested Factory passes
 * that field with every call to XmlBeans.getContextTypeLoader(). Through that loader it either
 * makes an empty document or parses one from text, a file, a URL, a byte stream, a Reader, a StAX
 * reader, a DOM node or an XMLBeans input stream, with the option-less overloads forwarding null
 * options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document also supports the general XMLBeans operations such as validate,
 * copy and save; the declared accessors reach only the single ChargeIndicator child.
 */
public interface ChargeIndicatorDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised, from the
     * same named type system as ChargeIndicatorType and the Channel interfaces, under its own
     * handle. The Factory methods below, by contrast, go through the calling thread's context
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeIndicatorDocument.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("chargeindicator144edoctype");
    
    /**
     * Gets the "ChargeIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType getChargeIndicator();

    /**
     * Sets the "ChargeIndicator" element
     */
    void setChargeIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType chargeIndicator);

    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType addNewChargeIndicator();

    /**
     * Each method is a single delegation that keeps nothing between calls; the context type loader
     * is fetched anew on each call, so it follows the thread's context class loader at that
     * moment.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument newInstance() {
          // Gives a document with no ChargeIndicator child yet; addNewChargeIndicator creates one
          // in place, or setChargeIndicator supplies an existing value.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument newInstance( XmlOptions options ) {
          // The no-argument form above is exactly this call with null options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML content; text that is not well-formed XML, or a document
          // whose root does not fit this type, results in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged; null here matches the one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers opening and reading the file, XmlException the content found in it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Content is retrieved from the URL, so retrieval failures show as IOException and
          // parsing failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Decoding of the bytes is left to the parser, which follows the encoding declared in
          // the XML or the default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the XML declaration's encoding is not applied
          // to them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes an already open StAX reader; only XmlException is declared for this source.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an in-memory DOM node, so no I/O failure is possible and only XmlException
          // is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading XMLBeans' own input stream may also fail with XMLStreamException, declared
          // with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks the events of xis against this document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with explicit options; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
