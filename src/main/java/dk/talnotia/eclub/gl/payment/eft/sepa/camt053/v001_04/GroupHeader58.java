package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * The GroupHeader58 schema type.
 */
public interface GroupHeader58 extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up from the same schema type system as the other types in this package, through this
   * interface's class loader. A missing type system makes class initialisation of GroupHeader58
   * fail.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader58.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("groupheader58a6e1type");

  /**
   * Gets the "MsgId" element.
   *
   * @return The "MsgId" element's value.
   */
  public java.lang.String getMsgId();

  /**
   * Gets the "MsgId" element.
   *
   * @return The "MsgId" element.
   */
  public Max35Text xgetMsgId();

  /**
   * Puts a new value into the "MsgId" element.
   *
   * @param msgId New value for the element.
   */
  public void setMsgId(java.lang.String msgId);

  /**
   * Sets the "MsgId" element.
   *
   * @param msgId New element.
   */
  public void xsetMsgId(Max35Text msgId);

  /**
   * Gets the "CreDtTm" element.
   *
   * @return The "CreDtTm" element's value.
   */
  public java.util.Calendar getCreDtTm();

  /**
   * Gets the "CreDtTm" element.
   *
   * @return The "CreDtTm" element.
   */
  public ISODateTime xgetCreDtTm();

  /**
   * Puts a new value into the "CreDtTm" element.
   *
   * @param creDtTm New value for the element.
   */
  public void setCreDtTm(java.util.Calendar creDtTm);

  /**
   * Sets the "CreDtTm" element.
   *
   * @param creDtTm New element.
   */
  public void xsetCreDtTm(ISODateTime creDtTm);

  /**
   * Gets the "MsgRcpt" element.
   *
   * @return The first "MsgRcpt" element.
   */
  public PartyIdentification43 getMsgRcpt();

  /**
   * Checks if the first element "MsgRcpt" exists.
   *
   * @return true If first "MsgRcpt" element exists or false otherwise.
   */
  public boolean isSetMsgRcpt();

  /**
   * Sets the first "MsgRcpt" element.
   *
   * @param msgRcpt The value for the first element.
   */
  public void setMsgRcpt(PartyIdentification43 msgRcpt);

  /**
   * Adds and returns the "MsgRcpt" element.
   *
   * @return The new element.
   */
  public PartyIdentification43 addNewMsgRcpt();

  /**
   * Removes the first "MsgRcpt" element.
   */
  public void unsetMsgRcpt();

  /**
   * Gets the "MsgPgntn" element.
   *
   * @return The first "MsgPgntn" element.
   */
  public Pagination getMsgPgntn();

  /**
   * Checks if the first element "MsgPgntn" exists.
   *
   * @return true If first "MsgPgntn" element exists or false otherwise.
   */
  public boolean isSetMsgPgntn();

  /**
   * Sets the first "MsgPgntn" element.
   *
   * @param msgPgntn The value for the first element.
   */
  public void setMsgPgntn(Pagination msgPgntn);

  /**
   * Adds and returns the "MsgPgntn" element.
   *
   * @return The new element.
   */
  public Pagination addNewMsgPgntn();

  /**
   * Removes the first "MsgPgntn" element.
   */
  public void unsetMsgPgntn();

  /**
   * Gets the "OrgnlBizQry" element.
   *
   * @return The first "OrgnlBizQry" element.
   */
  public OriginalBusinessQuery1 getOrgnlBizQry();

  /**
   * Checks if the first element "OrgnlBizQry" exists.
   *
   * @return true If first "OrgnlBizQry" element exists or false otherwise.
   */
  public boolean isSetOrgnlBizQry();

  /**
   * Sets the first "OrgnlBizQry" element.
   *
   * @param orgnlBizQry The value for the first element.
   */
  public void setOrgnlBizQry(OriginalBusinessQuery1 orgnlBizQry);

  /**
   * Adds and returns the "OrgnlBizQry" element.
   *
   * @return The new element.
   */
  public OriginalBusinessQuery1 addNewOrgnlBizQry();

  /**
   * Removes the first "OrgnlBizQry" element.
   */
  public void unsetOrgnlBizQry();

  /**
   * Gets the "AddtlInf" element.
   *
   * @return The first "AddtlInf" element's value.
   */
  public java.lang.String getAddtlInf();

  /**
   * Gets the "AddtlInf" element.
   *
   * @return The first "AddtlInf" element.
   */
  public Max500Text xgetAddtlInf();

  /**
   * Checks if the first element "AddtlInf" exists.
   *
   * @return true If first "AddtlInf" element exists or false otherwise.
   */
  public boolean isSetAddtlInf();

  /**
   * Sets the first "AddtlInf" element.
   *
   * @param addtlInf The value for the first element.
   */
  public void setAddtlInf(java.lang.String addtlInf);

  /**
   * Sets the first "AddtlInf" element.
   *
   * @param addtlInf The value for the first element.
   */
  public void xsetAddtlInf(Max500Text addtlInf);

  /**
   * Removes the first "AddtlInf" element.
   */
  public void unsetAddtlInf();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static GroupHeader58 newInstance() {
      // Creates an empty header through the thread context class loader. Required elements such as
      // MsgId and CreDtTm must be set before the document is valid.
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupHeader58.type, null);
    }

    public static GroupHeader58 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GroupHeader58.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GroupHeader58 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a fragment that must be of this schema type, or the library throws XmlException.
      // Options such as validation on parse are passed in the two-argument form.
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader58.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GroupHeader58 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GroupHeader58.type, options);
    }

    public static GroupHeader58 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GroupHeader58.type, options);
    }

    public static GroupHeader58 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GroupHeader58.type, options);
    }

    public static GroupHeader58 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GroupHeader58.type, options);
    }

    public static GroupHeader58 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GroupHeader58.type, options);
    }

    public static GroupHeader58 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupHeader58.type, null);
    }

    public static GroupHeader58 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GroupHeader58.type, options);
    }

    /**
     * Kept only for the older XMLInputStream API.
     */
    @java.lang.Deprecated
    public static GroupHeader58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupHeader58.type, null);
    }

    @java.lang.Deprecated
    public static GroupHeader58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GroupHeader58.type, options);
    }

    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupHeader58.type, null);
    }

    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupHeader58.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
