/*
 * Gives typed access to one XML element of the schema type resolved into type, with children Amt,
 * CdtDbtInd, Tp, Rate, FrToDt, Rsn and Tax. Amt and CdtDbtInd have no isSet or unset, so the
 * interface treats them as always present, while the other five are optional and can be tested and
 * removed. Amt, Tp, Rate, FrToDt and Tax offer addNew to build the child in place. The two simple
 * children, CdtDbtInd and Rsn, expose both a plain Java value and a typed XML view. Objects come
 * from the nested Factory, empty or parsed, and every Factory method binds them to type through
 * the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface InterestRecord1 extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * from the same named type system the other types in this package use; the handle picks out
     * this record type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterestRecord1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("interestrecord100b9type");
    
    /**
     * A new record from Factory.newInstance starts empty, without Amt or CdtDbtInd. Both have to
     * be set, through setAmt or addNewAmt and through setCdtDbtInd, before the record can pass
     * validation against type.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * addNewAmt attaches a new empty amount child and returns it; fill its value on the returned
     * object, which stays part of this record.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * getCdtDbtInd returns the code as a CreditDebitCode.Enum constant, which is convenient for
     * comparisons; xgetCdtDbtInd returns the same element as a typed CreditDebitCode object.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum getCdtDbtInd();
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * setCdtDbtInd takes one of CreditDebitCode's Enum constants. xsetCdtDbtInd takes a
     * CreditDebitCode XML value instead, such as one read from another record with xgetCdtDbtInd.
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum cdtDbtInd);
    
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode cdtDbtInd);
    
    /**
     * Tp is the first of the optional complex children. Like Rate, FrToDt and Tax, it has get,
     * isSet, set, addNew and unset, so check isSetTp before reading when it may be absent.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice getTp();
    
    boolean isSetTp();
    
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice tp);
    
    /**
     * addNewTp builds an empty InterestType1Choice inside this record and returns it for filling;
     * isSetTp reports true afterwards, and unsetTp removes it again.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestType1Choice addNewTp();
    
    void unsetTp();
    
    /**
     * Rate carries a Rate3 object and follows the same optional pattern as Tp.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Rate3 getRate();
    
    boolean isSetRate();
    
    void setRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Rate3 rate);
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Rate3 addNewRate();
    
    void unsetRate();
    
    /**
     * FrToDt holds a DateTimePeriodDetails object and is optional in the same way.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails getFrToDt();
    
    boolean isSetFrToDt();
    
    void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails frToDt);
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateTimePeriodDetails addNewFrToDt();
    
    void unsetFrToDt();
    
    /**
     * Rsn is a simple text child: getRsn gives the plain String, and xgetRsn gives the typed
     * Max35Text element.
     */
    java.lang.String getRsn();
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetRsn();
    
    boolean isSetRsn();
    
    /**
     * setRsn takes a plain String and xsetRsn a Max35Text value; any restriction the Max35Text
     * schema type carries is checked when the record is validated.
     */
    void setRsn(java.lang.String rsn);
    
    void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text rsn);
    
    void unsetRsn();
    
    /**
     * Tax holds a TaxCharges2 object. Like the other optional complex children, it can be tested
     * with isSetTax and removed with unsetTax.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 getTax();
    
    boolean isSetTax();
    
    void setTax(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 tax);
    
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 addNewTax();
    
    void unsetTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 newInstance() {
          // Creates an empty record through the XmlBeans context type loader with default options;
          // Amt and CdtDbtInd still need values afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().newInstance( InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 newInstance(XmlOptions options) {
          // Same as newInstance(), forwarding the given XmlOptions to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().newInstance( InterestRecord1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes type as the target, so the result is read as this schema
          // type and cast to InterestRecord1; malformed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterestRecord1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( file, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( file, InterestRecord1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( u, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( u, InterestRecord1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( is, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( is, InterestRecord1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( r, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( r, InterestRecord1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms read from a source the caller already holds and
          // declare only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( sr, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( sr, InterestRecord1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( node, InterestRecord1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( node, InterestRecord1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated forms take the older XmlBeans XMLInputStream; they parse the same way
          // but can also throw XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( xis, InterestRecord1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.InterestRecord1) XmlBeans.getContextTypeLoader().parse( xis, InterestRecord1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against type instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestRecord1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterestRecord1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
