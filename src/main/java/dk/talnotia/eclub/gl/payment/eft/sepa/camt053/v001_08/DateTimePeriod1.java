/*
 * Declares the XMLBeans binding for a time range held in two elements, FrDtTm for the start and
 * ToDtTm for the end, both of the schema date-time type ISODateTime. Each end is available as a
 * java.util.Calendar through get and set, carrying the time of day and any time zone. It is also
 * available as the typed XML value through the xget and xset methods, which keep the schema value
 * so it can be checked alone. As in DatePeriod2, no isSet or unset accessors exist, so callers
 * cannot test for or remove either end. The nested Factory creates or parses instances by passing
 * the resolved type to the XMLBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML DateTimePeriod1.
 *
 * This is a complex type.
 */
public interface DateTimePeriod1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimePeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("datetimeperiod166fftype");
    
    /**
     * Gets the "FrDtTm" element
     */
    java.util.Calendar getFrDtTm();
    
    /**
     * Gets (as xml) the "FrDtTm" element
     */
    ISODateTime xgetFrDtTm();
    
    /**
     * Sets the "FrDtTm" element
     */
    void setFrDtTm(java.util.Calendar frDtTm);
    
    /**
     * Sets (as xml) the "FrDtTm" element
     */
    void xsetFrDtTm(ISODateTime frDtTm);
    
    /**
     * Gets the "ToDtTm" element
     */
    java.util.Calendar getToDtTm();
    
    /**
     * Gets (as xml) the "ToDtTm" element
     */
    ISODateTime xgetToDtTm();
    
    /**
     * Sets the "ToDtTm" element
     */
    void setToDtTm(java.util.Calendar toDtTm);
    
    /**
     * Sets (as xml) the "ToDtTm" element
     */
    void xsetToDtTm(ISODateTime toDtTm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with no start or end, so getFrDtTm and getToDtTm return null until
         * set. Calling addNewDtTm on the choice type yields one in this same empty state.
         */
        public static DateTimePeriod1 newInstance() {
          return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateTimePeriod1.type, null );
        }
        
        /**
         * Options steer creation; null matches the no-argument form.
         */
        public static DateTimePeriod1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateTimePeriod1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimePeriod1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a time range; malformed text raises XmlException, while content
            // rules such as a required ToDtTm are only checked by validate() on the result.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimePeriod1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimePeriod1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimePeriod1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateTimePeriod1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a whole file; unreadable files raise IOException, and bad XML raises
            // XmlException.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateTimePeriod1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateTimePeriod1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null means defaults.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateTimePeriod1.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access failures show up as IOException before
         * parsing begins.
         */
        public static DateTimePeriod1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateTimePeriod1.type, null );
        }
        
        public static DateTimePeriod1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; failures are reported the same way.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateTimePeriod1.type, options );
        }
        
        /**
         * Byte input; the encoding comes from the XML content.
         */
        public static DateTimePeriod1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateTimePeriod1.type, null );
        }
        
        public static DateTimePeriod1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options passed through.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateTimePeriod1.type, options );
        }
        
        /**
         * Character input already decoded, so no declared encoding is applied.
         */
        public static DateTimePeriod1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateTimePeriod1.type, null );
        }
        
        public static DateTimePeriod1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; null behaves like the one-argument form.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateTimePeriod1.type, options );
        }
        
        /**
         * Parses StAX events; checked failures are reported as XmlException, since nothing else is
         * declared.
         */
        public static DateTimePeriod1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateTimePeriod1.type, null );
        }
        
        public static DateTimePeriod1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded unchanged.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateTimePeriod1.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static DateTimePeriod1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateTimePeriod1.type, null );
        }
        
        public static DateTimePeriod1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null gives defaults.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateTimePeriod1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateTimePeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated; reads the older XMLBeans event stream and should give way to the
            // XMLStreamReader form.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateTimePeriod1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DateTimePeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated event-stream form with options.
            return (DateTimePeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateTimePeriod1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against the time-range type while they
            // are read, instead of after a complete parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimePeriod1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, deprecated like the input it wraps.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimePeriod1.type, options );
        }
        
        /**
         * Factory is used only through static calls such as DateTimePeriod1.Factory.newInstance();
         * this private constructor means no Factory object is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
