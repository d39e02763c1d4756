package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * 
 * XML Type:  CashBalance8
 *
 * Elements:
 *   Tp (with an element type of a BalanceType13)
 *   CdtLine (list of CreditLine3)
 *   Amt (with an element type of a ActiveOrHistoricCurrencyAndAmount)
 *   CdtDbtInd (with an element type of a CreditDebitCode)
 *   Dt (with an element type of a DateAndDateTime2Choice)
 *   Avlbty (list of CashAvailability1)
 */
public interface CashBalance8 extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader of this interface. The compiled type system must be on that loader's path, or class
     * initialisation fails and every use of CashBalance8 fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashBalance8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cashbalance80413type");
    
    /**
     * Gets the "Tp" element
     */
    BalanceType13 getTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(BalanceType13 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    BalanceType13 addNewTp();
    
    /**
     * Gets a List of "CdtLine" elements
     */
    java.util.List<CreditLine3> getCdtLineList();
    
    /**
     * Gets array of all "CdtLine" elements
     * @deprecated
     */
    @Deprecated
    CreditLine3[] getCdtLineArray();
    
    /**
     * Gets ith "CdtLine" element
     */
    CreditLine3 getCdtLineArray(int i);
    
    /**
     * Returns number of "CdtLine" element
     */
    int sizeOfCdtLineArray();
    
    /**
     * Sets array of all "CdtLine" element
     */
    void setCdtLineArray(CreditLine3[] cdtLineArray);
    
    /**
     * Sets ith "CdtLine" element
     */
    void setCdtLineArray(int i, CreditLine3 cdtLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtLine" element
     */
    CreditLine3 insertNewCdtLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtLine" element
     */
    CreditLine3 addNewCdtLine();
    
    /**
     * Removes the ith "CdtLine" element
     */
    void removeCdtLine(int i);
    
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
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);
    
    /**
     * Gets the "Dt" element
     */
    DateAndDateTime2Choice getDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(DateAndDateTime2Choice dt);
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTime2Choice addNewDt();
    
    /**
     * Gets a List of "Avlbty" elements
     */
    java.util.List<CashAvailability1> getAvlbtyList();
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    CashAvailability1[] getAvlbtyArray();
    
    /**
     * Gets ith "Avlbty" element
     */
    CashAvailability1 getAvlbtyArray(int i);
    
    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();
    
    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(CashAvailability1[] avlbtyArray);
    
    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, CashAvailability1 avlbty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    CashAvailability1 insertNewAvlbty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    CashAvailability1 addNewAvlbty();
    
    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements set. Tp, Amt, CdtDbtInd and
         * Dt stay absent until they are set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance() but passes the options to the context type loader. A null
         * options value here behaves the same as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a CashBalance8 document. Malformed XML raises XmlException.
          // The result is cast to this interface, so the parsed content must resolve to this
          // schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end. The caller keeps ownership and must close it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader, so the reader's own decoding applies. The caller
         * closes the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the reader must be positioned at
         * the content to parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node, which is left unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashBalance8) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the content is checked against this type as it is read. Kept
          // only for the deprecated XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
