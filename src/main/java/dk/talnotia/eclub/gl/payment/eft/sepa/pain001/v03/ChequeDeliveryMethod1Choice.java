package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML ChequeDeliveryMethod1Choice.
 *
 * This is a complex type.
 */
public interface ChequeDeliveryMethod1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * This type comes from the same compiled schema system as ChequeDelivery1Code, so the system
     * name here must stay the same across all of these types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChequeDeliveryMethod1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chequedeliverymethod1choicecd5ftype");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDelivery1Code cd);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetPrtry();
    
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
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text prtry);
    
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
         * This complex type carries a choice between a coded value (Cd) and a proprietary text
         * value (Prtry); the setters do not clear the other branch, so the caller keeps only one
         * set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice newInstance() {
          // A new instance has neither Cd nor Prtry set, so isSetCd and isSetPrtry both return
          // false until a setter is called.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Parsing checks the input against this choice type; a document carrying something
            // other than the choice content fails with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The File, URL, stream and Reader overloads read the whole source through the context
            // type loader and can also raise IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            // The XMLStreamReader and DOM Node overloads read input that is already parsed, so
            // they raise only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // These overloads use the deprecated XMLInputStream API and behave like the other
            // parse overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ChequeDeliveryMethod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so its events are checked against this choice type while
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods and no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
