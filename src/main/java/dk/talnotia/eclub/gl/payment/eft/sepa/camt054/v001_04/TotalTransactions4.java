/*
 * Describes an XML complex type with three single child elements (TtlNtries, TtlCdtNtries and
 * TtlDbtNtries) and a repeated TtlNtriesPerBkTxCd element, and creates or parses instances through
 * the XmlBeans runtime. Each single element can be read, tested with isSet, replaced, created
 * empty with addNew and removed with unset, so isSet tells a caller whether an element is present
 * before get is used. The repeated element is reachable as a List, as a deprecated array, or by
 * position, with sizeOf giving the count, insertNew and addNew creating empty entries and remove
 * deleting one. Every Factory method passes its input and the shared type field to the thread's
 * context type loader and casts the result back.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also offers the generic XmlBeans operations, such as
 * copying, validating and saving as text, alongside the element accessors.
 */
public interface TotalTransactions4 extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, and it is computed on
     * first initialization of the interface and shared by every Factory call. If the lookup
     * throws, initialization of the interface fails, and later uses of it fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTransactions4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("totaltransactions4a2c2type");
    
    /**
     * Gets the "TtlNtries" element
     */
    NumberAndSumOfTransactions4 getTtlNtries();
    
    /**
     * True if has "TtlNtries" element
     */
    boolean isSetTtlNtries();
    
    /**
     * Sets the "TtlNtries" element
     */
    void setTtlNtries(NumberAndSumOfTransactions4 ttlNtries);
    
    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    NumberAndSumOfTransactions4 addNewTtlNtries();
    
    /**
     * Unsets the "TtlNtries" element
     */
    void unsetTtlNtries();
    
    /**
     * Gets the "TtlCdtNtries" element
     */
    NumberAndSumOfTransactions1 getTtlCdtNtries();
    
    /**
     * True if has "TtlCdtNtries" element
     */
    boolean isSetTtlCdtNtries();
    
    /**
     * Sets the "TtlCdtNtries" element
     */
    void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries);
    
    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    NumberAndSumOfTransactions1 addNewTtlCdtNtries();
    
    /**
     * Unsets the "TtlCdtNtries" element
     */
    void unsetTtlCdtNtries();
    
    /**
     * Gets the "TtlDbtNtries" element
     */
    NumberAndSumOfTransactions1 getTtlDbtNtries();
    
    /**
     * True if has "TtlDbtNtries" element
     */
    boolean isSetTtlDbtNtries();
    
    /**
     * Sets the "TtlDbtNtries" element
     */
    void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries);
    
    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    NumberAndSumOfTransactions1 addNewTtlDbtNtries();
    
    /**
     * Unsets the "TtlDbtNtries" element
     */
    void unsetTtlDbtNtries();
    
    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    java.util.List<TotalsPerBankTransactionCode3> getTtlNtriesPerBkTxCdList();
    
    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     * @deprecated
     */
    @Deprecated
    TotalsPerBankTransactionCode3[] getTtlNtriesPerBkTxCdArray();
    
    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode3 getTtlNtriesPerBkTxCdArray(int i);
    
    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    int sizeOfTtlNtriesPerBkTxCdArray();
    
    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode3[] ttlNtriesPerBkTxCdArray);
    
    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode3 ttlNtriesPerBkTxCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode3 insertNewTtlNtriesPerBkTxCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode3 addNewTtlNtriesPerBkTxCd();
    
    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    void removeTtlNtriesPerBkTxCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty element: none of the three single elements is set and the repeated
         * TtlNtriesPerBkTxCd count is zero until content is added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 newInstance()
        {
            // The fully qualified names refer to this same interface, and the cast holds only
            // because the loader builds an object for TotalTransactions4.type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 newInstance( XmlOptions options )
        {
            // Options go straight to the loader; null behaves like the no-argument form, which
            // passes null itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Null options mean the loader's default parsing behaviour. Input that cannot be
            // parsed raises XmlException, and a result that is not this type fails at the cast
            // with ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Lets the caller tune parsing through XmlOptions, for example by adding an error
            // listener or substituting namespaces.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException (for reading the file) and XmlException (for its content) can both leave
            // this method.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file read, with the caller's options handed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads the document itself, so connection or read
            // problems come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL fetch, with the caller's options handed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes reach the parser undecoded, so the document's own encoding declaration can
            // govern how they are decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding declared
            // inside the XML text does not change how they are read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-stream parse, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader supplied by the caller; unlike the file and stream
            // forms, it declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same StAX-based parse, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Uses an already parsed DOM node as the source instead of serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM-based parse, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy streaming form on the XMLInputStream API; besides XmlException it can raise
            // that API's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same legacy parse, with the caller's options passed to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no TotalTransactions4; it returns a stream that wraps xis and checks its
            // content against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options passed to the loader for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TotalTransactions4.type, options );
        }
        
        /**
         * Private and empty so that Factory, whose members are all static, cannot be instantiated
         * from outside.
         */
        private Factory()
        {
        }
    }
}
