package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element that wraps a set of dates
 * in the lifecycle of a transaction.
 */
public interface TransactionDates2 extends XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package; a missing type system makes the interface fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionDates2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactiondates2c5a3type");
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    java.util.Calendar getTradActvtyCtrctlSttlmDt();
    
    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    ISODate xgetTradActvtyCtrctlSttlmDt();
    
    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    boolean isSetTradActvtyCtrctlSttlmDt();
    
    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt);
    
    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    void xsetTradActvtyCtrctlSttlmDt(ISODate tradActvtyCtrctlSttlmDt);
    
    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    void unsetTradActvtyCtrctlSttlmDt();
    
    /**
     * Gets the "TradDt" element
     */
    java.util.Calendar getTradDt();
    
    /**
     * Gets (as xml) the "TradDt" element
     */
    ISODate xgetTradDt();
    
    /**
     * True if has "TradDt" element
     */
    boolean isSetTradDt();
    
    /**
     * Sets the "TradDt" element
     */
    void setTradDt(java.util.Calendar tradDt);
    
    /**
     * Sets (as xml) the "TradDt" element
     */
    void xsetTradDt(ISODate tradDt);
    
    /**
     * Unsets the "TradDt" element
     */
    void unsetTradDt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "StartDt" element
     */
    java.util.Calendar getStartDt();
    
    /**
     * Gets (as xml) the "StartDt" element
     */
    ISODate xgetStartDt();
    
    /**
     * True if has "StartDt" element
     */
    boolean isSetStartDt();
    
    /**
     * Sets the "StartDt" element
     */
    void setStartDt(java.util.Calendar startDt);
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    void xsetStartDt(ISODate startDt);
    
    /**
     * Unsets the "StartDt" element
     */
    void unsetStartDt();
    
    /**
     * Gets the "EndDt" element
     */
    java.util.Calendar getEndDt();
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    ISODate xgetEndDt();
    
    /**
     * True if has "EndDt" element
     */
    boolean isSetEndDt();
    
    /**
     * Sets the "EndDt" element
     */
    void setEndDt(java.util.Calendar endDt);
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    void xsetEndDt(ISODate endDt);
    
    /**
     * Unsets the "EndDt" element
     */
    void unsetEndDt();
    
    /**
     * Gets the "TxDtTm" element
     */
    java.util.Calendar getTxDtTm();
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    ISODateTime xgetTxDtTm();
    
    /**
     * True if has "TxDtTm" element
     */
    boolean isSetTxDtTm();
    
    /**
     * Sets the "TxDtTm" element
     */
    void setTxDtTm(java.util.Calendar txDtTm);
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    void xsetTxDtTm(ISODateTime txDtTm);
    
    /**
     * Unsets the "TxDtTm" element
     */
    void unsetTxDtTm();
    
    /**
     * Gets a List of "Prtry" elements
     */
    java.util.List<ProprietaryDate2> getPrtryList();
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    ProprietaryDate2[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    ProprietaryDate2 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryDate2[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryDate2 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryDate2 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryDate2 addNewPrtry();
    
    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; every date element starts unset and the proprietary date list
         * starts empty.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given loader options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; invalid content raises XmlException instead of
          // returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * String parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O errors surface as IOException, schema or syntax errors as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * File parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; connection or read failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * URL parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * Stream parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's own decoding determines the characters the parser sees.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * Reader parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * StAX parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /**
         * DOM parse with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLInputStream API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with loader options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionDates2.type, options );
        }
        
        /**
         * A private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
