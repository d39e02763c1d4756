/*
 * Binds the DateType schema type, the type of the Date element that DateDocument exposes, and
 * builds on DateType2 without declaring accessors of its own. The nested Factory creates empty
 * instances or parses one from text, files, URLs, byte streams, Readers, StAX readers, DOM nodes
 * or XMLInputStreams. Each parse call passes the input and this interface's type constant to the
 * thread's context type loader before casting the result. Unlike the factory of DateTimeType2, it
 * offers no newValue method.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: DateType
 */
public interface DateType extends DateType2 {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    
    public static DateType newInstance() {
      // Creates an empty instance of this type; null options stands for the loader's default
      // XmlOptions.
      return (DateType) XmlBeans.getContextTypeLoader().newInstance(DateType.type, null);
    }
    
    public static DateType newInstance(XmlOptions options) {
      // Like the no-argument form, but the given options are handed to the loader unchanged.
      return (DateType) XmlBeans.getContextTypeLoader().newInstance(DateType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static DateType parse(java.lang.String xmlAsString) throws XmlException {
      // Loads the string as XML markup with DateType as the expected type. Malformed markup raises
      // XmlException, and an object not implementing DateType fails the cast with
      // ClassCastException.
      return (DateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateType.type, null);
    }
    
    public static DateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static DateType parse(File file) throws XmlException, IOException {
      // Reading the file can raise IOException in addition to XmlException for invalid XML.
      return (DateType) XmlBeans.getContextTypeLoader().parse(file, DateType.type, null);
    }
    
    public static DateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(file, DateType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static DateType parse(java.net.URL u) throws XmlException, IOException {
      // The resource behind the URL is fetched here, so access failures arrive as IOException.
      return (DateType) XmlBeans.getContextTypeLoader().parse(u, DateType.type, null);
    }
    
    public static DateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(u, DateType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static DateType parse(java.io.InputStream is) throws XmlException, IOException {
      // Raw bytes are decoded by the XML parser, in contrast to the Reader overload, which gets
      // characters that are already decoded.
      return (DateType) XmlBeans.getContextTypeLoader().parse(is, DateType.type, null);
    }
    
    public static DateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(is, DateType.type, options);
    }
    
    /** @param r a Reader from which to load an xml document */
    public static DateType parse(java.io.Reader r) throws XmlException, IOException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(r, DateType.type, null);
    }
    
    public static DateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(r, DateType.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static DateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Draws events from the StAX reader, advancing it, and declares only XmlException.
      return (DateType) XmlBeans.getContextTypeLoader().parse(sr, DateType.type, null);
    }
    
    public static DateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(sr, DateType.type, options);
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static DateType parse(Node node) throws XmlException {
      // Builds the instance from a DOM node instead of from text.
      return (DateType) XmlBeans.getContextTypeLoader().parse(node, DateType.type, null);
    }
    
    public static DateType parse(Node node, XmlOptions options) throws XmlException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(node, DateType.type, options);
    }
    
    public static DateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads through the XmlBeans stream API, whose XMLStreamException can escape alongside
      // XmlException.
      return (DateType) XmlBeans.getContextTypeLoader().parse(xis, DateType.type, null);
    }
    
    public static DateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DateType) XmlBeans.getContextTypeLoader().parse(xis, DateType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that validates events against DateType as they pass through; no instance
      // is built, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateType.type, options);
    }
    
    /**
     * The constructor is private, so Factory stays a container of static methods.
     */
    private Factory() {
    }
  }
  
  /**
   * The explicit modifiers change nothing, since interface fields are implicitly public static
   * final. The value is resolved once, through the class loader that loaded DateType, and every
   * Factory method passes it to name the schema type to build.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("datetypee01ftype");
}
