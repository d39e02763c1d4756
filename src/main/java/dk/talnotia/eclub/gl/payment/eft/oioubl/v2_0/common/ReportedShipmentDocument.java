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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose element is ReportedShipment.
 * <p>
 * Represents a complete xml document. An element of type "ShipmentType".
 */
public interface ReportedShipmentDocument extends XmlObject {
  /**
   * The handle resolves the document type whose root element is ReportedShipment, holding a
   * ShipmentType. It is resolved once, through this interface's class loader, from the same
   * compiled schema system as the other types in this package.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportedShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("reportedshipment6c3bdoctype");

  
  /**
   * Gets the "ReportedShipment" element
   */
  ShipmentType getReportedShipment();
  
  /**
   * Sets the "ReportedShipment" element
   */
  void setReportedShipment(ShipmentType reportedShipment);
  
  /**
   * Appends and returns a new empty "ReportedShipment" element
   */
  ShipmentType addNewReportedShipment();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * A factory method to create a new instance of the given type.
     *
     * @return The new instance, defined in the context of a new document.
     */
    public static ReportedShipmentDocument newInstance() {
      // Creates an empty document. ReportedShipment is absent until set or added.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to create a new instance of the given type.
     *
     * @param options for creating the new instance
     * @return The new instance, defined in the context of a new document.
     */
    public static ReportedShipmentDocument newInstance(XmlOptions options) {
      // A null options argument behaves the same as the no-argument overload.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse a string containing xml.
     *
     * @param xmlAsString  a string containing xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(String xmlAsString) throws XmlException {
      // The root element must be ReportedShipment. Any other root fails with an XmlException
      // instead of producing a failed cast.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse a string containing xml.
     *
     * @param xmlAsString  a string containing xml.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse a file containing xml.
     *
     * @param file  a file containing xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(File file) throws XmlException, IOException {
      // File access errors are reported as IOException, and schema mismatches as XmlException.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse a file containing xml.
     *
     * @param file  a file containing xml.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse an url containing xml.
     *
     * @param u the url of a file containing xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read in full during the call.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse an url containing xml.
     *
     * @param u the url of a file containing xml.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse an inputstream containing xml.
     *
     * @param is the inputstream to parse.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(InputStream is) throws XmlException, IOException {
      // The encoding is detected from the XML content itself.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse an inputstream containing xml.
     *
     * @param is the inputstream to parse.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse a reader of xml.
     *
     * @param r the reader to parse.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(Reader r) throws XmlException, IOException {
      // The characters are already decoded by the reader, so the XML encoding declaration does not
      // affect decoding.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse a reader of xml.
     *
     * @param r the reader to parse.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse a streamreader of xml.
     *
     * @param sr the stream reader to parse.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse a streamreader of xml.
     *
     * @param sr the stream reader to parse.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse a xml node.
     *
     * @param node the node to parse.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(Node node) throws XmlException {
      // The DOM content is copied, and later edits to the node are not reflected in the result.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse a xml node.
     *
     * @param node the node to parse.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, ReportedShipmentDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation runs lazily as the wrapping stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportedShipmentDocument.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The caller's options govern validation while the returned stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportedShipmentDocument.type, options);
    }

    /**
     * A factory method to parse an xml inputstream.
     *
     * @param xis the xml input stream to parse.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API, so stream failures are reported as XMLStreamException.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportedShipmentDocument.type, null);
    }

    /**
     * A factory method to parse a xml inputstream.
     *
     * @param xis the xml input stream to parse.
     * @param options for parsing the xml.
     * @return The newly created object.
     */
    public static ReportedShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The caller's options apply to this parse only.
      return (ReportedShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportedShipmentDocument.type, options);
    }

    /**
     * Factory has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
