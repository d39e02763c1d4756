/*
 * Wraps an XML complex type with two child elements: CdOrPrtry, which holds a BalanceType10Choice,
 * and SubTp, which holds a BalanceSubType1Choice. CdOrPrtry has only get, set and addNew, with no
 * isSet or unset. SubTp also has isSet and unset, so of the two, only SubTp can be tested for
 * presence and removed through this interface. To fill a child in place, a caller uses addNew,
 * which appends a fresh empty child and returns it so its own setters can be called; set instead
 * takes an object built elsewhere. Every Factory method creates or parses against the one schema
 * type held in the static type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BalanceType13.
 *
 * This is a complex type.
 */
public interface BalanceType13 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named compiled type system that
     * BalanceType10Choice uses, loaded through this interface's class loader. Only the handle
     * string differs, and it must name a type in that system. Factory methods hand this value to
     * the context type loader as the type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BalanceType13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("balancetype13607ctype");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType10Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType10Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType10Choice addNewCdOrPrtry();
    
    /**
     * Gets the "SubTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceSubType1Choice getSubTp();
    
    /**
     * True if has "SubTp" element
     */
    boolean isSetSubTp();
    
    /**
     * Sets the "SubTp" element
     */
    void setSubTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceSubType1Choice subTp);
    
    /**
     * Appends and returns a new empty "SubTp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceSubType1Choice addNewSubTp();
    
    /**
     * Unsets the "SubTp" element
     */
    void unsetSubTp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 newInstance() {
          // Returns a new empty instance, using null options and therefore the loader's defaults.
          // CdOrPrtry then stays absent until addNewCdOrPrtry() or setCdOrPrtry() supplies it, and
          // SubTp stays unset, so isSetSubTp() is false.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of newInstance. With null options it makes the same call as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. The nested CdOrPrtry and SubTp content is
          // read by the same call, and any parse failure is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Same string parse, but the given options are applied by the loader; null gives the
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failures to open or read it are IOException, and XML that will not
          // parse is XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which the loader opens and reads. Failures to fetch it are
          // IOException, and bad content is XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser reads the character encoding from the XML declaration
          // or its own detection. Characters are not decoded beforehand.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named inside the XML declaration has
          // no say in how the text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that does its own I/O, which is why only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that has already been parsed. Only XmlException is declared, because
          // no stream is read here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /**
         * Options variant of the DOM parse; null options fall back to the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse for the older XMLBeans XMLInputStream API. It can also fail with that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read through it.
          // No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BalanceType13.type, options );
        }
        
        /**
         * Private, so no Factory object can exist and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
