package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface type for type schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730.taxinformation39cddtype.
 * This is a complex type.
 */
public interface TaxInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system that
     * TaxCharges2 uses. If that type system is missing from the class path, loading this interface
     * fails, and so does every factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxinformation39cddtype");
    
    /**
     * Gets the "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty1 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty1 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty1 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty2 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty2 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxParty2 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "AdmstnZn" element
     */
    java.lang.String getAdmstnZn();
    
    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetAdmstnZn();
    
    /**
     * True if has "AdmstnZn" element
     */
    boolean isSetAdmstnZn();
    
    /**
     * Sets the "AdmstnZn" element
     */
    void setAdmstnZn(java.lang.String admstnZn);
    
    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    void xsetAdmstnZn(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text admstnZn);
    
    /**
     * Unsets the "AdmstnZn" element
     */
    void unsetAdmstnZn();
    
    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text xgetRefNb();
    
    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();
    
    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text refNb);
    
    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();
    
    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetMtd();
    
    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();
    
    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text mtd);
    
    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
    
    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();
    
    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();
    
    /**
     * Gets (as xml) the "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate xgetDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);
    
    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ISODate dt);
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Number seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets a List of "Rcrd" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1> getRcrdList();
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1[] getRcrdArray();
    
    /**
     * Gets ith "Rcrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1 getRcrdArray(int i);
    
    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();
    
    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1[] rcrdArray);
    
    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1 rcrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1 insertNewRcrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecord1 addNewRcrd();
    
    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached TaxInformation3 with every optional element unset and no
         * Rcrd entries.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 newInstance() {
          // Uses the thread's context type loader with default settings, because the options
          // passed are null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as a TaxInformation3 document. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // The options are handed on unchanged, so any validation or loading settings the caller
          // chose apply to this parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it as this type. A read failure comes back as IOException,
          // and XML that cannot be read as this type comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the file form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL itself before parsing, so network or access failures surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the URL form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Parses from the stream as given. Closing the stream is left to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the stream form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character input skips byte decoding, so any encoding declared inside the document has
          // no effect here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the Reader form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Parses starting from the reader's current position. Only XmlException is declared
          // here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Same as the XMLStreamReader form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the bean from an existing DOM node and does not read any outside source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Same as the Node form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Kept for callers that still use the older XMLInputStream API. Stream failures are
          // reported as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, and returns that wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the validating form above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxInformation3.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so the class only
         * serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
