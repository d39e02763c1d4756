package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one originatingAccountRecord element.
 *
 * This is a complex type.
 */
public interface OriginatingAccountRecordDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialized, from the compiled schema
   * type system found through this interface's own class loader. If that type system is not on the
   * same class path, initializing this interface fails, and so does every factory call below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(OriginatingAccountRecordDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
          "originatingaccountrecord0d8edoctype");

  /**
   * Gets the "originatingAccountRecord" element
   */
  dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord getOriginatingAccountRecord();

  /**
   * Sets the "originatingAccountRecord" element
   */
  void setOriginatingAccountRecord(dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord originatingAccountRecord);

  /**
   * Appends and returns a new empty "originatingAccountRecord" element
   */
  dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord addNewOriginatingAccountRecord();

  /**
   * An XML originatingAccountRecord.
   *
   * This is a complex type.
   */
  public interface OriginatingAccountRecord extends XmlObject {
    /**
     * The nested element type is resolved from the same type system as the document type, by its
     * own handle. The two handles must stay in step with the compiled schema, or the casts in the
     * factories will fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(OriginatingAccountRecord.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle(
            "originatingaccountrecordde4delemtype");

    /**
     * Gets the "serviceLicenseInformation" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation getServiceLicenseInformation();

    /**
     * True if has "serviceLicenseInformation" element
     */
    boolean isSetServiceLicenseInformation();

    /**
     * Sets the "serviceLicenseInformation" element
     */
    void setServiceLicenseInformation(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation serviceLicenseInformation);

    /**
     * Appends and returns a new empty "serviceLicenseInformation" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLevelLicenseInformation addNewServiceLicenseInformation();

    /**
     * Unsets the "serviceLicenseInformation" element
     */
    void unsetServiceLicenseInformation();

    /**
     * Gets the "originatingAccount" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType getOriginatingAccount();

    /**
     * Sets the "originatingAccount" element
     */
    void setOriginatingAccount(dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType originatingAccount);

    /**
     * Appends and returns a new empty "originatingAccount" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountType addNewOriginatingAccount();

    /**
     * Gets a List of "returnedDebitItem" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType> getReturnedDebitItemList();

    /**
     * Gets array of all "returnedDebitItem" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType[] getReturnedDebitItemArray();

    /**
     * Gets ith "returnedDebitItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType getReturnedDebitItemArray(int i);

    /**
     * Returns number of "returnedDebitItem" element
     */
    int sizeOfReturnedDebitItemArray();

    /**
     * Sets array of all "returnedDebitItem" element
     */
    void setReturnedDebitItemArray(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType[] returnedDebitItemArray);

    /**
     * Sets ith "returnedDebitItem" element
     */
    void setReturnedDebitItemArray(int i, dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType returnedDebitItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnedDebitItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType insertNewReturnedDebitItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "returnedDebitItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType addNewReturnedDebitItem();

    /**
     * Removes the ith "returnedDebitItem" element
     */
    void removeReturnedDebitItem(int i);

    /**
     * Gets a List of "returnedCreditItem" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType> getReturnedCreditItemList();

    /**
     * Gets array of all "returnedCreditItem" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType[] getReturnedCreditItemArray();

    /**
     * Gets ith "returnedCreditItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType getReturnedCreditItemArray(int i);

    /**
     * Returns number of "returnedCreditItem" element
     */
    int sizeOfReturnedCreditItemArray();

    /**
     * Sets array of all "returnedCreditItem" element
     */
    void setReturnedCreditItemArray(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType[] returnedCreditItemArray);

    /**
     * Sets ith "returnedCreditItem" element
     */
    void setReturnedCreditItemArray(int i,
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType returnedCreditItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnedCreditItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType insertNewReturnedCreditItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "returnedCreditItem" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReturnedItemType addNewReturnedCreditItem();

    /**
     * Removes the ith "returnedCreditItem" element
     */
    void removeReturnedCreditItem(int i);

    /**
     * Gets a List of "totals" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals> getTotalsList();

    /**
     * Gets array of all "totals" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals[] getTotalsArray();

    /**
     * Gets ith "totals" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals getTotalsArray(int i);

    /**
     * Returns number of "totals" element
     */
    int sizeOfTotalsArray();

    /**
     * Sets array of all "totals" element
     */
    void setTotalsArray(dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals[] totalsArray);

    /**
     * Sets ith "totals" element
     */
    void setTotalsArray(int i, dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals totals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "totals" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals insertNewTotals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "totals" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.TotalsDocument.Totals addNewTotals();

    /**
     * Removes the ith "totals" element
     */
    void removeTotals(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached record that does not belong to any document. It is built with the
       * context type loader rather than the loader used for the type field, so both loaders must
       * be able to see the same schema type.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord newInstance() {
        return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord) XmlBeans
            .getContextTypeLoader().newInstance(
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord.type,
                null);
      }

      /**
       * Passing null options gives the same result as the no-argument overload. The options only
       * change how the new instance is created; they do not add any content to it.
       */
      public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord newInstance(
          XmlOptions options) {
        return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord) XmlBeans
            .getContextTypeLoader().newInstance(
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.OriginatingAccountRecord.type,
                options);
      }

      /**
       * The private constructor keeps the factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no originatingAccountRecord element yet. Call
     * addNewOriginatingAccountRecord or setOriginatingAccountRecord before reading the element,
     * because the getter has nothing to return until then.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * Same as the no-argument factory, but the given options are passed through to the type
     * loader. A null value means default options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the document type. Malformed XML, or a root that cannot be
      // treated as this type, raises XmlException instead of returning null. The result is cast to
      // this interface, so it relies on the loader producing this type.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * Same as the string parse, but the options are handed straight to the loader. This is where
     * load-time settings, such as a substitute document element, take effect.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file. Read failures come out as IOException, while XML or type
      // failures come out as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * File parse with caller-supplied load options. Null means the loader's defaults, exactly as
     * in the one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Fetch problems raise IOException and parse
      // problems raise XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * URL parse with load options passed through unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Parses from the stream. The stream is supplied by the caller and is not closed anywhere in
      // this method.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * Stream parse with load options. The same rules about ownership of the stream and about
     * exceptions apply as in the one-argument form.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses character data from the reader. Because the input is already decoded, any encoding
      // declared in the XML does not change how the bytes were read.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * Reader parse with load options passed through.
     */
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's current position. Only XmlException is
      // declared, because the reader is already open.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with load options.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds a typed view from an existing DOM node. The node must represent a document or
      // element that is compatible with this type, or the parse raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      // DOM parse with load options.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only so that callers using the older XMLInputStream API keep working. It can also
      // raise that API's XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with load options.
      return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument) XmlBeans.getContextTypeLoader().parse(
          xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against the document type while they are
      // read. It does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.OriginatingAccountRecordDocument.type, options);
    }

    /**
     * The private constructor keeps the factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
