/*
 * Declares the XMLBeans binding for a schema type with two optional elements, Pctg and Othr, and a
 * Factory that creates or parses instances. Pctg is read and written as a BigDecimal or as the
 * PercentageRate schema type, and Othr as a String or as Max35Text. Both elements carry isSet and
 * unset, so a reader checks which element is present before reading it. Rate3 uses this type for
 * its Tp element, so instances can also come from Rate3.addNewTp instead of this Factory. Each
 * Factory method passes the static type constant to the context type loader and casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for RateType4Choice.
 */
public interface RateType4Choice extends XmlObject
{
    /**
     * Computed once as the interface initializes. This interface's class loader locates the named
     * type system, which the other types in this package also name, and the handle selects this
     * type within it. If the lookup throws, initialization fails, and any later access to type,
     * for instance through the Factory, reports the error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RateType4Choice.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("ratetype4choiceab33type");
    
    /**
     * Gets the "Pctg" element
     */
    java.math.BigDecimal getPctg();
    
    /**
     * Gets (as xml) the "Pctg" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate xgetPctg();
    
    /**
     * True if has "Pctg" element
     */
    boolean isSetPctg();
    
    /**
     * Sets the "Pctg" element
     */
    void setPctg(java.math.BigDecimal pctg);
    
    /**
     * Sets (as xml) the "Pctg" element
     */
    void xsetPctg(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate pctg);
    
    /**
     * Unsets the "Pctg" element
     */
    void unsetPctg();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty instance: neither Pctg nor Othr is present, so isSetPctg and
         * isSetOthr both report false until a setter runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice newInstance() {
          // Null options mean the defaults, and the generic XmlObject from the loader is cast to
          // this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * Forwards the caller's options instead of null; passing null gives the same result as the
         * call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.lang.String xmlAsString)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * Parses XML text in memory into this type, and the one-argument form above is this call
         * with null options. A Pctg value keeps its exact decimal digits as a BigDecimal, so 1.25
         * reads back as 1.25 with scale 2 rather than as a binary fraction. Malformed text raises
         * XmlException, while schema rules are checked only by calling validate() on the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * File parse with the caller's options. IOException reports read failures, and
         * XmlException reports malformed XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /**
         * Downloads the URL's content before parsing, so failures reaching it arrive as
         * IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * URL parse forwarding options; with null it equals the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /**
         * Parses bytes, so the encoding is detected from the document's declaration or byte order
         * mark rather than fixed by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * Byte-stream parse forwarding the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * Character-stream parse forwarding the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /**
         * Binds from a caller-held StAX reader. Since only XmlException is declared, checked
         * errors come back wrapped in it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /**
         * Binds from a DOM node already in memory, so no I/O takes place and only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(org.w3c.dom.Node node)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.RateType4Choice.type, options ); }
        
        /**
         * Private here and final on the class, so Factory can be neither created nor extended and
         * serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
