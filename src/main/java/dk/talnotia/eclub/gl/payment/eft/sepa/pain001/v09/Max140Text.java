/*
 * Ties one atomic schema string type to a Java interface so that values of that type can be built,
 * parsed and validated with Apache XMLBeans. The interface inherits its value accessors from
 * XmlString. Its single field resolves the schema type, and each method of the nested Factory
 * hands that field to the thread's context type loader, or to the type itself, then casts the
 * result to this interface. Most methods come in pairs: one passes null options, meaning library
 * defaults, and one passes the caller's XmlOptions.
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
 * An XML max140Text.
 *
 * This is an atomic string type.
 */
public interface Max140Text extends XmlString
{
    /**
     * Java runs this initializer the first time the field is read, so the first Factory call loads
     * the named type system through this interface's class loader and looks up the handle; later
     * calls reuse the same SchemaType. Both strings are keys into the compiled schema on the
     * classpath, and a mismatch makes every Factory method fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max140text0b19type");
    
    public static final class Factory
    {
        public static Max140Text newValue(Object obj) {
          // Works from the schema type directly, not from a loader, so the thread's context class
          // loader plays no part here; the cast assumes the type yields an instance of this
          // interface.
          return (Max140Text) type.newValue(obj);
        }
        
        public static Max140Text newInstance() {
          // The context type loader may differ from the class loader used to resolve `type`, but
          // passing `type` fixes which schema type the new, empty value has.
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max140Text newInstance(XmlOptions options) {
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static Max140Text parse(String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException rather than as a null result.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max140Text parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static Max140Text parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader overloads also declare IOException for read
          // failures, kept apart from the XmlException thrown for content errors.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max140Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max140Text parse(URL u) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max140Text parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max140Text parse(InputStream is) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max140Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max140Text parse(Reader r) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max140Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Max140Text parse(XMLStreamReader sr) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Max140Text parse(Node node) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This and the next three methods use the XMLBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        @Deprecated
        public static Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a typed object: events from `xis` pass through it and are
          // checked against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
