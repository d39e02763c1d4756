/*
 * Declares the XMLBeans binding for a schema type holding two optional elements, Cd and Prtry,
 * together with a Factory that makes or parses instances. Cd is read and written either as a
 * String or as the ExternalPurpose1Code schema type, and Prtry either as a String or as Max35Text.
 * Both elements have isSet and unset methods, so presence is tracked apart from value: a caller
 * reading an instance tests isSetCd or isSetPrtry before reading, and unset removes the element.
 * Each Factory method passes the static type constant to the context type loader and casts the
 * result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for Purpose2Choice.
 */
public interface Purpose2Choice extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, through this interface's class
     * loader. The handle selects this type within the named type system, the same one the
     * neighbouring types in this package name. If the lookup throws, the interface cannot
     * initialize, and the first use of type, for example from any Factory method, reports it as an
     * initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("purpose2choiced127type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalPurpose1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalPurpose1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with neither Cd nor Prtry present, so both isSet
         * methods report false until a set call adds an element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice newInstance() {
          // Null options mean the defaults, and the loader's result is a generic XmlObject, hence
          // the cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * Hands the caller's options to the loader instead of null; a null argument makes this the
         * same as the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.lang.String xmlAsString)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * Parses in-memory XML text into this type, and the one-argument form above is this call
         * with null options. Malformed text raises XmlException. Parsing does not on its own check
         * the schema rules, so validate() on the result is the way to confirm the content
         * conforms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * Reads and parses a file, with the caller's options. I/O trouble surfaces as IOException,
         * and bad XML surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /**
         * Retrieves the document at the URL and then parses it, so a failed fetch raises
         * IOException before any XML is looked at.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * URL parse with options passed through; null options give the same result as the call
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /**
         * Parses bytes, so the character encoding is taken from the document, from its XML
         * declaration or byte order mark.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /**
         * Parses text that is already decoded into characters, so an encoding stated in the XML
         * declaration has no say in how it is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * Character-stream parse with the caller's options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /**
         * Binds from a StAX reader the caller supplies. With no IOException declared, a checked
         * failure comes back only as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * StAX parse with the caller's options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text, so there is no I/O and only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(org.w3c.dom.Node node)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /**
         * DOM parse with the caller's options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Purpose2Choice.type, options ); }
        
        /**
         * Private and inside a final class, so Factory can be neither instantiated nor extended
         * and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
