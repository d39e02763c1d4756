/*
 * Maps one XML schema type to a Java interface and provides static ways to create or read
 * instances of it. The type constant resolves the schema type once, when the interface is first
 * initialized. Every Factory method passes that constant to the context type loader, so the loader
 * builds or reads XML as this type. Callers get an empty object from newInstance or a filled one
 * from a parse overload, and each result is cast back to this interface.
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

public interface ExtensionVersionIDType extends IdentifierType2 {
  /**
   * Looked up in the named type system through this interface's own class loader rather than the
   * thread's. Every Factory method below reads this one value. Java initializes an interface field
   * on first access, so the value is resolved before any Factory call can use it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExtensionVersionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("extensionversionidtype2e6atype");
  
  /**
   * Holds only static helpers. Each one asks XmlBeans.getContextTypeLoader(), which works through
   * the current thread's context class loader, and then casts the XmlObject it returns to this
   * interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; a null options argument means the library defaults apply.
     */
    public static ExtensionVersionIDType newInstance() {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().newInstance(ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType newInstance(XmlOptions options) {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().newInstance(ExtensionVersionIDType.type, options);
    }
    
    /**
     * Parses the whole string as XML; malformed text raises XmlException before any cast is
     * attempted.
     */
    public static ExtensionVersionIDType parse(String xmlAsString) throws XmlException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionVersionIDType.type, options);
    }
    
    /**
     * Keeps I/O failures, reported as IOException, apart from bad XML, reported as XmlException.
     */
    public static ExtensionVersionIDType parse(File file) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(file, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(file, ExtensionVersionIDType.type, options);
    }
    
    public static ExtensionVersionIDType parse(URL u) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(u, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(u, ExtensionVersionIDType.type, options);
    }
    
    /**
     * Hands raw bytes to the parser, so the character encoding is taken from the XML itself rather
     * than chosen by the caller.
     */
    public static ExtensionVersionIDType parse(InputStream is) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(is, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(is, ExtensionVersionIDType.type, options);
    }
    
    /**
     * Receives characters that are already decoded, so an encoding named inside the XML text does
     * not change how they are read.
     */
    public static ExtensionVersionIDType parse(Reader r) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(r, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(r, ExtensionVersionIDType.type, options);
    }
    
    public static ExtensionVersionIDType parse(XMLStreamReader sr) throws XmlException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(sr, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(sr, ExtensionVersionIDType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of reading text.
     */
    public static ExtensionVersionIDType parse(Node node) throws XmlException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(node, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(Node node, XmlOptions options) throws XmlException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(node, ExtensionVersionIDType.type, options);
    }
    
    public static ExtensionVersionIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(xis, ExtensionVersionIDType.type, null);
    }
    
    public static ExtensionVersionIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExtensionVersionIDType)XmlBeans.getContextTypeLoader().parse(xis, ExtensionVersionIDType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type while they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionVersionIDType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionVersionIDType.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated, since it only groups static methods.
     */
    private Factory() {}
  }
}
