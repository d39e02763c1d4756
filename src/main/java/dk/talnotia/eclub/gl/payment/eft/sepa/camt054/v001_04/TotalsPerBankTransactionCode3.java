package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Totals for a single bank transaction code. BkTxCd has no isSet or unset methods, so it is a
 * required element, while the count, sum, net entry, forecast flag and availability list are
 * optional. The count is text limited by Max15NumericText, and the sum is a DecimalNumber.
 */
public interface TotalsPerBankTransactionCode3 extends XmlObject
{
    /**
     * Type handle resolved from the same compiled type system as the other types in this package.
     * It must match the schema compilation those classes came from, or resolveHandle cannot find
     * the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalsPerBankTransactionCode3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("totalsperbanktransactioncode358ddtype");
    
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
     * Gets the "TtlNetNtry" element
     */
    AmountAndDirection35 getTtlNetNtry();
    
    /**
     * True if has "TtlNetNtry" element
     */
    boolean isSetTtlNetNtry();
    
    /**
     * Sets the "TtlNetNtry" element
     */
    void setTtlNetNtry(AmountAndDirection35 ttlNetNtry);
    
    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    AmountAndDirection35 addNewTtlNetNtry();
    
    /**
     * Unsets the "TtlNetNtry" element
     */
    void unsetTtlNetNtry();
    
    /**
     * Gets the "FcstInd" element
     */
    boolean getFcstInd();
    
    /**
     * Gets (as xml) the "FcstInd" element
     */
    TrueFalseIndicator xgetFcstInd();
    
    /**
     * True if has "FcstInd" element
     */
    boolean isSetFcstInd();
    
    /**
     * Sets the "FcstInd" element
     */
    void setFcstInd(boolean fcstInd);
    
    /**
     * Sets (as xml) the "FcstInd" element
     */
    void xsetFcstInd(TrueFalseIndicator fcstInd);
    
    /**
     * Unsets the "FcstInd" element
     */
    void unsetFcstInd();
    
    /**
     * Gets the "BkTxCd" element
     */
    BankTransactionCodeStructure4 getBkTxCd();
    
    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    BankTransactionCodeStructure4 addNewBkTxCd();
    
    /**
     * Gets a List of "Avlbty" elements
     */
    java.util.List<CashBalanceAvailability2> getAvlbtyList();
    
    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    CashBalanceAvailability2[] getAvlbtyArray();
    
    /**
     * Gets ith "Avlbty" element
     */
    CashBalanceAvailability2 getAvlbtyArray(int i);
    
    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();
    
    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray);
    
    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    CashBalanceAvailability2 insertNewAvlbty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    CashBalanceAvailability2 addNewAvlbty();
    
    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. BkTxCd is required, so it should be filled, for example
         * through addNewBkTxCd, before the bean is validated or serialized as a complete value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 newInstance()
        {
            // A fresh bean has none of its elements yet, including the required BkTxCd. It only
            // becomes a complete value once BkTxCd has been filled in through setBkTxCd or
            // addNewBkTxCd.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 newInstance( XmlOptions options )
        {
            // Options apply to this one creation only. The required BkTxCd element still has to be
            // filled before the bean is a complete value.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the content matches this type; a document whose root does not
            // match raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * Two-argument form of the string parse. Null options make exactly the call the
         * one-argument overload makes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options change how this one load runs, but the target type stays
            // TotalsPerBankTransactionCode3.type. A root of another type still ends in
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Both I/O failures and schema mismatches are thrown to the
            // caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * Declares the same two exceptions as the file overload above, so switching between them
         * needs no change in the caller's error handling.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type handle passed here is the one resolved through this interface's class
            // loader, not a handle looked up again by the context loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is opened from the URL, so remote failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * The URL is opened inside this call. Remote failures surface as IOException and content
         * that does not match surfaces as XmlException, with or without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options straight through. Null options match the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed by this method, so closing it stays the caller's job.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * Passing options does not change ownership. The caller still closes the stream after this
         * returns or throws.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A stream holding another root type ends in XmlException rather than returning a
            // mistyped bean.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so the encoding is settled
            // before parsing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * The reader still decides the decoding, because the parser only ever sees characters from
         * it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options straight through. Null options match the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current event, so the cursor has to be positioned
            // before the call.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * The cursor rule of the one-argument form still holds. The reader must sit at the content
         * to parse before the call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options straight through. Null options match the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a typed bean, with no I/O involved.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /**
         * Like the one-argument node parse, this declares only XmlException, because no I/O takes
         * place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options straight through. Null options match the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream API, kept only for compatibility.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated, and it declares XMLStreamException on top of XmlException. Callers of
            // either XMLInputStream overload have to handle both checked exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against this type while it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not a bean. Type checks run only as the caller reads from
            // it, so content that breaks the rules, such as a missing BkTxCd, is reported during
            // reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalsPerBankTransactionCode3.type, options );
        }
        
        /**
         * Private constructor, so only the static factory methods are usable.
         */
        private Factory()
        {
        }
    }
}
