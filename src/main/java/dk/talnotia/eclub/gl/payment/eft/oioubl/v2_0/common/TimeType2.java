/*
 * Binds a schema time type based on xs:time to Java and gives a static Factory for creating,
 * converting and parsing its values. Every Factory method forwards to the XmlBeans context type
 * loader together with the shared type handle, which tells the loader what schema type to build,
 * and casts the loader's result back to TimeType2. The handle is resolved once, when the interface
 * is first initialized, so every Factory call depends on that lookup having succeeded. Methods
 * come in pairs, and the form without XmlOptions passes null so the loader applies its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A simple time type based on xs:time.
 */
public interface TimeType2 extends XmlTime
{
    /**
     * A factory class with static methods for creating and parsing TimeType2 instances.
     */
    public static final class Factory
    {
        public static TimeType2 newValue(Object obj) {
          // Goes through the schema type itself rather than the loader to turn a Java object into
          // a value of this type; a valid xs:time lexical value looks like 10:15:00.
          return (TimeType2) TimeType2.type.newValue( obj ); }
          
        public static TimeType2 newInstance() {
          // Returns an empty instance not tied to any parsed input; with null options it behaves
          // like newInstance(null).
          return (TimeType2) XmlBeans.getContextTypeLoader().newInstance( TimeType2.type, null ); }
        
        public static TimeType2 newInstance(XmlOptions options) {
          return (TimeType2) XmlBeans.getContextTypeLoader().newInstance( TimeType2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TimeType2 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a bare time value; text that is not well-formed
          // ends in XmlException, and the cast relies on the loader returning an instance of
          // TimeType2.type.
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType2.type, null ); }
        
        public static TimeType2 parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TimeType2 parse(File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing, so I/O failures arrive as IOException, apart
          // from XmlException for bad XML.
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( file, TimeType2.type, null ); }
        
        public static TimeType2 parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( file, TimeType2.type, options ); }

        public static TimeType2 parse(URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( u, TimeType2.type, null ); }
        
        public static TimeType2 parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( u, TimeType2.type, options ); }
        
        public static TimeType2 parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so the character encoding comes from the XML itself; the
          // Reader overloads receive characters already decoded.
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( is, TimeType2.type, null ); }
        
        public static TimeType2 parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( is, TimeType2.type, options ); }
        
        public static TimeType2 parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( r, TimeType2.type, null ); }
      
        public static TimeType2 parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( r, TimeType2.type, options ); }
      
        public static TimeType2 parse(XMLStreamReader sr)
            throws XmlException {
          // Pulls events from an existing StAX reader instead of reading text, which is why only
          // XmlException is declared.
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( sr, TimeType2.type, null ); }
      
        public static TimeType2 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( sr, TimeType2.type, options ); }

        public static TimeType2 parse(Node node)
            throws XmlException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( node, TimeType2.type, null ); }
      
        public static TimeType2 parse(Node node, XmlOptions options)
            throws XmlException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( node, TimeType2.type, options ); }
      
        public static TimeType2 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, a different stream API from javax.xml.stream, so its
          // own XMLStreamException can also be thrown.
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( xis, TimeType2.type, null ); }
      
        public static TimeType2 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (TimeType2) XmlBeans.getContextTypeLoader().parse( xis, TimeType2.type, options ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type as they
          // pass, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType2.type, null ); }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType2.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the named type system through this interface's own class loader,
     * while Factory asks the context loader, so Factory calls work only where that loader can also
     * find this type; if the lookup fails, initializing the interface fails and every use of the
     * handle fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("timetype7799type");
}
