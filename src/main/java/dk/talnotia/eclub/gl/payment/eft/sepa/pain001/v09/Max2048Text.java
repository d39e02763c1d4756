/*
 * Wraps one atomic XML schema string type for Apache XMLBeans, so values of it can be created,
 * parsed from many input kinds and checked against the schema. A single static field carries the
 * resolved schema type. The nested Factory turns each call into a request, to the thread's context
 * type loader or to the type itself, that names this type, then narrows the returned object to
 * this interface. Calls without options pass null, so library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML max2048Text.
 *
 * This is an atomic string type.
 */
public interface Max2048Text extends XmlString
{
    /**
     * Initialized on the first read of the field, which any Factory call triggers; from then on
     * every call shares this SchemaType. The type system name matches that of the other text types
     * in this package, so all of them are resolved from one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max2048textfd8etype");
    
    public static final class Factory
    {
        public static Max2048Text newValue(Object obj) {
          // Unlike the methods that follow, this asks the schema type for the value directly and
          // takes no options.
          return (Max2048Text) type.newValue(obj);
        }
        
        public static Max2048Text newInstance() {
          return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max2048Text newInstance(XmlOptions options) {
          // Options given here shape the new empty value; the no-argument form passes null
          // instead.
          return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static Max2048Text parse(String xmlAsString) throws XmlException {
          // The text must be XML markup; if it cannot be parsed, XmlException is thrown instead of
          // a null being returned.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max2048Text parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static Max2048Text parse(File file) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max2048Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max2048Text parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or file errors appear as
          // IOException.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max2048Text parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max2048Text parse(InputStream is) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max2048Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max2048Text parse(Reader r) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max2048Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Max2048Text parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader supplied by the caller; only XmlException is
          // declared.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max2048Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Max2048Text parse(Node node) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Max2048Text parse(Node node, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        @Deprecated
        public static Max2048Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These @Deprecated overloads are built on the XMLBeans XMLInputStream type and add
          // XMLStreamException to the declared failures.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        @Deprecated
        public static Max2048Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a validating view of `xis` instead of a parsed value, checking events
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
