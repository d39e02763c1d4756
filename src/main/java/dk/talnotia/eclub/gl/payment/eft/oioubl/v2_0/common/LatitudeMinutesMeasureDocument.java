/*
 * Models, through Apache XmlBeans, the document wrapper whose root element is
 * LatitudeMinutesMeasure. The type handle is resolved once from the shared type system when the
 * interface is initialized. Every Factory method passes it to the context type loader, so created
 * or parsed objects are typed as this document. Callers either parse existing XML, or call
 * newInstance and then fill the root with addNewLatitudeMinutesMeasure or
 * setLatitudeMinutesMeasure. getLatitudeMinutesMeasure reads the root back, and the overloads
 * without options pass null to get the loader's defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly; the measure's value and attributes live on
 * LatitudeMinutesMeasureType, which this document exposes only as its root element.
 */
public interface LatitudeMinutesMeasureDocument extends XmlObject {
  /**
   * Uses the same type system name as the code types above, so all the handles come from one
   * compiled schema set. latitudeminutesmeasure8eacdoctype names the document type, not the
   * element's content type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          LatitudeMinutesMeasureDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("latitudeminutesmeasure8eacdoctype");

  /** Gets the "LatitudeMinutesMeasure" element */
  LatitudeMinutesMeasureType getLatitudeMinutesMeasure();

  /** Sets the "LatitudeMinutesMeasure" element */
  void setLatitudeMinutesMeasure(LatitudeMinutesMeasureType latitudeMinutesMeasure);

  /** Appends and returns a new empty "LatitudeMinutesMeasure" element */
  LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure();

  /**
   * Stateless static helpers; each casts the loader's XmlObject result to
   * LatitudeMinutesMeasureDocument, so a result of another type would fail with
   * ClassCastException.
   */
  public static final class Factory {
    public static LatitudeMinutesMeasureDocument newInstance() {
      // Produces a document with no root element yet; call addNewLatitudeMinutesMeasure or
      // setLatitudeMinutesMeasure to create it before working with the root.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument newInstance(XmlOptions options) {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(
              LatitudeMinutesMeasureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LatitudeMinutesMeasureDocument parse(String xmlAsString) throws XmlException {
      // Expects the whole document text, including the LatitudeMinutesMeasure root element, not a
      // bare value.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Options are forwarded unchanged, so any load settings the caller configured apply to this
      // parse.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LatitudeMinutesMeasureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LatitudeMinutesMeasureDocument parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException; content that cannot be loaded raises
      // XmlException.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(file,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(file,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static LatitudeMinutesMeasureDocument parse(URL u) throws XmlException, IOException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(u,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static LatitudeMinutesMeasureDocument parse(InputStream is) throws XmlException,
            IOException {
      // The stream overload takes raw bytes, so the XML declaration or the XML defaults decide the
      // encoding; the Reader overload receives characters that are already decoded.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(is,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(is,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static LatitudeMinutesMeasureDocument parse(Reader r) throws XmlException, IOException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(r,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(r,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static LatitudeMinutesMeasureDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX and DOM overloads read from sources the caller already holds, so no IOException
      // is declared.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static LatitudeMinutesMeasureDocument parse(Node node) throws XmlException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(node,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(node,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static LatitudeMinutesMeasureDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // XMLInputStream is XmlBeans' own event stream type; its failures arrive as
      // XMLStreamException alongside XmlException.
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static LatitudeMinutesMeasureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (LatitudeMinutesMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis,
              LatitudeMinutesMeasureDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are validated against this document type as they pass
      // through, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LatitudeMinutesMeasureDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LatitudeMinutesMeasureDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
