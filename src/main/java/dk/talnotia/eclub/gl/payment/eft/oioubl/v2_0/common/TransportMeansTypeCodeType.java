/*
 * Gives the value type of the TransportMeansTypeCode element its own schema binding and factory.
 * It declares no accessors, so any members beyond XmlObject's come from CodeType2; it adds only
 * the type constant and a Factory bound to that constant. TransportMeansTypeCodeDocument returns
 * and accepts instances of this type through its element accessors. Parsing through this Factory
 * therefore binds input to the element's type, not to the enclosing document type.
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
 * An XML TransportMeansTypeCodeType.
 */
public interface TransportMeansTypeCodeType extends CodeType2 {
  /**
   * Uses the same type system name as both document interfaces but resolves its own handle. This
   * constant is initialized on first access through this interface's class loader, and the factory
   * methods below depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          TransportMeansTypeCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
  ).resolveHandle("transportmeanstypecodetype6ec1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a standalone value of this type that can be passed to
     * TransportMeansTypeCodeDocument.setTransportMeansTypeCode. By contrast,
     * addNewTransportMeansTypeCode on the document creates the element inside the document.
     */
    public static TransportMeansTypeCodeType newInstance() {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportMeansTypeCodeType.type, null);
    }

    /**
     * Forwards the caller's options where the no-argument form passes null.
     */
    public static TransportMeansTypeCodeType newInstance(XmlOptions options) {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportMeansTypeCodeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TransportMeansTypeCodeType parse(String xmlAsString) throws XmlException {
      // Binds the parsed text to this code type rather than to the document type, so the result is
      // used as an element value, not a full document.
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansTypeCodeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TransportMeansTypeCodeType parse(File file) throws XmlException, IOException {
      // As with the other one-argument overloads, options are null and loader defaults apply.
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, TransportMeansTypeCodeType.type, options);
    }

    public static TransportMeansTypeCodeType parse(URL u) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, TransportMeansTypeCodeType.type, options);
    }

    /**
     * Decoding of the bytes is left to the parser, which is unlike the Reader overload that takes
     * characters.
     */
    public static TransportMeansTypeCodeType parse(InputStream is) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, TransportMeansTypeCodeType.type, options);
    }

    public static TransportMeansTypeCodeType parse(Reader r) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, TransportMeansTypeCodeType.type, options);
    }

    /**
     * Only XmlException is declared because a StAX reader involves no file or network access here.
     */
    public static TransportMeansTypeCodeType parse(XMLStreamReader sr) throws XmlException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansTypeCodeType.type, options);
    }

    public static TransportMeansTypeCodeType parse(Node node) throws XmlException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, TransportMeansTypeCodeType.type, options);
    }

    /**
     * XMLStreamException can arise from the underlying xmlbeans stream as its events are read.
     */
    public static TransportMeansTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansTypeCodeType.type, null);
    }

    public static TransportMeansTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransportMeansTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansTypeCodeType.type, options);
    }

    /**
     * Validates events against this code type as the caller reads them from the returned wrapper,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansTypeCodeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansTypeCodeType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
