package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML GroupHeaderSCT.
 * This is a complex type.
 */
public interface GroupHeaderSCT extends XmlObject {
  
  
  
  
  /**
   * Uses the same schema type system handle as the other types in this package, so all of them
   * must ship from one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GroupHeaderSCT.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("groupheadersctb470type");
	       
	/**
	 * Gets the "MsgId" element
	 */
   java.lang.String getMsgId();   
    
	/**
	 * Gets (as xml) the "MsgId" element
	 */
   RestrictedIdentificationSEPA1 xgetMsgId();   
  
	/**
	 * Sets the "MsgId" element
	 */
  void setMsgId(java.lang.String msgId);  
  
	/**
	 * Sets (as xml) the "MsgId" element
	 */
  void xsetMsgId(RestrictedIdentificationSEPA1 msgId);
  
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
   PartyIdentificationSEPA1 getInitgPty();  
  
	/**
	 * Sets the "InitgPty" element
	 */
  void setInitgPty(PartyIdentificationSEPA1 initgPty);
  
	/**
	 * Appends and returns a new empty "InitgPty" element
	 */
	PartyIdentificationSEPA1 addNewInitgPty();    /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {    
    /**
     * Starts an empty header. MsgId, CreDtTm, NbOfTxs and InitgPty have no isSet or unset methods,
     * so they are expected to be filled in before the document is serialized or validated. CtrlSum
     * is optional.
     */
    public static GroupHeaderSCT newInstance() {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeaderSCT.type, null );
    }    
  
    /**
     * Options apply only to creating this instance; null gives the defaults.
     */
    public static GroupHeaderSCT newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeaderSCT.type, options );
    }         
    
    /** @param xmlAsString the string value to parse */
    public static GroupHeaderSCT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or does not match the header type.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeaderSCT.type, null );
    }
   
	/** @param xmlAsString the string value to parse */
    public static GroupHeaderSCT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeaderSCT.type, options );
    }
     
	/** @param file the file from which to load an xml document */
    public static GroupHeaderSCT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read completely; failures reading it raise IOException rather than
      // XmlException.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeaderSCT.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static GroupHeaderSCT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeaderSCT.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static GroupHeaderSCT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL can fail with IOException before any parsing starts.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeaderSCT.type, null );
    }
    
	/** @param u the URL from which to load an xml document */
	public static GroupHeaderSCT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeaderSCT.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static GroupHeaderSCT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This method does not close the stream; the caller still owns it.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeaderSCT.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static GroupHeaderSCT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeaderSCT.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static GroupHeaderSCT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so its charset governs and not
      // the XML declaration.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeaderSCT.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static GroupHeaderSCT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeaderSCT.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static GroupHeaderSCT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current event, so position it before calling.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeaderSCT.type, null );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */    public static GroupHeaderSCT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeaderSCT.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static GroupHeaderSCT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeaderSCT.type, null );
    }

    /** @param node the Node to use as the source of events for the parse */
    public static GroupHeaderSCT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeaderSCT.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static GroupHeaderSCT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API.
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeaderSCT.type, null );
    }

	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
	public static GroupHeaderSCT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupHeaderSCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeaderSCT.type, options );
    }
    
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates its events against the header type while they are
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeaderSCT.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeaderSCT.type, options );
    }

    /**
     * No instances; the class serves only as a holder for the static creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
