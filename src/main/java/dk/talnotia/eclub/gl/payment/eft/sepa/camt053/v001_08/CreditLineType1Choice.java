/*
 * Represents a complex element that names a credit line type, either as a code in the Cd element
 * (typed ExternalCreditLineType1Code) or as free text in the Prtry element (typed Max35Text). Each
 * element has a String getter and setter, typed xget and xset variants, and isSet and unset
 * methods. Callers test isSetCd or isSetPrtry to learn which form the element carries before
 * reading it. The Factory creates or parses instances by passing the shared type handle and
 * optional XmlOptions to the XmlBeans context type loader and casting the result. Passing null
 * options means the defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 *
 * Type of credit line.
 *
 *
 * An XML CreditLineType1Choice.
 *
 * This is a complex type.
 */
public interface CreditLineType1Choice extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, from the compiled type system found through
     * this interface's own class loader. A missing type system makes interface initialization
     * fail, and every Factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditLineType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("creditlinetype1choice3009type");
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalCreditLineType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalCreditLineType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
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
        public static CreditLineType1Choice newInstance() {
            // Creates an instance with neither Cd nor Prtry present, so both isSet checks start
            // out false until one is set or added.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice newInstance(XmlOptions options) {
            // Same empty instance, built with the caller's options instead of the defaults.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditLineType1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditLineType1Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup and casts the result to this interface; a parse
            // failure raises XmlException.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the previous form, with options passed through to the loader.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLineType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditLineType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException and unacceptable XML
            // raises XmlException.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditLineType1Choice.type, options ); }
        
        public static CreditLineType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access problems come back as
            // IOException.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditLineType1Choice.type, options ); }
        
        public static CreditLineType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes XML from an already open byte stream rather than a path or URL.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditLineType1Choice.type, options ); }
        
        /** @param r a Reader object to retrieve the xml value from */
        public static CreditLineType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader delivers characters, so the caller decides how bytes are decoded before
            // parsing.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditLineType1Choice.type, options ); }
        
        public static CreditLineType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader, for callers that already stream the
            // surrounding document.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditLineType1Choice.type, options ); }
        
        public static CreditLineType1Choice parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node without serializing and re-parsing
            // text.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditLineType1Choice.type, null ); }
        
        public static CreditLineType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with options passed through to the loader.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditLineType1Choice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditLineType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated, as are the three XMLInputStream methods after it; they work on the
            // XmlBeans stream type rather than on StAX.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditLineType1Choice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CreditLineType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated parse, with options passed through to the loader.
            return (CreditLineType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditLineType1Choice.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the incoming XML against this type while it is
            // read, instead of returning a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditLineType1Choice.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader for the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditLineType1Choice.type, options ); }
        
        /**
         * Without this declaration, Java would add a public default constructor, and the holder
         * could then be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
