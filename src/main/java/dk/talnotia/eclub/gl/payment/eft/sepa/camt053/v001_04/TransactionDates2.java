package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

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
 * A XML Bean that is used for handling generating marshalling and unmarshalling of camt.053.001.04
 * <br>
 * This type contains a definition of data schema.
 */
public interface TransactionDates2 extends XmlObject {
  /**
   * The schema type of this bean, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDates2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("transactiondates2c5a5type");


  /**
   * Gets the "AccptncDtTm" element
   */
  Calendar getAccptncDtTm();

  /**
   * Gets (as xml) the "AccptncDtTm" element
   */
  ISODateTime xgetAccptncDtTm();

  /**
   * True if has "AccptncDtTm" element
   */
  boolean isSetAccptncDtTm();

  /**
   * Sets the "AccptncDtTm" element
   *
   * @param calendar
   */
  void setAccptncDtTm(Calendar calendar);

  /**
   * Sets (as xml) the "AccptncDtTm" element
   *
   * @param isoDateTime
   */
  void xsetAccptncDtTm(ISODateTime isoDateTime);

  /**
   * Unsets the "AccptncDtTm" element
   */
  void unsetAccptncDtTm();


  /**
   * Gets the "TradActvtyCtrctlSttlmDt" element
   */
  Calendar getTradActvtyCtrctlSttlmDt();

  /**
   * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
   */
  ISODate xgetTradActvtyCtrctlSttlmDt();

  /**
   * True if has "TradActvtyCtrctlSttlmDt" element
   */
  boolean isSetTradActvtyCtrctlSttlmDt();

  /**
   * Sets the "TradActvtyCtrctlSttlmDt" element
   *
   * @param calendar
   */
  void setTradActvtyCtrctlSttlmDt(Calendar calendar);

  /**
   * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
   *
   * @param isoDate
   */
  void xsetTradActvtyCtrctlSttlmDt(ISODate isoDate);

  /**
   * Unsets the "TradActvtyCtrctlSttlmDt" element
   */
  void unsetTradActvtyCtrctlSttlmDt();


  /**
   * Gets the "TradDt" element
   */
  Calendar getTradDt();

  /**
   * Gets (as xml) the "TradDt" element
   */
  ISODate xgetTradDt();

  /**
   * True if has "TradDt" element
   */
  boolean isSetTradDt();

  /**
   * Sets the "TradDt" element
   *
   * @param calendar
   */
  void setTradDt(Calendar calendar);

  /**
   * Sets (as xml) the "TradDt" element
   *
   * @param isoDate
   */
  void xsetTradDt(ISODate isoDate);

  /**
   * Unsets the "TradDt" element
   */
  void unsetTradDt();


  /**
   * Gets the "IntrBkSttlmDt" element
   */
  Calendar getIntrBkSttlmDt();

  /**
   * Gets (as xml) the "IntrBkSttlmDt" element
   */
  ISODate xgetIntrBkSttlmDt();

  /**
   * True if has "IntrBkSttlmDt" element
   */
  boolean isSetIntrBkSttlmDt();

  /**
   * Sets the "IntrBkSttlmDt" element
   *
   * @param calendar
   */
  void setIntrBkSttlmDt(Calendar calendar);

  /**
   * Sets (as xml) the "IntrBkSttlmDt" element
   *
   * @param isoDate
   */
  void xsetIntrBkSttlmDt(ISODate isoDate);

  /**
   * Unsets the "IntrBkSttlmDt" element
   */
  void unsetIntrBkSttlmDt();


  /**
   * Gets the "StartDt" element
   */
  Calendar getStartDt();

  /**
   * Gets (as xml) the "StartDt" element
   */
  ISODate xgetStartDt();

  /**
   * True if has "StartDt" element
   */
  boolean isSetStartDt();

  /**
   * Sets the "StartDt" element
   *
   * @param calendar
   */
  void setStartDt(Calendar calendar);

  /**
   * Sets (as xml) the "StartDt" element
   *
   * @param isoDate
   */
  void xsetStartDt(ISODate isoDate);

  /**
   * Unsets the "StartDt" element
   */
  void unsetStartDt();


  /**
   * Gets the "EndDt" element
   */
  Calendar getEndDt();

  /**
   * Gets (as xml) the "EndDt" element
   */
  ISODate xgetEndDt();

