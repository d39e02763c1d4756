package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the complex type "SecurityIdentification19".
 * Can be used to both parse XML documents and create XML instances.
 */
public interface SecurityIdentification19 extends XmlObject
{

  /**
   * The schema type of SecurityIdentification19, resolved from the compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SecurityIdentification19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("securityidentification19c76ctype");
  
  
    /**
     * Gets the "ISIN" element
     */
    java.lang.String getISIN();
    
    /**
     * Gets (as xml) the "ISIN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier xgetISIN();
    
    /**
     * True if has "ISIN" element
     */
    boolean isSetISIN();
    
    /**
     * Sets the "ISIN" element
     */
    void setISIN(java.lang.String isin);
    
    /**
     * Sets (as xml) the "ISIN" element
     */
    void xsetISIN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISINOct2015Identifier isin);
    
    /**
     * Unsets the "ISIN" element
     */
    void unsetISIN();
    
    /**
     * Gets a List of "OthrId" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1> getOthrIdList();
    
    /**
     * Gets array of all "OthrId" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1[] getOthrIdArray();
    
    /**
     * Gets ith "OthrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 getOthrIdArray(int i);
    
    /**
     * Returns number of "OthrId" element
     */
    int sizeOfOthrIdArray();
    
    /**
     * Sets array of all "OthrId" element
     */
    void setOthrIdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1[] othrIdArray);
    
    /**
     * Sets ith "OthrId" element
     */
    void setOthrIdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 othrId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OthrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 insertNewOthrId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OthrId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.OtherIdentification1 addNewOthrId();
    
    /**
     * Removes the ith "OthrId" element
     */
    void removeOthrId(int i);
    
    /**
     * Gets the "Desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "Desc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetDesc();
    
    /**
     * True if has "Desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "Desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "Desc" element
     */
    void xsetDesc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text desc);
    
    /**
     * Unsets the "Desc" element
     */
    void unsetDesc();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty SecurityIdentification19 in which ISIN, OthrId and Desc are all absent.
     * Every child of this type is optional or repeating, so the empty instance needs nothing added
     * to be structurally complete.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    /**
     * Same creation path, with options forwarded to the context type loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type. The ISIN pattern and the Max140Text length are schema
      // facets that are checked by validate, not rejected by the parse itself. OthrId entries keep
      // their document order, which is also their index order in getOthrIdArray.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    /**
     * String parse with options forwarded unchanged to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException means the file could not be read; XmlException means its content could not be
      // parsed as this type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options; its failure modes match the single-argument version.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader, so connection errors appear as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns and closes the stream. Encoding detection follows the XML declaration.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream form with options, usable for an encoding override.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding has already been done by the Reader, so encoding declarations in the document are
      // not used to decode it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts at the reader's current event, so the reader must sit on the element or document to
      // be loaded.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content is copied into a new store, so edits to the returned object do not
      // change the DOM.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM node form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Exists only for the deprecated XMLBeans stream API.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against SecurityIdentification19 while
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, for example to collect errors instead of failing on the
      // first one.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SecurityIdentification19.type, options );
    }
    
    /**
     * A private constructor keeps Factory purely static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
