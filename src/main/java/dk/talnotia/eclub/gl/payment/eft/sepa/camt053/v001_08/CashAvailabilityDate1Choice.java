/*
 * Binds a schema choice type to Java through XmlBeans. An instance holds either an NbOfDays value,
 * typed as Max15PlusSignedNumericText but read and written as a String, or an ActlDt value, typed
 * as ISODate and read and written as a java.util.Calendar. The nested Factory creates or parses
 * instances. The static type field resolves the schema type once, and every Factory method passes
 * it to the context type loader. Each element has a plain getter and setter, an xml-typed
 * xget/xset pair, an isSet test and an unset, so callers test isSetNbOfDays and isSetActlDt to
 * learn which branch is filled.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML CashAvailabilityDate1Choice.
 *
 * This is a complex type.
 */
public interface CashAvailabilityDate1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system loaded through this
     * interface's class loader. The same type system name appears in CashAvailability1, which uses
     * this choice as its Dt child, so both bindings depend on one set of compiled schema resources
     * being on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAvailabilityDate1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cashavailabilitydate1choice511etype");
    
    /**
     * Gets the "NbOfDays" element
     */
    java.lang.String getNbOfDays();
    
    /**
     * Gets (as xml) the "NbOfDays" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText xgetNbOfDays();
    
    /**
     * True if has "NbOfDays" element
     */
    boolean isSetNbOfDays();
    
    /**
     * Sets the "NbOfDays" element
     */
    void setNbOfDays(java.lang.String nbOfDays);
    
    /**
     * Sets (as xml) the "NbOfDays" element
     */
    void xsetNbOfDays(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15PlusSignedNumericText nbOfDays);
    
    /**
     * Unsets the "NbOfDays" element
     */
    void unsetNbOfDays();
    
    /**
     * Gets the "ActlDt" element
     */
    java.util.Calendar getActlDt();
    
    /**
     * Gets (as xml) the "ActlDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate xgetActlDt();
    
    /**
     * True if has "ActlDt" element
     */
    boolean isSetActlDt();
    
    /**
     * Sets the "ActlDt" element
     */
    void setActlDt(java.util.Calendar actlDt);
    
    /**
     * Sets (as xml) the "ActlDt" element
     */
    void xsetActlDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISODate actlDt);
    
    /**
     * Unsets the "ActlDt" element
     */
    void unsetActlDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty choice. isSetNbOfDays and isSetActlDt are both false, and getNbOfDays
         * and getActlDt return null, until a setter fills one branch. A CashAvailability1 can take
         * the result through setDt, or can create its child in place with addNewDt instead of
         * calling this method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice newInstance() {
          // The context type loader follows the current thread's context class loader; the cast
          // holds because the object is created for the type field.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document typed as this choice, and malformed XML
            // raises XmlException. Because NbOfDays is exposed as a String, a parsed value such as
            // "+3" comes back with its leading sign, and turning it into a number is left to the
            // caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged and apply to this parse only; null matches the
            // one-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; bad XML content raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the one-argument file form, with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; network or access failures come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding given in the XML declaration applies;
            // the Reader overload below receives characters already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's own charset, not the XML
            // declaration, decides how the input was read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events instead of text and so declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX input as the overload above, with the caller's options applied to this
            // parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node rather than from text or a stream.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with its XMLInputStream argument; stream errors raise
            // XMLStreamException and content errors raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashAvailabilityDate1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no bound object: it returns a stream that checks the events of xis against
            // the type field as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * subclassed; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
