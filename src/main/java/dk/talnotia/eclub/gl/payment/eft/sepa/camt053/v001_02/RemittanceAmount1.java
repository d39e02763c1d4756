package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type resolved from the compiled schema type system.
 */
public interface RemittanceAmount1 extends XmlObject {
  /**
   * Resolved once when the interface is first loaded. The system name and the handle must both
   * match resources compiled into the same jar, or class initialisation fails and every use of
   * this type throws.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("remittanceamount1fd13type");

  /**
   * Gets the "DuePyblAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

  /**
   * True if has "DuePyblAmt" element
   */
  boolean isSetDuePyblAmt();

  /**
   * Sets the "DuePyblAmt" element
   */
  void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);

  /**
   * Appends and returns a new empty "DuePyblAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

  /**
   * Unsets the "DuePyblAmt" element
   */
  void unsetDuePyblAmt();

  /**
   * Gets the "DscntApldAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();

  /**
   * True if has "DscntApldAmt" element
   */
  boolean isSetDscntApldAmt();

  /**
   * Sets the "DscntApldAmt" element
   */
  void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt);

  /**
   * Appends and returns a new empty "DscntApldAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();

  /**
   * Unsets the "DscntApldAmt" element
   */
  void unsetDscntApldAmt();

  /**
   * Gets the "CdtNoteAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

  /**
   * True if has "CdtNoteAmt" element
   */
  boolean isSetCdtNoteAmt();

  /**
   * Sets the "CdtNoteAmt" element
   */
  void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);

  /**
   * Appends and returns a new empty "CdtNoteAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

  /**
   * Unsets the "CdtNoteAmt" element
   */
  void unsetCdtNoteAmt();

  /**
   * Gets the "TaxAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount getTaxAmt();

  /**
   * True if has "TaxAmt" element
   */
  boolean isSetTaxAmt();

  /**
   * Sets the "TaxAmt" element
   */
  void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt);

  /**
   * Appends and returns a new empty "TaxAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();

  /**
   * Unsets the "TaxAmt" element
   */
  void unsetTaxAmt();

  /**
   * Gets a list of all "AdjstmntAmtAndRsn" elements
   */
  java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();

  /**
   * Gets array of all "AdjstmntAmtAndRsn" elements
   * 
   * @deprecated
   */
  @Deprecated
  DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

  /**
   * Gets ith "AdjstmntAmtAndRsn" element
   */
  DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

  /**
   * Returns number of "AdjstmntAmtAndRsn" element
   */
  int sizeOfAdjstmntAmtAndRsnArray();

  /**
   * Sets array of all "AdjstmntAmtAndRsn" element
   */
  void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);

  /**
   * Sets ith "AdjstmntAmtAndRsn" element
   */
  void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
   */
  DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
   */
  DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

  /**
   * Removes the ith "AdjstmntAmtAndRsn" element
   */
  void removeAdjstmntAmtAndRsn(int i);

  /**
   * Gets the "RmtdAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

  /**
   * True if has "RmtdAmt" element
   */
  boolean isSetRmtdAmt();

  /**
   * Sets the "RmtdAmt" element
   */
  void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);

  /**
   * Appends and returns a new empty "RmtdAmt" element
   */
  ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

  /**
   * Unsets the "RmtdAmt" element
   */
  void unsetRmtdAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options. No elements are set, so every
     * isSet method returns false until a value is added.
     */
    public static RemittanceAmount1 newInstance() {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(RemittanceAmount1.type, null);
    }

    /**
     * Same as newInstance(), but the options control how the new store is built. A null value
     * gives the same result as the no-argument form.
     */
    public static RemittanceAmount1 newInstance(XmlOptions options) {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(RemittanceAmount1.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RemittanceAmount1 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of this type, using the thread's context type
      // loader. Malformed XML, or a root whose type does not fit, raises XmlException rather than
      // returning null.
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, null);
    }

    /**
     * The options can set things such as the document element name or error collection. Null
     * options behave like the single-argument overload.
     */
    public static RemittanceAmount1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RemittanceAmount1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file in one pass. A missing or unreadable file raises IOException,
      // and bad content raises XmlException.
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, RemittanceAmount1.type, null);
    }

    /**
     * The file form with options. The caller owns the File, and nothing here deletes or keeps it.
     */
    public static RemittanceAmount1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, RemittanceAmount1.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Network or protocol failures surface as
     * IOException.
     */
    public static RemittanceAmount1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(u, RemittanceAmount1.type, null);
    }

    /**
     * The URL form with caller-supplied options.
     */
    public static RemittanceAmount1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(u, RemittanceAmount1.type, options);
    }

    /**
     * The parser reads the bytes and works out the character encoding from the XML declaration.
     * The caller still owns the stream and must close it.
     */
    public static RemittanceAmount1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(is, RemittanceAmount1.type, null);
    }

    /**
     * The stream form with options, for example to override the detected encoding.
     */
    public static RemittanceAmount1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(is, RemittanceAmount1.type, options);
    }

    /**
     * The characters are already decoded, so any encoding in the XML declaration has no effect.
     * The caller must close the Reader.
     */
    public static RemittanceAmount1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(r, RemittanceAmount1.type, null);
    }

    /**
     * The Reader form with caller-supplied options.
     */
    public static RemittanceAmount1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(r, RemittanceAmount1.type, options);
    }

    /**
     * Reads from the reader's current position, so the cursor must sit at or before the element to
     * be bound.
     */
    public static RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(sr, RemittanceAmount1.type, null);
    }

    /**
     * The StAX form with options.
     */
    public static RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(sr, RemittanceAmount1.type, options);
    }

    /**
     * Binds from an existing DOM node instead of from text. The node is read, not changed.
     */
    public static RemittanceAmount1 parse(org.w3c.dom.Node node) throws XmlException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, RemittanceAmount1.type, null);
    }

    /**
     * The DOM form with caller-supplied options.
     */
    public static RemittanceAmount1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, RemittanceAmount1.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for callers of the deprecated XMLInputStream API. Prefer the XMLStreamReader
      // overloads for new code.
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xis, RemittanceAmount1.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated stream form with options.
      return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xis, RemittanceAmount1.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAmount1.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAmount1.type, options);
    }

    /**
     * Only the static methods are used, so no instance is ever made.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
