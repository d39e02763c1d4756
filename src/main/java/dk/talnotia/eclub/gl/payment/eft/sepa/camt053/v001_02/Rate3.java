/*
 * Declares the XMLBeans view of a schema type with two elements, Tp and VldtyRg, both typed as
 * other schema types rather than strings, so there are no String or xget/xset accessors. Tp, of
 * type RateType4Choice, has get, set and addNewTp but no isSet or unset. VldtyRg, of type
 * CurrencyAndAmountRange2, adds isSet and unset and so can be absent. To build one, take an
 * instance from Factory, then either pass an existing child to a setter or call an addNew method
 * and fill in the empty child it returns. Each Factory method resolves through the static type
 * constant and the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for Rate3.
 */
public interface Rate3 extends XmlObject
{
    /**
     * Evaluated once as the interface initializes. The named type system is found through this
     * interface's class loader, and the handle picks out this type; the other types in this
     * package name the same type system. If the lookup throws, the interface fails to initialize,
     * and every later use of type, including each Factory method, is affected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("rate3259btype");
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice getTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice addNewTp();
    
    /**
     * Gets the "VldtyRg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyAndAmountRange2 getVldtyRg();
    
    /**
     * True if has "VldtyRg" element
     */
    boolean isSetVldtyRg();
    
    /**
     * Sets the "VldtyRg" element
     */
    void setVldtyRg(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyAndAmountRange2 vldtyRg);
    
    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyAndAmountRange2 addNewVldtyRg();
    
    /**
     * Unsets the "VldtyRg" element
     */
    void unsetVldtyRg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance: isSetVldtyRg reports false, and Tp has to be supplied through
         * setTp or addNewTp.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 newInstance() {
          // Null options select the defaults, and the loader returns a plain XmlObject, so the
          // result is cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * Passes the caller's options in place of null; with a null argument it behaves exactly
         * like the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.lang.String xmlAsString)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * Parses XML text in memory and binds it to this type, and the one-argument form above is
         * this call with null options. XmlException signals malformed text. Schema rules are not
         * checked merely by parsing, so validate() on the result is needed when the content must
         * conform.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * File parse with options. Opening or reading failures raise IOException, and malformed
         * XML raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /**
         * Loads the document from the URL first, so a failed retrieval shows up as IOException
         * before any parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * URL parse with options passed through; null options match the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /**
         * Parses a byte stream, letting the XML parser determine the encoding from the document's
         * declaration or byte order mark.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding given in the XML declaration does not
         * change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /**
         * Binds from a StAX reader the caller holds. Only XmlException is declared, so checked
         * failures arrive in that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /**
         * Binds from a DOM node already in memory, so there is no I/O and only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(org.w3c.dom.Node node)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /**
         * DOM parse with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Rate3.type, options ); }
        
        /**
         * With this the only constructor and the class final, Factory cannot be instantiated or
         * subclassed and serves only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
