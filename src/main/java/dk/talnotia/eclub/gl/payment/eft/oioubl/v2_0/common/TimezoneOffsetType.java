/*
 * Declares the content type of TimezoneOffset elements as a subtype of TextType3 that adds no
 * accessors of its own, together with a static Factory for making and parsing instances. Each
 * Factory method hands its input to the XmlBeans context type loader with this interface's type
 * handle and casts what comes back, so the handle chooses the schema type every result has. The
 * handle is resolved once, when the interface is first initialized, from the named type system
 * also used by the other types in this package. The overloads without XmlOptions pass null for
 * loader defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TimezoneOffsetType schema type, a text type.
 */
public interface TimezoneOffsetType extends TextType3
{
    /**
     * Resolved through this interface's own class loader, whereas Factory uses the context loader,
     * so Factory works only where that loader can see this type as well; TimezoneOffsetDocument
     * has its own handle for the document that wraps an element of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimezoneOffsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("timezoneoffsettype7ae1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TimezoneOffsetType newInstance() {
          // Makes a standalone instance of this type, not attached to any TimezoneOffsetDocument;
          // that document's setTimezoneOffset is the way to place a value inside one.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().newInstance( TimezoneOffsetType.type, null ); }
        
        public static TimezoneOffsetType newInstance(XmlOptions options) {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().newInstance( TimezoneOffsetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimezoneOffsetType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as a plain text value; malformed input raises
          // XmlException, and the cast expects the loader to return an instance of this type.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimezoneOffsetType.type, null ); }
        
        public static TimezoneOffsetType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimezoneOffsetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimezoneOffsetType parse(File file) 
            throws XmlException, IOException {
          // Sources read from disk, network or streams report read failures as IOException, apart
          // from XmlException for content problems.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( file, TimezoneOffsetType.type, null ); }
        
        public static TimezoneOffsetType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( file, TimezoneOffsetType.type, options ); }

        public static TimezoneOffsetType parse(URL u) 
            throws XmlException, IOException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( u, TimezoneOffsetType.type, null ); }
        
        public static TimezoneOffsetType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( u, TimezoneOffsetType.type, options ); }
        
        public static TimezoneOffsetType parse(InputStream is)
            throws XmlException, IOException {
          // Gives the parser bytes, leaving character decoding to the XML declaration, while the
          // Reader forms receive decoded characters.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( is, TimezoneOffsetType.type, null ); }
        
        public static TimezoneOffsetType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( is, TimezoneOffsetType.type, options ); }
        
        public static TimezoneOffsetType parse(Reader r)
            throws XmlException, IOException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( r, TimezoneOffsetType.type, null ); }
      
        public static TimezoneOffsetType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( r, TimezoneOffsetType.type, options ); }
      
        public static TimezoneOffsetType parse(XMLStreamReader sr)
            throws XmlException {
          // Reads from a StAX reader that is already open, which is why only XmlException is
          // declared.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( sr, TimezoneOffsetType.type, null ); }
      
        public static TimezoneOffsetType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( sr, TimezoneOffsetType.type, options ); }

        public static TimezoneOffsetType parse(Node node)
            throws XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( node, TimezoneOffsetType.type, null ); }
      
        public static TimezoneOffsetType parse(Node node, XmlOptions options)
            throws XmlException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( node, TimezoneOffsetType.type, options ); }
      
        public static TimezoneOffsetType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, a separate API from javax.xml.stream, so its
          // XMLStreamException appears as well.
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( xis, TimezoneOffsetType.type, null ); }
      
        public static TimezoneOffsetType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TimezoneOffsetType) XmlBeans.getContextTypeLoader().parse( xis, TimezoneOffsetType.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read;
          // no TimezoneOffsetType is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimezoneOffsetType.type, null ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimezoneOffsetType.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
