/*
 * Defines the schema type for the content of a ChargeIndicator element, the value that
 * ChargeIndicatorDocument's accessors hand out and accept. No members are declared beyond the type
 * field and Factory, so whatever a caller reads or writes on a value comes from IndicatorType3 and
 * XmlObject. The Factory passes the static type field to XmlBeans.getContextTypeLoader() to create
 * an empty value or to parse one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLBeans input stream; option-less overloads forward null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * By inheriting from IndicatorType3 instead of redeclaring its members, this type picks up any
 * change made there. Every ChargeIndicatorDocument picks it up too, through its accessors.
 */
public interface ChargeIndicatorType extends IndicatorType3
{
    /**
     * Resolved under its own handle from the same named type system as
     * ChargeIndicatorDocument.type, through this interface's class loader, when the interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeIndicatorType.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("chargeindicatortypecc24type");
    
    /**
     * Builds and parses the content type itself, so results are standalone ChargeIndicatorType
     * values, not the documents holding a ChargeIndicator child that
     * ChargeIndicatorDocument.Factory returns.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType newInstance() {
          // The value starts with no content; it can be placed in a document through
          // ChargeIndicatorDocument.setChargeIndicator.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument form, which does exactly
          // that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup, not read as a path; ill-formed text or content
          // that does not fit this type leads to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.io.File file ) throws XmlException, IOException {
          // A missing or unreadable file raises IOException; problems in the XML it holds raise
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.net.URL u ) throws XmlException, IOException {
          // Reading from the URL can involve network access, and failures there arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, using the encoding named in the XML declaration
          // or the default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not affect
          // them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events straight from the StAX reader; unlike the file, URL and stream forms, no
          // IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node already held in memory; only XmlException can be thrown, as there is
          // no I/O.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans input stream may fail with its own XMLStreamException, which is declared
          // along with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against ChargeIndicatorType as they
          // pass, returning the wrapper rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the wrapper; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeIndicatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
