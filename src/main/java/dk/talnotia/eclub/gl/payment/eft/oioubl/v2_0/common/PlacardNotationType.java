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
 * An XML PlacardNotationType.
 * This is a complex type.
 */
public interface PlacardNotationType extends TextType3 {

  /**
   * Static factory for the complex type alone, without the enclosing document element.
   */
  final class Factory {

    /**
     * Builds a fragment of this complex type, not a full document with a PlacardNotation root.
     */
    public static PlacardNotationType newInstance() {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().newInstance(PlacardNotationType.type, null);
    }


    public static PlacardNotationType newInstance(XmlOptions options) {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().newInstance(PlacardNotationType.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static PlacardNotationType parse(String xmlAsString) throws XmlException {
      // Parsing to the type, rather than to the document, accepts content whose root matches this
      // type's structure.
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardNotationType.type, null);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static PlacardNotationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlacardNotationType.type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static PlacardNotationType parse(File file) throws XmlException, IOException {
      // A file or stream read as this type goes through the same loader and cast as the document
      // factory does.
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(file, PlacardNotationType.type, null);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static PlacardNotationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(file, PlacardNotationType.type, options);
    }


    /**
     * @param u the URL from which to load an xml document
     */
    public static PlacardNotationType parse(URL u) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(u, PlacardNotationType.type, null);
    }


    /**
     * @param u the URL from which to load an xml document
     */
    public static PlacardNotationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(u, PlacardNotationType.type, options);
    }


    /**
     * @param is  a InputStream from which to load an xml document
     */
    public static PlacardNotationType parse(InputStream is) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(is, PlacardNotationType.type, null);
    }


    /**
     * @param is  a InputStream from which to load an xml document
     */
    public static PlacardNotationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(is, PlacardNotationType.type, options);
    }


    /**
     * @param r a Reader from which to load an xml document
     */
    public static PlacardNotationType parse(Reader r) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(r, PlacardNotationType.type, null);
    }


    /**
     * @param r a Reader from which to load an xml document
     */
    public static PlacardNotationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(r, PlacardNotationType.type, options);
    }


    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static PlacardNotationType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader is consumed from its current position.
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(sr, PlacardNotationType.type, null);
    }


    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static PlacardNotationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(sr, PlacardNotationType.type, options);
    }


    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static PlacardNotationType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM content is copied into a new store, so the result stays independent of the node.
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(node, PlacardNotationType.type, null);
    }


    /**
     * @param node a DOM Node from which to load an xml document
     */
    public static PlacardNotationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(node, PlacardNotationType.type, options);
    }


    /**
     * Uses the older XmlBeans stream interface, so XMLStreamException is declared as well.
     */
    public static PlacardNotationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(xis, PlacardNotationType.type, null);
    }


    public static PlacardNotationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PlacardNotationType) XmlBeans.getContextTypeLoader().parse(xis, PlacardNotationType.type, options);
    }


    /**
     * Checks the events against this type while the stream is read, rather than after it has been
     * fully loaded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardNotationType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlacardNotationType.type, options);
    }


    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed

  }

  /**
   * Shares the type system with the document interface; the handle string must match the compiled
   * schema, or type initialisation fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlacardNotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("placardnotationtype1bc8type");
}
