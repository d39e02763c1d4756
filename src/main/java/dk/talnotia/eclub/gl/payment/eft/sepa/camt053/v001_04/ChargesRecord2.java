package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargesRecord2.
 *
 * This is a complex type.
 */
public interface ChargesRecord2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system through this
     * interface's class loader. The handle must match the compiled schema, or initialisation
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargesRecord2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargesrecord25a5ctype");
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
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
     * Gets the "ChrgInclInd" element
     */
    boolean getChrgInclInd();
    
    /**
     * Gets (as xml) the "ChrgInclInd" element
     */
    ChargeIncludedIndicator xgetChrgInclInd();
    
    /**
     * True if has "ChrgInclInd" element
     */
    boolean isSetChrgInclInd();
    
    /**
     * Sets the "ChrgInclInd" element
     */
    void setChrgInclInd(boolean chrgInclInd);
    
    /**
     * Sets (as xml) the "ChrgInclInd" element
     */
    void xsetChrgInclInd(ChargeIncludedIndicator chrgInclInd);
    
    /**
     * Unsets the "ChrgInclInd" element
     */
    void unsetChrgInclInd();
    
    /**
     * Gets the "Tp" element
     */
    ChargeType3Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(ChargeType3Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    ChargeType3Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    PercentageRate xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "Br" element
     */
    ChargeBearerType1Code.Enum getBr();
    
    /**
     * Gets (as xml) the "Br" element
     */
    ChargeBearerType1Code xgetBr();
    
    /**
     * True if has "Br" element
     */
    boolean isSetBr();
    
    /**
     * Sets the "Br" element
     */
    void setBr(ChargeBearerType1Code.Enum br);
    
    /**
     * Sets (as xml) the "Br" element
     */
    void xsetBr(ChargeBearerType1Code br);
    
    /**
     * Unsets the "Br" element
     */
    void unsetBr();
    
    /**
     * Gets the "Agt" element
     */
    BranchAndFinancialInstitutionIdentification5 getAgt();
    
    /**
     * True if has "Agt" element
     */
    boolean isSetAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(BranchAndFinancialInstitutionIdentification5 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewAgt();
    
    /**
     * Unsets the "Agt" element
     */
    void unsetAgt();
    
    /**
     * Gets the "Tax" element
     */
    TaxCharges2 getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(TaxCharges2 tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxCharges2 addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record. Amt has no isSet or unset accessor, so it is a required element
         * and must be set or added before the record validates. Every other element starts unset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 newInstance() {
          // Null options mean the library defaults apply. The cast relies on the context type
          // loader resolving the same schema as the type field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        /**
         * Same as the no-argument form, but controlled by the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 newInstance(XmlOptions options) {
          // Uses the thread's context type loader, which can differ from the loader that resolved
          // the type field. Both must expose this schema.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate, so a record that lacks Amt can still be returned; getAmt()
          // then yields null. Run validate() before relying on required content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        /**
         * The options change only parsing behaviour. A malformed document throws XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(File file) throws XmlException, IOException {
          // The file is read fully into memory. I/O failures throw IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read at call time. Access or network errors throw IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream stays open after parsing, so the caller must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, and the prolog encoding has no effect
          // on them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binding starts at the reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied, and later DOM edits do not reach the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists for the deprecated XMLInputStream API only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against ChargesRecord2 as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ChargesRecord2.type, options );
        }
        
        /**
         * The private constructor means instances come only from the static methods, never from
         * the Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
