package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PriceListType.
 *
 * This is a complex type.
 */
public interface PriceListType extends XmlObject {
  /**
   * Resolved when the interface is first loaded; the handle must be present in the schema type
   * system shared by this package.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PriceListType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("pricelisttype8129type");

  /**
   * Gets the "ID" element
   */
  IDType getID();

  /**
   * True if has "ID" element
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID(IDType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  IDType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets the "StatusCode" element
   */
  StatusCodeType getStatusCode();

  /**
   * True if has "StatusCode" element
   */
  boolean isSetStatusCode();

  /**
   * Sets the "StatusCode" element
   */
  void setStatusCode(StatusCodeType statusCode);

  /**
   * Appends and returns a new empty "StatusCode" element
   */
  StatusCodeType addNewStatusCode();

  /**
   * Unsets the "StatusCode" element
   */
  void unsetStatusCode();

  /**
   * Gets a List of "ValidityPeriod" elements
   */
  List<PeriodType> getValidityPeriodList();

  /**
   * Gets array of all "ValidityPeriod" elements
   */
  PeriodType[] getValidityPeriodArray();

  /**
   * Gets ith "ValidityPeriod" element
   */
  PeriodType getValidityPeriodArray(int i);

  /**
   * Returns number of "ValidityPeriod" element
   */
  int sizeOfValidityPeriodArray();

  /**
   * Sets array of all "ValidityPeriod" element
   */
  void setValidityPeriodArray(PeriodType[] validityPeriodArray);

  /**
   * Sets ith "ValidityPeriod" element
   */
  void setValidityPeriodArray(int i, PeriodType validityPeriod);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
   */
  PeriodType insertNewValidityPeriod(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
   */
  PeriodType addNewValidityPeriod();

  /**
   * Removes the ith "ValidityPeriod" element
   */
  void removeValidityPeriod(int i);

  /**
   * Gets the "PreviousPriceList" element
   */
  PriceListType getPreviousPriceList();

  /**
   * True if has "PreviousPriceList" element
   */
  boolean isSetPreviousPriceList();

  /**
   * Sets the "PreviousPriceList" element
   */
  void setPreviousPriceList(PriceListType previousPriceList);

  /**
   * Appends and returns a new empty "PreviousPriceList" element
   */
  PriceListType addNewPreviousPriceList();

  /**
   * Unsets the "PreviousPriceList" element
   */
  void unsetPreviousPriceList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * An empty PriceListType has none of its optional elements set: ID, StatusCode and
     * PreviousPriceList all report false from their isSet methods, and there are no ValidityPeriod
     * entries.
     */
    public static PriceListType newInstance() {
      return (PriceListType) XmlBeans.getContextTypeLoader().newInstance(PriceListType.type, null);
    }

    /**
     * Null options behave like the no-argument form.
     */
    public static PriceListType newInstance(XmlOptions options) {
      return (PriceListType) XmlBeans.getContextTypeLoader().newInstance(PriceListType.type, options);
    }

    /**
     * The root element must be of this type, otherwise XmlException is thrown.
     */
    public static PriceListType parse(java.lang.String xmlAsString) throws XmlException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceListType.type, null);
    }

    public static PriceListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceListType.type, options);
    }

    /**
     * Reports IOException for file access failures and XmlException for content that does not fit
     * this type.
     */
    public static PriceListType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(file, PriceListType.type, null);
    }

    public static PriceListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(file, PriceListType.type, options);
    }

    /**
     * The loader fetches the URL, so transport failures arrive as IOException.
     */
    public static PriceListType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(u, PriceListType.type, null);
    }

    public static PriceListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(u, PriceListType.type, options);
    }

    /**
     * The stream is not closed here; the caller keeps ownership of it.
     */
    public static PriceListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(is, PriceListType.type, null);
    }

    public static PriceListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(is, PriceListType.type, options);
    }

    /**
     * The caller must decode bytes into the reader's characters correctly before parsing.
     */
    public static PriceListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(r, PriceListType.type, null);
    }

    public static PriceListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(r, PriceListType.type, options);
    }

    /**
     * Parsing starts from the reader's current position.
     */
    public static PriceListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(sr, PriceListType.type, null);
    }

    public static PriceListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(sr, PriceListType.type, options);
    }

    /**
     * The node is only read and is not referenced afterwards.
     */
    public static PriceListType parse(org.w3c.dom.Node node) throws XmlException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(node, PriceListType.type, null);
    }

    public static PriceListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(node, PriceListType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Only for callers still using the older XMLInputStream API.
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(xis, PriceListType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceListType) XmlBeans.getContextTypeLoader().parse(xis, PriceListType.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Events read through the returned stream are checked against PriceListType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceListType.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceListType.type, options);
    }

    /**
     * Not instantiable; the class serves only as a holder for static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
