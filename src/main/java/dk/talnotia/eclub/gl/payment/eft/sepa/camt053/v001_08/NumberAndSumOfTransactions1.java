/*
 * Defines a complex schema value carrying a count and a total: NbOfNtries, held as numeric text
 * typed Max15NumericText, and Sum, held as a DecimalNumber. Each field has a plain getter and
 * setter, an XML-typed xget/xset pair, and isSet and unset to test for and remove the element. The
 * nested Factory creates or parses instances against the single type constant, which is resolved
 * from a named type system through this interface's class loader, while the Factory's own calls go
 * through the thread context type loader. Each Factory method names the constant by its fully
 * qualified interface field, the same value a short type reference would give.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * Callers get the entry count as a String, so arithmetic needs an explicit parse:
 * Integer.parseInt("12") gives 12, but text longer than ten digits such as "12345678901" is past
 * the int range and throws NumberFormatException, where Long.parseLong succeeds. Sum comes back as
 * a BigDecimal, so amounts stay exact; compare totals with compareTo, because equals also weighs
 * scale and finds 100.1 and 100.10 different.
 */
public interface NumberAndSumOfTransactions1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized; every Factory method passes this
     * object so the loader builds or checks NumberAndSumOfTransactions1 content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("numberandsumoftransactions18e0ctype");
    
    /**
     * Gets the "NbOfNtries" element
     */
    java.lang.String getNbOfNtries();
    
    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText xgetNbOfNtries();
    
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
    void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText nbOfNtries);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber xgetSum();
    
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
    void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber sum);
    
    /**
     * Unsets the "Sum" element
     */
    void unsetSum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 newInstance() {
          // Starts an empty object; neither NbOfNtries nor Sum is present, so isSetNbOfNtries()
          // and isSetSum() report false until the matching setter or xsetter runs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options through; null gives the same result as newInstance().
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup and reads the count and sum from its child elements; malformed input
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents and parses them; a read failure raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL; failure to reach it raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser detects the character encoding from the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding declared in the XML is
          // not used for decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of re-reading serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input; the XMLStreamReader overload covers the same case
          // through StAX.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is checked against this type as it is read, with no object
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
