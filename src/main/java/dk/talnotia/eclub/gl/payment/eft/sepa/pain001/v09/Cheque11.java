package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for cheque details. Every single element is optional and has an isSet/unset
 * pair. MemoFld and Sgntr repeat, and their index methods address entries by position, counted
 * from 0. Getters on unset elements return null, not a default, so callers should check isSet
 * first where the difference matters.
 */
public interface Cheque11 extends XmlObject
{
  /**
   * Resolved once, when the interface is first loaded. A handle that does not match the compiled
   * schema makes the interface unusable.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(Cheque11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("cheque116ccetype");

  /**
   * Gets the "ChqTp" element
   */
  ChequeType2Code.Enum getChqTp();

  /**
   * Gets (as xml) the "ChqTp" element
   */
  ChequeType2Code xgetChqTp();

  /**
   * True if has "ChqTp" element
   */
  boolean isSetChqTp();

  /**
   * Sets the "ChqTp" element
   */
  void setChqTp(ChequeType2Code.Enum chqTp);

  /**
   * Sets (as xml) the "ChqTp" element
   */
  void xsetChqTp(ChequeType2Code chqTp);

  /**
   * Unsets the "ChqTp" element
   */
  void unsetChqTp();

  /**
   * Gets the "ChqNb" element
   */
  java.lang.String getChqNb();

  /**
   * Gets (as xml) the "ChqNb" element
   */
  Max35Text xgetChqNb();

  /**
   * True if has "ChqNb" element
   */
  boolean isSetChqNb();

  /**
   * Sets the "ChqNb" element
   */
  void setChqNb(java.lang.String chqNb);

  /**
   * Sets (as xml) the "ChqNb" element
   */
  void xsetChqNb(Max35Text chqNb);

  /**
   * Unsets the "ChqNb" element
   */
  void unsetChqNb();

  /**
   * Gets the "ChqFr" element
   */
  NameAndAddress16 getChqFr();

  /**
   * True if has "ChqFr" element
   */
  boolean isSetChqFr();

  /**
   * Sets the "ChqFr" element
   */
  void setChqFr(NameAndAddress16 chqFr);

  /**
   * Appends and returns a new empty "ChqFr" element
   */
  NameAndAddress16 addNewChqFr();

  /**
   * Unsets the "ChqFr" element
   */
  void unsetChqFr();

  /**
   * Gets the "DlvryMtd" element
   */
  ChequeDeliveryMethod1Choice getDlvryMtd();

  /**
   * True if has "DlvryMtd" element
   */
  boolean isSetDlvryMtd();

  /**
   * Sets the "DlvryMtd" element
   */
  void setDlvryMtd(ChequeDeliveryMethod1Choice dlvryMtd);

  /**
   * Appends and returns a new empty "DlvryMtd" element
   */
  ChequeDeliveryMethod1Choice addNewDlvryMtd();

  /**
   * Unsets the "DlvryMtd" element
   */
  void unsetDlvryMtd();

  /**
   * Gets the "DlvrTo" element
   */
  NameAndAddress16 getDlvrTo();

  /**
   * True if has "DlvrTo" element
   */
  boolean isSetDlvrTo();

  /**
   * Sets the "DlvrTo" element
   */
  void setDlvrTo(NameAndAddress16 dlvrTo);

  /**
   * Appends and returns a new empty "DlvrTo" element
   */
  NameAndAddress16 addNewDlvrTo();

  /**
   * Unsets the "DlvrTo" element
   */
  void unsetDlvrTo();

  /**
   * Gets the "InstrPrty" element
   */
  Priority2Code.Enum getInstrPrty();

  /**
   * Gets (as xml) the "InstrPrty" element
   */
  Priority2Code xgetInstrPrty();

  /**
   * True if has "InstrPrty" element
   */
  boolean isSetInstrPrty();

  /**
   * Sets the "InstrPrty" element
   */
  void setInstrPrty(Priority2Code.Enum instrPrty);

  /**
   * Sets (as xml) the "InstrPrty" element
   */
  void xsetInstrPrty(Priority2Code instrPrty);

