/*
 * Gives Java code typed access to one atomic XML schema string type through Apache XMLBeans.
 * Instances behave as XmlString values, and the nested Factory creates or parses them. The schema
 * type is resolved once into a shared static field, and every Factory method routes through it,
 * either asking the type for a value or giving it to the context type loader together with the
 * input and options. Each result is cast to this interface before it is returned.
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
 * An XML max16Text.
 *
 * This is an atomic string type.
 */
public interface Max16Text extends XmlString
{
    /**
     * Resolved with this interface's own class loader, whereas the Factory methods parse and
     * create through the thread's context loader; passing `type` as an argument keeps both paths
     * on the same schema type. A handle or type system name that does not match the schema on the
     * classpath breaks resolution for every method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max16texte50btype");
    
    public static final class Factory
    {
        public static Max16Text newValue(Object obj) {
          // The schema type converts the argument into a new value; an object the type cannot
          // accept is rejected by the library, not by a check here.
          return (Max16Text) type.newValue(obj);
        }
        
        public static Max16Text newInstance() {
          // Creates an empty value of this type; nothing is parsed, so no checked exception is
          // declared.
          return (Max16Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max16Text newInstance(XmlOptions options) {
          return (Max16Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static Max16Text parse(String xmlAsString) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max16Text parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static Max16Text parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, separate from the XmlException thrown for
          // content that cannot be parsed.
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max16Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max16Text parse(URL u) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max16Text parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max16Text parse(InputStream is) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max16Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max16Text parse(Reader r) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max16Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Max16Text parse(XMLStreamReader sr) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max16Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Max16Text parse(Node node) throws XmlException {
          // The DOM node is read as the source of the value; the options-free call passes null so
          // that defaults apply.
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Max16Text parse(Node node, XmlOptions options) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        @Deprecated
        public static Max16Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        @Deprecated
        public static Max16Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation is lazy: the returned stream checks events against `type` only as they are
          // pulled from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
