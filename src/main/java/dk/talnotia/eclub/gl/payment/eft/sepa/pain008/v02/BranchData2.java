/*
 * Describes the BranchData2 schema type to Java as an XMLBeans XmlObject with three child
 * elements, Id, Nm and PstlAdr. Each of them has isSet and unset methods, so whether an element is
 * present is tracked apart from its value. Id and Nm can be read and written as plain strings or,
 * through the xget and xset forms, as the schema-typed Max35Text and Max140Text objects. PstlAdr
 * is a nested PostalAddress6 that addNewPstlAdr creates in place. The nested Factory hands out
 * instances: each of its methods passes the static type handle to the thread's context type
 * loader, either to build an empty object or to parse XML, and casts the result back to
 * BranchData2.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * the class loader that loaded BranchData2, and the handle string then picks this type out of
     * it. Every Factory method passes this value on, so it decides the schema type of each object
     * built or parsed below; an unchecked exception from the lookup would surface as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("branchdata28cedtype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty BranchData2 with no child elements present; null options leaves the
         * loader on its defaults, and the cast holds because the loader creates an instance of
         * type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty object, but the caller's XmlOptions reach the loader in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML held in the string and returns it typed as BranchData2; text that is
          // not well-formed XML raises XmlException. No validation call is made here, so a caller
          // needing schema checks calls validate() on the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with options passed to the loader, which is where parse settings are
          // supplied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; problems opening or reading it come out as
          // IOException, problems in the XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so errors reaching or reading the
          // resource appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; character decoding is left to the XML parser, which
          // follows the document's own encoding declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads text that the Reader has already decoded, so the encoding is whatever the caller
          // chose when building the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; this overload declares
          // only XmlException, not IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the object from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream, marked deprecated here; the XMLStreamReader
          // overloads above take StAX input instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchData2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object: events read through it are checked
          // against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and its static methods are the only
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
