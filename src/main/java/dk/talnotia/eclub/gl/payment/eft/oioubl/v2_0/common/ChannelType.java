/*
 * Defines the schema type for the content of a Channel element, the value that ChannelDocument's
 * accessors return and accept. The interface declares no accessors of its own, so everything a
 * caller reads or writes on a value is inherited from TextType3 and XmlObject. The static type
 * field identifies the type to XMLBeans. The nested Factory uses that field with the context type
 * loader to create blank values or to parse them from text, files, URLs, streams, readers, StAX,
 * DOM or XMLBeans input streams; each overload without XmlOptions acts as its partner given null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends TextType3 rather than redeclaring its members, a change in TextType3 reaches
 * ChannelType without touching this file. Through getChannel, that change also reaches every
 * ChannelDocument.
 */
public interface ChannelType extends TextType3
{
    /**
     * Resolved under its own handle from the same named type system as ChannelDocument.type,
     * through ChannelType's class loader, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("channeltype5edctype");
    
    /**
     * Unlike ChannelDocument.Factory, this one builds and parses the content type itself, so its
     * results are standalone ChannelType values rather than documents wrapping a Channel child.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType newInstance() {
          // Creates an unattached value with no content; to place it in a document, pass it to
          // ChannelDocument.setChannel.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType newInstance( XmlOptions options ) {
          // Differs from the no-argument form only by the options given; that form passes null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not a path; text that is not well-formed, or content that does not
          // fit ChannelType, ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers opening and reading the file; XmlException covers its content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is dereferenced by the loader, so reaching it may involve network I/O, and
          // failures there arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML declaration, so the caller need
          // not know the encoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from the Reader are taken as already decoded; an encoding stated in the XML
          // declaration does not change them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes the StAX reader's events directly; no IOException is declared for this
          // source.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from a DOM node already in memory, so there is no I/O step that could fail.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream reads can fail with their own XMLStreamException, declared beside
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that passes events from xis through while validating them against
          // ChannelType, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
