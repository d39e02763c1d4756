/*
 * Defines the typed XmlBeans view of a totals block, with three optional single children
 * (TtlNtries, TtlCdtNtries and TtlDbtNtries) and a repeating TtlNtriesPerBkTxCd child, plus a
 * Factory to create or parse instances. The single children offer get, isSet, set, addNew and
 * unset. The repeating child can be reached as a List, as a deprecated array, or by index, using
 * sizeOf, indexed set, insertNew, addNew and remove. Indexes follow document order: with two
 * entries, insertNewTtlNtriesPerBkTxCd(0) puts the new entry first and moves the old ones to 1 and
 * 2, while addNewTtlNtriesPerBkTxCd() puts it at 2. Every Factory method hands the static type
 * field to the thread context type loader and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TotalTransactions2 type.
 *
 * This is a complex type.
 */
public interface TotalTransactions2 extends XmlObject
{
  /**
   * Resolved once, during interface initialization, through this interface's class loader and the
   * same type system name as TechnicalInputChannel1Choice above. The child types it refers to,
   * such as NumberAndSumOfTransactions1/2 and TotalsPerBankTransactionCode2, therefore come from
   * that same system. A lookup failure surfaces as an ExceptionInInitializerError on first use of
   * TotalTransactions2.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TotalTransactions2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("totaltransactions23223type");
  
  /**
   * Gets the "TtlNtries" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions2 getTtlNtries();
  
  /**
   * True if has "TtlNtries" element
   */
  boolean isSetTtlNtries();
  
  /**
   * Sets the "TtlNtries" element
   */
  void setTtlNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions2 ttlNtries);
  
  /**
   * Appends and returns a new empty "TtlNtries" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions2 addNewTtlNtries();
  
  /**
   * Unsets the "TtlNtries" element
   */
  void unsetTtlNtries();
  
  /**
   * Gets the "TtlCdtNtries" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1 getTtlCdtNtries();
  
  /**
   * True if has "TtlCdtNtries" element
   */
  boolean isSetTtlCdtNtries();
  
  /**
   * Sets the "TtlCdtNtries" element
   */
  void setTtlCdtNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1 ttlCdtNtries);
  
  /**
   * Appends and returns a new empty "TtlCdtNtries" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1 addNewTtlCdtNtries();
  
  /**
   * Unsets the "TtlCdtNtries" element
   */
  void unsetTtlCdtNtries();
  
  /**
   * Gets the "TtlDbtNtries" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1 getTtlDbtNtries();
  
  /**
   * True if has "TtlDbtNtries" element
   */
  boolean isSetTtlDbtNtries();
  
  /**
   * Sets the "TtlDbtNtries" element
   */
  void setTtlDbtNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1 ttlDbtNtries);
  
  /**
   * Appends and returns a new empty "TtlDbtNtries" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1 addNewTtlDbtNtries();
  
  /**
   * Unsets the "TtlDbtNtries" element
   */
  void unsetTtlDbtNtries();
  
  /**
   * Gets a List of all "TtlNtriesPerBkTxCd" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCdList();
  
  /**
   * Gets array of all "TtlNtriesPerBkTxCd" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2[] getTtlNtriesPerBkTxCdArray();
  
  /**
   * Gets ith "TtlNtriesPerBkTxCd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2 getTtlNtriesPerBkTxCdArray(int i);
  
  /**
   * Returns number of "TtlNtriesPerBkTxCd" element
   */
  int sizeOfTtlNtriesPerBkTxCdArray();
  
  /**
   * Sets array of all "TtlNtriesPerBkTxCd" element
   */
  void setTtlNtriesPerBkTxCdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2[] ttlNtriesPerBkTxCdArray);
  
  /**
   * Sets ith "TtlNtriesPerBkTxCd" element
   */
  void setTtlNtriesPerBkTxCdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2 ttlNtriesPerBkTxCd);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2 insertNewTtlNtriesPerBkTxCd(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2 addNewTtlNtriesPerBkTxCd();
  
  /**
   * Removes the ith "TtlNtriesPerBkTxCd" element
   */
  void removeTtlNtriesPerBkTxCd(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with no children yet. The totals are then filled in through
     * addNewTtlNtries, addNewTtlCdtNtries, addNewTtlDbtNtries or addNewTtlNtriesPerBkTxCd, each of
     * which returns the new child for the caller to populate.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 newInstance() {
      // Null options lets the context type loader use its defaults. That loader depends on the
      // calling thread's context class loader, which can differ from the one that resolved type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a document of this type. Malformed XML is reported as
      // XmlException, and a loader result that does not implement TotalTransactions2 would fail
      // the cast with ClassCastException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    /**
     * String parse where caller-supplied XmlOptions steer the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. An unreadable file raises IOException, while broken XML
      // raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL, so network or access problems appear as
      // IOException, not XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Gives raw bytes to the loader, which is then responsible for decoding them as XML.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts already-decoded characters, which suits text that has been read into memory or
      // converted elsewhere.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader supplied by the caller. Only XmlException is
      // declared, since no file or stream is opened here.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node the caller already holds. Like the StAX form, it
      // declares only XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated, and serves only callers still on the XmlBeans XMLInputStream API. That API's
      // XMLStreamException is declared alongside XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with the caller's options forwarded to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating stream for this type built around the caller's stream, not a
      // TotalTransactions2 object. The caller reads from that returned stream instead of the
      // original one.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2.type, options );
    }
    
    /**
     * The constructor is private because Factory holds only static methods that delegate to the
     * loader, so no instance state is ever needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
