/*
 * Exposes one atomic schema string type as a Java interface over XmlString, with a static Factory
 * that creates empty or preset values and parses XML from strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes. Every Factory method depends on the `type` field. It either
 * asks the type for a value or passes it to the thread's context type loader, so the loader knows
 * which schema type to produce, and then casts the result down to this interface. Overloads
 * without options pass null.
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
 * An XML Max15NumericText.
 *
 * This is an atomic string type.
 */
public interface Max15NumericText extends XmlString
{
    /**
     * Names the same type system as Max140Text but a different handle, so both interfaces draw on
     * one compiled schema. The lookup runs once, when this interface is first initialized, which
     * happens on the first read of this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("max15numerictextef7dtype");
    
    /**
     * Holds only static methods; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static Max15NumericText newValue(Object obj) {
          // The value comes from the schema type itself, so the context type loader used by the
          // other methods is not consulted here.
          return (Max15NumericText) type.newValue(obj);
        }
        
        public static Max15NumericText newInstance() {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max15NumericText newInstance(XmlOptions options) {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static Max15NumericText parse(String xmlAsString) throws XmlException {
          // Each parse overload differs only in its source and in whether options are passed; all
          // return a typed object or throw, with XmlException for unparseable input.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max15NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static Max15NumericText parse(File file) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max15NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max15NumericText parse(URL u) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max15NumericText parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max15NumericText parse(InputStream is) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max15NumericText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max15NumericText parse(Reader r) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max15NumericText parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Max15NumericText parse(XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads take input already read through other APIs, so unlike the
          // stream and file overloads they declare no IOException.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max15NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Max15NumericText parse(Node node) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Max15NumericText parse(Node node, XmlOptions options) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        @Deprecated
        public static Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept under @Deprecated, these XMLInputStream overloads use the XMLBeans streaming
          // package; the XMLStreamReader overloads above do the same job with the standard StAX
          // reader.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        @Deprecated
        public static Max15NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a typed object: the result passes the events of `xis` through
          // and checks them against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
