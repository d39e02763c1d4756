package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GroupHeader85.
 *
 * This is a complex type.
 */
public interface GroupHeader85 extends org.apache.xmlbeans.XmlObject
{

  /**
   * Handle resolution depends on the same compiled type system as the other types in this package.
   * Every type here must come from one schema compilation, or the lookup fails when the interface
   * initialises.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(GroupHeader85.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("groupheader857598type");
  
  /**
   * Gets the "MsgId" element
   */
  java.lang.String getMsgId();
  
  /**
   * Gets (as xml) the "MsgId" element
   */
  Max35Text xgetMsgId();
  
  /**
   * Sets the "MsgId" element
   */
  void setMsgId(java.lang.String msgId);
  
  /**
   * Sets (as xml) the "MsgId" element
   */
  void xsetMsgId(Max35Text msgId);
  
  /**
   * Gets the "CreDtTm" element
   */
  java.util.Calendar getCreDtTm();
  
  /**
   * Gets (as xml) the "CreDtTm" element
   */
  ISODateTime xgetCreDtTm();
  
  /**
   * Sets the "CreDtTm" element
   */
  void setCreDtTm(java.util.Calendar creDtTm);
  
  /**
   * Sets (as xml) the "CreDtTm" element
   */
  void xsetCreDtTm(ISODateTime creDtTm);
  
  /**
   * Gets a List of "Authstn" elements
   */
  List<Authorisation1Choice> getAuthstnList();
  
  /**
   * Gets array of all "Authstn" elements
   */
  @Deprecated
  Authorisation1Choice[] getAuthstnArray();
  
  /**
   * Gets ith "Authstn" element
   */
  Authorisation1Choice getAuthstnArray(int i);
  
  /**
   * Returns number of "Authstn" element
   */
  int sizeOfAuthstnArray();
  
  /**
   * Sets array of all "Authstn" element
   */
  void setAuthstnArray(Authorisation1Choice[] authstnArray);
  
  /**
   * Sets ith "Authstn" element
   */
  void setAuthstnArray(int i, Authorisation1Choice authstn);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
   */
  Authorisation1Choice insertNewAuthstn(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Authstn" element
   */
  Authorisation1Choice addNewAuthstn();
  
  /**
   * Removes the ith "Authstn" element
   */
  void removeAuthstn(int i);
  
  /**
   * Gets the "NbOfTxs" element
   */
  java.lang.String getNbOfTxs();
  
  /**
   * Gets (as xml) the "NbOfTxs" element
   */
  Max15NumericText xgetNbOfTxs();
  
  /**
   * Sets the "NbOfTxs" element
   */
  void setNbOfTxs(java.lang.String nbOfTxs);
  
  /**
   * Sets (as xml) the "NbOfTxs" element
   */
  void xsetNbOfTxs(Max15NumericText nbOfTxs);
  
  /**
   * Gets the "CtrlSum" element
   */
  java.math.BigDecimal getCtrlSum();
  
  /**
   * Gets (as xml) the "CtrlSum" element
   */
  DecimalNumber xgetCtrlSum();
  
  /**
   * True if has "CtrlSum" element
   */
  boolean isSetCtrlSum();
  
  /**
   * Sets the "CtrlSum" element
   */
  void setCtrlSum(java.math.BigDecimal ctrlSum);
  
  /**
   * Sets (as xml) the "CtrlSum" element
   */
  void xsetCtrlSum(DecimalNumber ctrlSum);
  
  /**
   * Unsets the "CtrlSum" element
   */
  void unsetCtrlSum();
  
  /**
   * Gets the "InitgPty" element
   */
  PartyIdentification135 getInitgPty();
  
  /**
   * Sets the "InitgPty" element
   */
  void setInitgPty(PartyIdentification135 initgPty);
  
  /**
   * Appends and returns a new empty "InitgPty" element
   */
  PartyIdentification135 addNewInitgPty();
  
  /**
   * Gets the "FwdgAgt" element
   */
  BranchAndFinancialInstitutionIdentification6 getFwdgAgt();
  
  /**
   * True if has "FwdgAgt" element
   */
  boolean isSetFwdgAgt();
  
  /**
   * Sets the "FwdgAgt" element
   */
  void setFwdgAgt(BranchAndFinancialInstitutionIdentification6 fwdgAgt);
  
  /**
   * Appends and returns a new empty "FwdgAgt" element
   */
  BranchAndFinancialInstitutionIdentification6 addNewFwdgAgt();
  
  /**
   * Unsets the "FwdgAgt" element
   */
  void unsetFwdgAgt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty header. Its required elements (MsgId, CreDtTm, NbOfTxs, InitgPty) are all
     * absent until set, so it fails validation until then.
     */
    public static GroupHeader85 newInstance() {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader85.type, null );
    }
    
    /**
     * Same as the no-argument form, with explicit creation options. Null behaves like the
     * no-argument form.
     */
    public static GroupHeader85 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader85.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GroupHeader85 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // A string whose root does not match this type raises XmlException, not a ClassCastException
      // at the cast.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader85.type, null );
    }
    
    /**
     * Same as the string form, with explicit parse options.
     */
    public static GroupHeader85 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader85.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GroupHeader85 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures surface as IOException, and schema or syntax errors surface as XmlException.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader85.type, null );
    }
    
    /**
     * Same as the file form, with explicit parse options.
     */
    public static GroupHeader85 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader85.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GroupHeader85 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and closes the connection for this URL.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader85.type, null );
    }
    
    /**
     * Same as the URL form, with explicit parse options.
     */
    public static GroupHeader85 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader85.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GroupHeader85 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it afterwards.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader85.type, null );
    }
    
    /**
     * Same as the stream form, with explicit parse options.
     */
    public static GroupHeader85 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader85.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GroupHeader85 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so the XML encoding declaration does not apply. The
      // caller closes the Reader.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader85.type, null );
    }
    
    /**
     * Same as the Reader form, with explicit parse options.
     */
    public static GroupHeader85 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader85.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser  */
    public static GroupHeader85 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Starts from the reader's current event, so the reader must already be positioned on the
      // element to bind.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader85.type, null );
    }
    
    /**
     * Same as the XMLStreamReader form, with explicit parse options.
     */
    public static GroupHeader85 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader85.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static GroupHeader85 parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node as this header type.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader85.type, null );
    }
    
    /**
     * Same as the Node form, with explicit parse options.
     */
    public static GroupHeader85 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader85.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static GroupHeader85 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Present only for the legacy XMLInputStream API.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader85.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static GroupHeader85 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy form with explicit parse options.
      return (GroupHeader85) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader85.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates the legacy stream's events against the header type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader85.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating legacy wrapper with explicit options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader85.type, options );
    }
    
    /**
     * The private constructor keeps this holder static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
