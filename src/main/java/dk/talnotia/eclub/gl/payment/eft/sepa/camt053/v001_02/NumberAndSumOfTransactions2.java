package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML NumberAndSumOfTransactions2.
 *
 * This is a complex type.
 */
public interface NumberAndSumOfTransactions2 extends XmlObject {
  /**
   * Same compiled type system as NumberAndSumOfTransactions1, with a different handle; each handle
   * must name an existing entry or class initialisation fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions22fe5type");
  
  /**
   * Gets the "NbOfNtries" element
   */
  java.lang.String getNbOfNtries();
  
  /**
   * Gets (as xml) the "NbOfNtries" element
   */
  Max15NumericText xgetNbOfNtries();
  
  /**
   * True if has "NbOfNtries" element
   */
  boolean isSetNbOfNtries();
  
  /**
   * Sets the "NbOfNtries" element
   */
  void setNbOfNtries(java.lang.String nbOfNtries);
  
  /**
   * Sets (as xml) the "NbOfNtries" element
   */
  void xsetNbOfNtries(Max15NumericText nbOfNtries);
  
  /**
   * Unsets the "NbOfNtries" element
   */
  void unsetNbOfNtries();
  
  /**
   * Gets the "Sum" element
   */
  java.math.BigDecimal getSum();
  
  /**
   * Gets (as xml) the "Sum" element
   */
  DecimalNumber xgetSum();
  
  /**
   * True if has "Sum" element
   */
  boolean isSetSum();
  
  /**
   * Sets the "Sum" element
   */
  void setSum(java.math.BigDecimal sum);
  
  /**
   * Sets (as xml) the "Sum" element
   */
  void xsetSum(DecimalNumber sum);
  
  /**
   * Unsets the "Sum" element
   */
  void unsetSum();
  
  /**
   * Gets the "TtlNetNtryAmt" element
   */
  java.math.BigDecimal getTtlNetNtryAmt();
  
  /**
   * Gets (as xml) the "TtlNetNtryAmt" element
   */
  DecimalNumber xgetTtlNetNtryAmt();
  
  /**
   * True if has "TtlNetNtryAmt" element
   */
  boolean isSetTtlNetNtryAmt();
  
  /**
   * Sets the "TtlNetNtryAmt" element
   */
  void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt);
  
  /**
   * Sets (as xml) the "TtlNetNtryAmt" element
   */
  void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt);
  
  /**
   * Unsets the "TtlNetNtryAmt" element
   */
  void unsetTtlNetNtryAmt();
  
  /**
   * Gets the "CdtDbtInd" element
   */
  CreditDebitCode.Enum getCdtDbtInd();
  
  /**
   * Gets (as xml) the "CdtDbtInd" element
   */
  CreditDebitCode xgetCdtDbtInd();
  
  /**
   * True if has "CdtDbtInd" element
   */
  boolean isSetCdtDbtInd();
  
  /**
   * Sets the "CdtDbtInd" element
   */
  void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);
  
  /**
   * Sets (as xml) the "CdtDbtInd" element
   */
  void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);
  
  /**
   * Unsets the "CdtDbtInd" element
   */
  void unsetCdtDbtInd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with all four optional elements unset.
     */
    public static NumberAndSumOfTransactions2 newInstance() {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static NumberAndSumOfTransactions2 newInstance(final XmlOptions options) {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NumberAndSumOfTransactions2 parse(final String xmlAsString) throws XmlException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NumberAndSumOfTransactions2 parse(final File file) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static NumberAndSumOfTransactions2 parse(final URL u) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The caller keeps ownership of the stream and must close it.
     */
    public static NumberAndSumOfTransactions2 parse(final InputStream is) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static NumberAndSumOfTransactions2 parse(final Reader r) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static NumberAndSumOfTransactions2 parse(final XMLStreamReader sr) throws XmlException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds a new XMLBeans document from the DOM node.
     */
    public static NumberAndSumOfTransactions2 parse(final Node node) throws XmlException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static NumberAndSumOfTransactions2 parse(final Node node, final XmlOptions options) throws XmlException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static NumberAndSumOfTransactions2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static NumberAndSumOfTransactions2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (NumberAndSumOfTransactions2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
