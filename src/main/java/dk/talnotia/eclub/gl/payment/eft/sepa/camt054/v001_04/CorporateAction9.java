/*
 * Typed XMLBeans view of an XML element with two text children, EvtTp and EvtId, each readable as
 * a plain String or as a Max35Text object. The shared type field ties the interface to its
 * compiled schema type. Every Factory method hands that same type to the thread's context type
 * loader, which builds or parses the instance. Callers get an object from Factory.newInstance or a
 * parse overload, then read and write the children through the accessors, which work directly on
 * the underlying XML store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface CorporateAction9 extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through this interface's own class loader;
   * every Factory method passes this value, so each of them produces or checks the same schema
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CorporateAction9.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("corporateaction91a1ftype");

  /**
   * Returns the EvtTp child's text as a String, or null when the element is absent.
   */
  String getEvtTp();

  /**
   * Returns the EvtTp child as its schema-typed Max35Text object, which can be validated or edited
   * in place instead of being read out as text.
   */
  Max35Text xgetEvtTp();

  /**
   * Writes the text and creates the EvtTp element if it is missing; there is no isSet or unset
   * pair here, so the element cannot be tested for or removed through this interface.
   */
  void setEvtTp(String evtTp);

  /**
   * Sets EvtTp from a Max35Text object instead of a String.
   */
  void xsetEvtTp(Max35Text evtTp);

  /**
   * EvtId has the same four accessors as EvtTp: a String get and set, and a typed xget and xset.
   */
  String getEvtId();

  Max35Text xgetEvtId();

  void setEvtId(String evtId);

  void xsetEvtId(Max35Text evtId);

  /**
   * Holds only static entry points, and each casts the loader's result to CorporateAction9; an
   * overload that takes options differs from its twin only by passing them instead of null, and
   * null means library defaults.
   */
  final class Factory {
    /**
     * Creates an empty instance with no children, ready for setEvtTp and setEvtId.
     */
    public static CorporateAction9 newInstance() {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CorporateAction9 newInstance(XmlOptions options) {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text; malformed input raises XmlException.
     */
    public static CorporateAction9 parse(String xmlAsString)
        throws XmlException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static CorporateAction9 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read.
     */
    public static CorporateAction9 parse(File file)
        throws XmlException, IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CorporateAction9 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CorporateAction9 parse(URL u) throws XmlException,
        IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CorporateAction9 parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CorporateAction9 parse(InputStream is)
        throws XmlException, IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CorporateAction9 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CorporateAction9 parse(Reader r) throws XmlException,
        IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CorporateAction9 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the StAX reader and declares only XmlException.
     */
    public static CorporateAction9 parse(XMLStreamReader sr)
        throws XmlException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CorporateAction9 parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static CorporateAction9 parse(Node node) throws XmlException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CorporateAction9 parse(Node node, XmlOptions options)
        throws XmlException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Kept for the old XMLInputStream API, which is marked deprecated; the XMLStreamReader
     * overloads cover the same need.
     */
    @Deprecated
    public static CorporateAction9 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static CorporateAction9 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CorporateAction9) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps a stream so that the events read through it are validated against this type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {
      // No instance
    }
  }
}
