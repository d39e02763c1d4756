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

/**
 * An XML PlotIdentificationType.
 * This is a complex type.
 */
public interface PlotIdentificationType extends TextType3 {

  /**
   * Static factory for the complex type alone, without the document wrapper.
   */
  final class Factory {

    /**
     * Produces a fragment of this type, not a document with a PlotIdentification root.
     */
    public static PlotIdentificationType newInstance() {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationType.type, null);
    }


    public static PlotIdentificationType newInstance(XmlOptions options) {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationType.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static PlotIdentificationType parse(String xmlAsString) throws XmlException {
      // The content is parsed as this complex type, not wrapped in the document element.
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationType.type, null);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static PlotIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationType.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static PlotIdentificationType parse(File file) throws XmlException, IOException {
      // File and stream overloads differ only in how the loader obtains the bytes.
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationType.type, null);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static PlotIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationType.type, options);
    }


    /**
     * @param u the URL from which to load an xml document
     */
    public static PlotIdentificationType parse(URL u) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationType.type, null);
    }


    /**
     * @param u the URL from which to load an xml document
     */
    public static PlotIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationType.type, options);
    }


    /**
     * @param is  a InputStream from which to load an xml document
     */
    public static PlotIdentificationType parse(InputStream is) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationType.type, null);
    }


    /**
     * @param is  a InputStream from which to load an xml document
     */
    public static PlotIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationType.type, options);
    }


    /**
     * @param r a Reader from which to load an xml document
     */
    public static PlotIdentificationType parse(Reader r) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationType.type, null);
    }


    /**
     * @param r a Reader from which to load an xml document
     */
    public static PlotIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationType.type, options);
    }


    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static PlotIdentificationType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader is consumed from its current position onward.
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationType.type, null);
    }


    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static PlotIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationType.type, options);
    }


    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static PlotIdentificationType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM content is copied, so the result is independent of the node.
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationType.type, null);
    }


    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static PlotIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationType.type, options);
    }


    /**
     * Uses the older XmlBeans stream interface, so XMLStreamException is declared too.
     */
    public static PlotIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationType.type, null);
    }


    public static PlotIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationType.type, options);
    }


    /**
     * Events are checked against this type as the returned stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationType.type, options);
    }


    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed

  }

  /**
   * Shares the type system with the document interface; a handle that does not match the compiled
   * schema breaks initialisation of this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlotIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("plotidentificationtype16fetype");
}
