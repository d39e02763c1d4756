package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for one interest record: an optional type (Tp), any number of rates (Rate),
 * an optional period (FrToDt) and an optional reason (Rsn).
 */
public interface AccountInterest2 extends XmlObject
{
    /**
     * Resolved once, at class load, from the same compiled type system as the other types in this
     * package. If the schema resources are missing from this interface's class loader, class
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountInterest2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountinterest230c2type");
    
    /**
     * Gets the "Tp" element
     */
    InterestType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(InterestType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    InterestType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets a List of all "Rate" elements
     */
    java.util.List<Rate3> getRateList();
    
    /**
     * Gets array of all "Rate" elements
     * @deprecated
     */
    @Deprecated
    Rate3[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    Rate3 getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(Rate3[] rateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, Rate3 rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    Rate3 insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    Rate3 addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    Max35Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max35Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. The Rate list starts at size 0, and Tp, FrToDt and Rsn start
         * out unset.
         */
        public static AccountInterest2 newInstance() {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().newInstance( AccountInterest2.type, null );
        }
        
        /**
         * Same as newInstance(), with creation options. Passing null behaves like the no-argument
         * form.
         */
        public static AccountInterest2 newInstance(XmlOptions options) {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().newInstance( AccountInterest2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountInterest2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Badly formed XML throws XmlException. A Rsn
          // longer than the Max35Text limit is reported only when validation is requested.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInterest2.type, null );
        }
        
        /**
         * The options can turn on validation or set an error listener. Passing null behaves like
         * the one-argument form.
         */
        public static AccountInterest2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInterest2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountInterest2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException and XML errors throw
          // XmlException.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( file, AccountInterest2.type, null );
        }
        
        public static AccountInterest2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( file, AccountInterest2.type, options );
        }
        
        public static AccountInterest2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures surface as
          // IOException.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( u, AccountInterest2.type, null );
        }
        
        public static AccountInterest2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( u, AccountInterest2.type, options );
        }
        
        public static AccountInterest2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( is, AccountInterest2.type, null );
        }
        
        public static AccountInterest2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( is, AccountInterest2.type, options );
        }
        
        public static AccountInterest2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration does not
          // change how they are read. The caller closes the reader.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( r, AccountInterest2.type, null );
        }
        
        public static AccountInterest2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( r, AccountInterest2.type, options );
        }
        
        public static AccountInterest2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position and leaves the reader advanced.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( sr, AccountInterest2.type, null );
        }
        
        public static AccountInterest2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( sr, AccountInterest2.type, options );
        }
        
        public static AccountInterest2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from the DOM node. Later changes to the DOM are not seen by the result.
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( node, AccountInterest2.type, null );
        }
        
        public static AccountInterest2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( node, AccountInterest2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountInterest2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( xis, AccountInterest2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountInterest2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountInterest2) XmlBeans.getContextTypeLoader().parse( xis, AccountInterest2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against this type while they are read. Violations appear during
          // iteration, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInterest2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInterest2.type, options );
        }
        
        /**
         * Static factory methods only, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
