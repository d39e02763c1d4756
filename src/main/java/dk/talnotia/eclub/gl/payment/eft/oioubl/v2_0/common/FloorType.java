/*
 * Declares the FloorType schema type as a Java interface that extends TextType3 and adds no
 * accessors of its own, only a type constant and a Factory. The constant binds the interface to a
 * compiled schema type, found by handle in a named type system loaded through FloorType's own
 * class loader. Every Factory method forwards to the context type loader with that same constant
 * plus either null or the caller's options. Creating, parsing and stream validation therefore all
 * work against one schema type, and the casts on their results rely on the loader building an
 * object of exactly that type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML floortypee833.
 */
public interface FloorType extends TextType3 {
  /**
   * Interface fields are implicitly public, so callers can read this constant too. It is resolved
   * once, when FloorType is first initialized, and each Factory method triggers that by reading
   * it. Both strings are used exactly as written, so changing either one points the lookup
   * somewhere else.
   */
  static final SchemaType type =
    ((SchemaType)XmlBeans.typeSystemForClassLoader(FloorType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("floortypee833type"));
  
  /**
   * Each operation comes as a pair: the form without XmlOptions passes null so the loader uses its
   * defaults, and the other passes the caller's options through unchanged.
   */
  public static final class Factory {
    public static FloorType newInstance() {
      // Builds an empty FloorType value that holds no text yet; the caller fills it in afterwards.
      return (FloorType)XmlBeans.getContextTypeLoader().newInstance(FloorType.type, null);
    }
    
    public static FloorType newInstance(XmlOptions options) {
      return (FloorType)XmlBeans.getContextTypeLoader().newInstance(FloorType.type, options);
    }
    
    /**
     * Reads the whole string as XML of FloorType.type; malformed input arrives as an XmlException
     * rather than as a null result.
     */
    public static FloorType parse(java.lang.String xmlAsString) throws XmlException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorType.type, null);
    }
    
    public static FloorType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorType.type, options);
    }
    
    /**
     * The File, URL and InputStream forms can also fail with IOException while the bytes are being
     * read, before any XML is checked.
     */
    public static FloorType parse(File file) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(file, FloorType.type, null);
    }
    
    public static FloorType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(file, FloorType.type, options);
    }
    
    public static FloorType parse(java.net.URL u) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(u, FloorType.type, null);
    }
    
    public static FloorType parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(u, FloorType.type, options);
    }
    
    /**
     * Bytes from an InputStream are decoded by the XML parser, so the character encoding comes
     * from the document itself.
     */
    public static FloorType parse(java.io.InputStream is) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(is, FloorType.type, null);
    }
    
    public static FloorType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(is, FloorType.type, options);
    }
    
    public static FloorType parse(Reader r) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(r, FloorType.type, null);
    }
    
    public static FloorType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(r, FloorType.type, options);
    }
    
    /**
     * The StAX and DOM forms declare only XmlException, so callers need no IOException handling
     * for them.
     */
    public static FloorType parse(XMLStreamReader sr) throws XmlException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(sr, FloorType.type, null);
    }
    
    public static FloorType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(sr, FloorType.type, options);
    }
    
    public static FloorType parse(Node node) throws XmlException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(node, FloorType.type, null);
    }
    
    public static FloorType parse(Node node,
        XmlOptions options) throws XmlException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(node, FloorType.type, options);
    }
    
    /**
     * The XMLInputStream forms add XMLStreamException, which the stream itself can raise.
     */
    public static FloorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(xis, FloorType.type, null);
    }
    
    public static FloorType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (FloorType)XmlBeans.getContextTypeLoader().parse(xis, FloorType.type, options);
    }
    
    /**
     * Builds no object; instead it wraps the given stream so that its events are checked against
     * FloorType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