  /**
   * True if has "EndDt" element
   */
  boolean isSetEndDt();

  /**
   * Sets the "EndDt" element
   *
   * @param calendar
   */
  void setEndDt(Calendar calendar);

  /**
   * Sets (as xml) the "EndDt" element
   *
   * @param isoDate
   */
  void xsetEndDt(ISODate isoDate);

  /**
   * Unsets the "EndDt" element
   */
  void unsetEndDt();


  /**
   * Gets the transaction date-time. Unlike most dates here it is a date-time, so its xml form is
   * ISODateTime rather than ISODate.
   */
  Calendar getTxDtTm();

  /**
   * Gets the "TxDtTm" element as its ISODateTime schema value, keeping the lexical form instead of
   * converting to Calendar.
   */
  ISODateTime xgetTxDtTm();

  /**
   * True if the "TxDtTm" element is present; the element is optional in this type.
   */
  boolean isSetTxDtTm();

  /**
   * Sets the "TxDtTm" element from a Calendar, which the bean converts to the schema date-time
   * form.
   */
  void setTxDtTm(Calendar calendar);

  /**
   * Sets the "TxDtTm" element from an already typed ISODateTime value.
   */
  void xsetTxDtTm(ISODateTime isoDateTime);

  /**
   * Removes the "TxDtTm" element.
   */
  void unsetTxDtTm();


  /**
   * Gets array of all "Prtry" elements
   */
  List<ProprietaryDate2> getPrtryList();

  /**
   * Gets array of all "Prtry" elements
   * @deprecated
   */
  @Deprecated ProprietaryDate2[] getPrtryArray();

  /**
   * Gets ith "Prtry" element
   *
   * @param i
   */
  ProprietaryDate2 getPrtryArray(int i);

  /**
   * Returns number of "Prtry" element
   */
  int sizeOfPrtryArray();

  /**
   * Sets array of all "Prtry" element
   *
   * @param proprietaryDate2Array
   */
  void setPrtryArray(ProprietaryDate2[] proprietaryDate2Array);

  /**
   * Sets ith "Prtry" element
   *
   * @param i
   * @param proprietaryDate2
   */
  void setPrtryArray(int i, ProprietaryDate2 proprietaryDate2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
   *
   * @param i
   */
  ProprietaryDate2 insertNewPrtry(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Prtry" element
   */
  ProprietaryDate2 addNewPrtry();

  /**
   * Removes the ith "Prtry" element
   *
   * @param i
   */
  void removePrtry(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  final class Factory
  {
    /**
     * Creates an empty TransactionDates2 through the context type loader, so the thread's context
     * class loader must see the compiled schema.
     */
    public static TransactionDates2 newInstance() {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), with options passed through.
     */
    public static TransactionDates2 newInstance(XmlOptions options) {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static TransactionDates2 parse(String xmlAsString) throws XmlException {
      // Parses a string as this type, throwing XmlException on malformed XML.
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Same as parse(String), with options passed through.
     */
    public static TransactionDates2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static TransactionDates2 parse(File file) throws XmlException, IOException {
      // Parses a file; read errors surface as IOException.
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Same as parse(File), with options passed through.
     */
    public static TransactionDates2 parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Loads the document from the URL before parsing it.
     */
    public static TransactionDates2 parse(URL u) throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Same as parse(URL), with options passed through.
     */
    public static TransactionDates2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses the stream, which stays the caller's to close.
     */
    public static TransactionDates2 parse(InputStream is) throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Same as parse(InputStream), with options passed through.
     */
    public static TransactionDates2 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parses from a Reader, whose characters are already decoded.
     */
    public static TransactionDates2 parse(Reader r) throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Same as parse(Reader), with options passed through.
     */
    public static TransactionDates2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parses from a positioned StAX reader.
     */
    public static TransactionDates2 parse(XMLStreamReader sr) throws XmlException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Same as parse(XMLStreamReader), with options passed through.
     */
    public static TransactionDates2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds a bean from an existing DOM node.
     */
    public static TransactionDates2 parse(Node node) throws XmlException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Same as parse(Node), with options passed through.
     */
    public static TransactionDates2 parse(Node node, XmlOptions options) throws XmlException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionDates2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API.
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static TransactionDates2 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a stream that validates against this type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor leaves only the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
