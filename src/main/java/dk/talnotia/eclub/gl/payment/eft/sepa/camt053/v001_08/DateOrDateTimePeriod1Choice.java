/*
 * Declares the XMLBeans binding for a period value whose content is one of two child elements: Dt,
 * which carries a DatePeriod2, and DtTm, which carries a DateTimePeriod1. Callers read a child
 * with its getter and test its presence with isSetDt or isSetDtTm. They fill a child either by
 * passing a built object to the setter, or by calling addNewDt or addNewDtTm and populating the
 * empty object returned, and they remove it with the unset methods. The schema type is resolved
 * once into the type field. Every method of the nested Factory hands that type to the XMLBeans
 * context type loader to create, parse or stream-validate instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML DateOrDateTimePeriod1Choice.
 *
 * This is a complex type.
 */
public interface DateOrDateTimePeriod1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrDateTimePeriod1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("dateordatetimeperiod1choice372ftype");
    
    /**
     * Gets the "Dt" element
     */
    DatePeriod2 getDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(DatePeriod2 dt);
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    DatePeriod2 addNewDt();
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "DtTm" element
     */
    DateTimePeriod1 getDtTm();
    
    /**
     * True if has "DtTm" element
     */
    boolean isSetDtTm();
    
    /**
     * Sets the "DtTm" element
     */
    void setDtTm(DateTimePeriod1 dtTm);
    
    /**
     * Appends and returns a new empty "DtTm" element
     */
    DateTimePeriod1 addNewDtTm();
    
    /**
     * Unsets the "DtTm" element
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no Dt and no DtTm child, so isSetDt and isSetDtTm both
         * return false until one is added; null options mean library defaults.
         */
        public static DateOrDateTimePeriod1Choice newInstance() {
          return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateOrDateTimePeriod1Choice.type, null );
        }
        
        /**
         * The given options steer how the instance is created; passing null makes this identical
         * to the no-argument form.
         */
        public static DateOrDateTimePeriod1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateOrDateTimePeriod1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateOrDateTimePeriod1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type, and malformed text raises XmlException. Parsing does
            // not check content against the schema, so call validate() on the result when input
            // must conform, for example when a Dt arrives without its FrDt.
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateOrDateTimePeriod1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged; with null this behaves exactly like
            // parse(String).
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateOrDateTimePeriod1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; a missing or unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateOrDateTimePeriod1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-supplied options; null options give the defaults.
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so connection and access failures surface as
         * IOException before any parsing happens.
         */
        public static DateOrDateTimePeriod1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /**
         * URL form with options; the same two failure kinds apply.
         */
        public static DateOrDateTimePeriod1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content itself
         * rather than supplied by the caller.
         */
        public static DateOrDateTimePeriod1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /**
         * Byte-stream form with options passed through to the loader.
         */
        public static DateOrDateTimePeriod1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static DateOrDateTimePeriod1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /**
         * Reader form with options; null behaves like the one-argument form.
         */
        public static DateOrDateTimePeriod1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared, so checked failures
         * reach the caller in that form.
         */
        public static DateOrDateTimePeriod1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static DateOrDateTimePeriod1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no character decoding takes
         * place; the node is typically a Document or Element.
         */
        public static DateOrDateTimePeriod1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /**
         * DOM form with options; null gives defaults.
         */
        public static DateOrDateTimePeriod1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateOrDateTimePeriod1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans event stream interface, which is deprecated; new code
            // should use the XMLStreamReader overload.
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateOrDateTimePeriod1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated event-stream form with options.
            return (DateOrDateTimePeriod1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream in one that checks events against this type as they pass, so
            // schema errors appear while reading rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOrDateTimePeriod1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; deprecated like the stream it wraps.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOrDateTimePeriod1Choice.type, options );
        }
        
        /**
         * With every member static and this constructor private, Factory is only reached through
         * static calls such as DateOrDateTimePeriod1Choice.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
