package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * This is a complex type.
 * The schema managed class provides direct XML instance access.
 *
 * Do not instantiate this interface directly instance objects.
 * Instead use the Factory or the parser to create instances.
 */
public interface BranchData2 extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * <pre>
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2.Factory.newInstance();
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchData2.Factory.parse(...);
   * </pre>
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the context type loader, so it
     * has no "Id", "Nm" or "PstlAdr" set until a setter or addNew call adds them.
     */
    public static BranchData2 newInstance() {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, null);
    }

    public static BranchData2 newInstance(XmlOptions options) {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().newInstance(BranchData2.type, options);
    }

    /**
     * Parses the whole string as a document of this schema type; the cast assumes the loader
     * returns a BranchData2 for BranchData2.type, and malformed XML surfaces as XmlException.
     */
    public static BranchData2 parse(String xmlAsString) throws XmlException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, null);
    }

    /**
     * Same as the plain string parse, but options such as validation or entity handling are passed
     * through to the loader unchanged.
     */
    public static BranchData2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchData2.type, options);
    }

    /**
     * Reads and parses the file contents; I/O failures come out as IOException, while XML content
     * problems come out as XmlException.
     */
    public static BranchData2 parse(File file) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, null);
    }

    public static BranchData2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(file, BranchData2.type, options);
    }

    /**
     * Fetches the URL contents before parsing, so network errors surface as IOException from this
     * call.
     */
    public static BranchData2 parse(URL u) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, null);
    }

    public static BranchData2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(u, BranchData2.type, options);
    }

    /**
     * The stream is read by the loader; the caller keeps ownership and should close it afterwards.
     */
    public static BranchData2 parse(InputStream is) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, null);
    }

    public static BranchData2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(is, BranchData2.type, options);
    }

    /**
     * The Reader variant skips byte decoding, so the character encoding is whatever the Reader
     * already applies.
     */
    public static BranchData2 parse(Reader r) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, null);
    }

    public static BranchData2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(r, BranchData2.type, options);
    }

    /**
     * Parses from the StAX reader's current position, so the reader must be positioned where this
     * type's content begins.
     */
    public static BranchData2 parse(XMLStreamReader sr) throws XmlException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, null);
    }

    public static BranchData2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(sr, BranchData2.type, options);
    }

    /**
     * Builds the instance from an existing DOM node, whose content has to match this schema type.
     */
    public static BranchData2 parse(Node node) throws XmlException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, null);
    }

    public static BranchData2 parse(Node node, XmlOptions options) throws XmlException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(node, BranchData2.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static BranchData2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for callers that still use the old XMLInputStream API; newer code should use the
      // XMLStreamReader overloads.
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static BranchData2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BranchData2)
              XmlBeans.getContextTypeLoader().parse(xis, BranchData2.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read, rather than
      // after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchData2.type, options);
    }

    /**
     * Private constructor, because Factory only holds static helpers and is never meant to be
     * instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved once when the interface loads, from the compiled type system found on this
   * interface's own class loader; every Factory method depends on this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchdata26c88type");

  /**
   * Gets the "Id" element
   */
  String getId();

  /**
   * Gets (as xml) the "Id" element
   */
  Max35Text xgetId();

  /**
   * True if has "Id" element
   */
  boolean isSetId();

  /**
   * Sets the "Id" element
   */
  void setId(String id);

  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(Max35Text id);

  /**
   * Unsets the "Id" element
   */
  void unsetId();

  /**
   * Gets the "Nm" element
   */
  String getNm();

  /**
   * Gets (as xml) the "Nm" element
   */
  Max140Text xgetNm();

  /**
   * True if has "Nm" element
   */
  boolean isSetNm();

  /**
   * Sets the "Nm" element
   */
  void setNm(String nm);

  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(Max140Text nm);

  /**
   * Unsets the "Nm" element
   */
  void unsetNm();

  /**
   * Gets the "PstlAdr" element
   */
  PostalAddress6 getPstlAdr();

  /**
   * True if has "PstlAdr" element
   */
  boolean isSetPstlAdr();

  /**
   * Sets the "PstlAdr" element
   */
  void setPstlAdr(PostalAddress6 pstlAdr);

  /**
   * Appends and returns a new empty "PstlAdr" element
   */
  PostalAddress6 addNewPstlAdr();

  /**
   * Unsets the "PstlAdr" element
   */
  void unsetPstlAdr();
}
