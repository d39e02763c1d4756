package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface AccountInterest2 extends XmlObject
{
    /**
     * Resolved from the same compiled type system handle as the other types in this package, so
     * all of them must be loaded from one consistent build of the schema. A mismatch makes class
     * initialization fail, not the individual factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountInterest2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountinterest28a82type");
    
    /**
     * Gets the Tp element
     */
    public InterestType1Choice getTp();
    
    /**
     * True if has Tp element
     */
    public boolean isSetTp();
    
    /**
     * Sets the Tp element
     */
    public void setTp(InterestType1Choice tp);
    
    /**
     * Appends and returns a new empty Tp element
     */
    public InterestType1Choice addNewTp();
    
    /**
     * Unsets the Tp element
     */
    public void unsetTp();
    
    /**
     * Gets a List of Rate elements
     */
    public java.util.List<Rate3> getRateList();
    
    /**
     * Gets array of all Rate elements
     */
    @Deprecated
    public Rate3[] getRateArray();
    
    /**
     * Gets ith Rate element
     */
    public Rate3 getRateArray(int i);
    
    /**
     * Returns number of Rate element
     */
    public int sizeOfRateArray();
    
    /**
     * Sets array of all Rate element
     */
    public void setRateArray(Rate3[] rateArray);
    
    /**
     * Sets ith Rate element
     */
    public void setRateArray(int i, Rate3 rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Rate element
     */
    public Rate3 insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Rate element
     */
    public Rate3 addNewRate();
    
    /**
     * Removes the ith Rate element
     */
    public void removeRate(int i);
    
    /**
     * Gets the FrToDt element
     */
    public DateTimePeriodDetails getFrToDt();
    
    /**
     * True if has FrToDt element
     */
    public boolean isSetFrToDt();
    
    /**
     * Sets the FrToDt element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty FrToDt element
     */
    public DateTimePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the FrToDt element
     */
    public void unsetFrToDt();
    
    /**
     * Gets the Rsn element
     */
    public java.lang.String getRsn();
    
    /**
     * Gets (as xml) the Rsn element
     */
    public Max35Text xgetRsn();
    
    /**
     * True if has Rsn element
     */
    public boolean isSetRsn();
    
    /**
     * Sets the Rsn element
     */
    public void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the Rsn element
     */
    public void xsetRsn(Max35Text rsn);
    
    /**
     * Unsets the Rsn element
     */
    public void unsetRsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 newInstance()
        {
          // Creates a detached, empty instance. Required content of the type is not filled in, so
          // the result may not validate until the caller sets it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 newInstance(XmlOptions options)
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.lang.String xmlAsString) throws XmlException
        {
          // A string that does not match this type, or is not well-formed, is rejected with
          // XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // I/O failures while reading the file surface as IOException, separate from parse and
          // schema errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself, so network or access failures appear
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader, which takes the character encoding from the XML
          // declaration or its defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing begins at the reader's current event, so the caller must position it first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(org.w3c.dom.Node node) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XmlBeans stream interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountInterest2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this type happens while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
