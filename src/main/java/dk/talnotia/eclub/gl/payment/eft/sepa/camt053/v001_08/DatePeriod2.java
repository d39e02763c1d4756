/*
 * Declares the XMLBeans binding for a date range held in two elements, FrDt for the start and ToDt
 * for the end, both of the schema date type ISODate. Each end can be handled as a
 * java.util.Calendar through get and set. It can also be handled as the typed XML value through
 * xgetFrDt, xsetFrDt and their ToDt twins, which keep the schema value and let it be validated on
 * its own. No isSet or unset accessors are declared, so callers cannot test for or remove either
 * end and should set both. The nested Factory creates or parses instances by giving the resolved
 * type to the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML DatePeriod2.
 *
 * This is a complex type.
 */
public interface DatePeriod2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatePeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("dateperiod2e931type");
    
    /**
     * Gets the "FrDt" element
     */
    java.util.Calendar getFrDt();
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    ISODate xgetFrDt();
    
    /**
     * Sets the "FrDt" element
     */
    void setFrDt(java.util.Calendar frDt);
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(ISODate frDt);
    
    /**
     * Gets the "ToDt" element
     */
    java.util.Calendar getToDt();
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    ISODate xgetToDt();
    
    /**
     * Sets the "ToDt" element
     */
    void setToDt(java.util.Calendar toDt);
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(ISODate toDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with neither date present, so getFrDt and getToDt return null until
         * the setters are called. A DatePeriod2 obtained through addNewDt on the choice type
         * starts in the same state.
         */
        public static DatePeriod2 newInstance() {
          return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatePeriod2.type, null );
        }
        
        /**
         * Options steer creation; null gives the same result as the no-argument form.
         */
        public static DatePeriod2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatePeriod2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatePeriod2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a date range; malformed text raises XmlException, but a missing
            // ToDt is only reported if validate() is called on the result.
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatePeriod2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatePeriod2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the loader.
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DatePeriod2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatePeriod2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures raise IOException, and bad XML raises
            // XmlException.
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatePeriod2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatePeriod2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null means defaults.
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DatePeriod2.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static DatePeriod2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatePeriod2.type, null );
        }
        
        /**
         * URL form with options; the same two failure kinds apply.
         */
        public static DatePeriod2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DatePeriod2.type, options );
        }
        
        /**
         * Byte input, with the encoding read from the XML content.
         */
        public static DatePeriod2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatePeriod2.type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static DatePeriod2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DatePeriod2.type, options );
        }
        
        /**
         * Character input that is already decoded, so a declared encoding is not applied to it.
         */
        public static DatePeriod2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatePeriod2.type, null );
        }
        
        /**
         * Reader form with options; null behaves like the one-argument form.
         */
        public static DatePeriod2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DatePeriod2.type, options );
        }
        
        /**
         * Parses StAX events; only XmlException is declared, so checked failures arrive in that
         * form.
         */
        public static DatePeriod2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatePeriod2.type, null );
        }
        
        public static DatePeriod2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DatePeriod2.type, options );
        }
        
        /**
         * Binds an existing DOM node, skipping text parsing altogether.
         */
        public static DatePeriod2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatePeriod2.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static DatePeriod2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DatePeriod2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DatePeriod2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form reading from the older XMLBeans event stream; prefer the
            // XMLStreamReader overload.
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatePeriod2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DatePeriod2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatePeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DatePeriod2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates passing events against the date-range type, so
            // content that breaks the type is flagged during reading instead of after a full
            // parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatePeriod2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options; also deprecated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatePeriod2.type, options );
        }
        
        /**
         * Factory is used only through static calls such as DatePeriod2.Factory.parse(...); this
         * private constructor means no Factory object is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
