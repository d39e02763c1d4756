package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface type for type schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730.taxcharges2e711type.
 * This is a complex type.
 */
public interface TaxCharges2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading this interface fails, and so does every factory method below, since all of
     * them pass this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxCharges2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxcharges2e711type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate xgetRate();
    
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
    void xsetRate(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached TaxCharges2 with no Id, Rate or Amt set. Passing null
         * options means the type loader uses its default settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 newInstance() {
          // The context type loader belongs to the current thread, so the instance is built from
          // whatever type system that loader sees. The cast holds only while the handle above
          // resolves to the type this interface binds to.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as a TaxCharges2 document. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // The options are handed on unchanged, so any validation or loading settings the caller
          // chose apply to this parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it as this type. A read failure comes back as IOException,
          // and XML that cannot be read as this type comes back as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the file form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Opens and reads the URL itself before parsing, so network or access failures surface
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the URL form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Parses from the stream as given. Closing the stream is left to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the stream form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character input skips byte decoding, so any encoding declared inside the document has
          // no effect here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Same as the Reader form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Parses starting from the reader's current position. Only XmlException is declared
          // here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Same as the XMLStreamReader form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the bean from an existing DOM node and does not read any outside source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Same as the Node form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Kept for callers that still use the older XMLInputStream API. Stream failures are
          // reported as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the form above, with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, and returns that wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the validating form above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so the class only
         * serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