  /**
   * Unsets the "InstrPrty" element
   */
  void unsetInstrPrty();

  /**
   * Gets the "ChqMtrtyDt" element
   */
  java.util.Calendar getChqMtrtyDt();

  /**
   * Gets (as xml) the "ChqMtrtyDt" element
   */
  ISODate xgetChqMtrtyDt();

  /**
   * True if has "ChqMtrtyDt" element
   */
  boolean isSetChqMtrtyDt();

  /**
   * Sets the "ChqMtrtyDt" element
   */
  void setChqMtrtyDt(java.util.Calendar chqMtrtyDt);

  /**
   * Sets (as xml) the "ChqMtrtyDt" element
   */
  void xsetChqMtrtyDt(ISODate chqMtrtyDt);

  /**
   * Unsets the "ChqMtrtyDt" element
   */
  void unsetChqMtrtyDt();

  /**
   * Gets the "FrmsCd" element
   */
  java.lang.String getFrmsCd();

  /**
   * Gets (as xml) the "FrmsCd" element
   */
  Max35Text xgetFrmsCd();

  /**
   * True if has "FrmsCd" element
   */
  boolean isSetFrmsCd();

  /**
   * Sets the "FrmsCd" element
   */
  void setFrmsCd(java.lang.String frmsCd);

  /**
   * Sets (as xml) the "FrmsCd" element
   */
  void xsetFrmsCd(Max35Text frmsCd);

  /**
   * Unsets the "FrmsCd" element
   */
  void unsetFrmsCd();

  /**
   * Gets array of all "MemoFld" elements
   */
  java.util.List<java.lang.String> getMemoFldList();
  
  /**
   * Gets array of all "MemoFld" elements
   * @deprecated
   */
  @Deprecated
  java.lang.String[] getMemoFldArray();
  
  /**
   * Gets ith "MemoFld" element
   */
  java.lang.String getMemoFldArray(int i);
  
  /**
   * Gets (as xml) array of all "MemoFld" elements
   */
 java.util.List<Max35Text> xgetMemoFldList();
 
  /**
   * Gets (as xml) array of all "MemoFld" elements
   * @deprecated
   */
  @Deprecated
  Max35Text[] xgetMemoFldArray();
  
  /**
   * Gets (as xml) ith "MemoFld" element
   */
  Max35Text xgetMemoFldArray(int i);
  
  /**
   * Returns number of "MemoFld" element
   */
  int sizeOfMemoFldArray();
  
  /**
   * Sets array of all "MemoFld" element
   */
  void setMemoFldArray(java.lang.String[] memoFldArray);
  
  /**
   * Sets ith "MemoFld" element
   */
  void setMemoFldArray(int i, java.lang.String memoFld);
  
  /**
   * Sets (as xml) array of all "MemoFld" element
   */
  void xsetMemoFldArray(Max35Text[]memoFldArray);
  
  /**
   * Sets (as xml) ith "MemoFld" element
   */
  void xsetMemoFldArray(int i, Max35Text memoFld);
  
  /**
   * Inserts the value as the ith "MemoFld" element
   */
  void insertMemoFld(int i, java.lang.String memoFld);
  
  /**
   * Appends the value as the last "MemoFld" element
   */
  void addMemoFld(java.lang.String memoFld);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MemoFld" element
   */
  Max35Text insertNewMemoFld(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MemoFld" element
   */
  Max35Text addNewMemoFld();
  
  /**
   * Removes the ith "MemoFld" element
   */
  void removeMemoFld(int i);
  
  /**
   * Gets the "RgnlClrZone" element
   */
  java.lang.String getRgnlClrZone();

  /**
   * Gets (as xml) the "RgnlClrZone" element
   */
  Max35Text xgetRgnlClrZone();

  /**
   * True if has "RgnlClrZone" element
   */
  boolean isSetRgnlClrZone();

  /**
   * Sets the "RgnlClrZone" element
   */
  void setRgnlClrZone(java.lang.String rgnlClrZone);

  /**
   * Sets (as xml) the "RgnlClrZone" element
   */
  void xsetRgnlClrZone(Max35Text rgnlClrZone);

  /**
   * Unsets the "RgnlClrZone" element
   */
  void unsetRgnlClrZone();

  /**
   * Gets the "PrtLctn" element
   */
  java.lang.String getPrtLctn();

  /**
   * Gets (as xml) the "PrtLctn" element
   */
  Max35Text xgetPrtLctn();

  /**
   * True if has "PrtLctn" element
   */
  boolean isSetPrtLctn();

  /**
   * Sets the "PrtLctn" element
   */
  void setPrtLctn(java.lang.String prtLctn);

  /**
   * Sets (as xml) the "PrtLctn" element
   */
  void xsetPrtLctn(Max35Text prtLctn);

  /**
   * Unsets the "PrtLctn" element
   */
  void unsetPrtLctn();

  /**
   * Gets array of all "Sgntr" elements
   */
  java.util.List<java.lang.String> getSgntrList();
  
  /**
   * Gets array of all "Sgntr" elements
   * @deprecated
   */
  @Deprecated
  java.lang.String[] getSgntrArray();
  
  /**
   * Gets ith "Sgntr" element
   */
  java.lang.String getSgntrArray(int i);
  
  /**
   * Gets (as xml) array of all "Sgntr" elements
   */
  java.util.List<Max70Text> xgetSgntrList();

  /**
   * Gets (as xml) array of all "Sgntr" elements
   * @deprecated
   */
  @Deprecated
  Max70Text[] xgetSgntrArray();
  
  /**
   * Gets (as xml) ith "Sgntr" element
   */
  Max70Text xgetSgntrArray(int i);
  
  /**
   * Returns number of "Sgntr" element
   */
  int sizeOfSgntrArray();
  
  /**
   * Sets array of all "Sgntr" element
   */
  void setSgntrArray(java.lang.String[] sgntrArray);
  
  /**
   * Sets ith "Sgntr" element
   */
  void setSgntrArray(int i, java.lang.String sgntr);
  
  /**
   * Sets (as xml) array of all "Sgntr" element
   */
  void xsetSgntrArray(Max70Text[]sgntrArray);
  
  /**
   * Sets (as xml) ith "Sgntr" element
   */
  void xsetSgntrArray(int i, Max70Text sgntr);
  
  /**
   * Inserts the value as the ith "Sgntr" element
   */
  void insertSgntr(int i, java.lang.String sgntr);
  
  /**
   * Appends the value as the last "Sgntr" element
   */
  void addSgntr(java.lang.String sgntr);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Sgntr" element
   */
  Max70Text insertNewSgntr(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Sgntr" element
   */
  Max70Text addNewSgntr();
  
  /**
   * Removes the ith "Sgntr" element
   */
  void removeSgntr(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * New empty cheque with all elements unset. Complex children such as ChqFr or DlvryMtd must be
     * created with the addNew methods or given to a setter before their fields can be filled.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 newInstance() {
      // The cast relies on the context type loader mapping this schema type to Cheque11.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }

    /**
     * Variant taking creation options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 newInstance(XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed or mismatched XML raises XmlException. Element order and repeat counts are
      // checked against the schema only when the instance is validated.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * String variant taking parser options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.io.File file) throws XmlException, java.io.IOException {
      // An unreadable file raises IOException, and bad content raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * File variant taking options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL; network failures surface as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * URL variant taking options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream stays open after parsing, and closing it is the caller's job.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * Stream variant taking options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /**
     * The reader supplies characters that are already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * Reader variant taking options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the current position.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * StAX variant taking options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /**
     * Binds the given DOM node to this type.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(org.w3c.dom.Node node) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /**
     * DOM variant taking options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream API; the XMLStreamReader overloads above are the ones to use in new
      // code.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the legacy stream so that events are validated against Cheque11 while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper taking options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11.type, options );
    }
    
    /**
     * The private constructor keeps this class static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
