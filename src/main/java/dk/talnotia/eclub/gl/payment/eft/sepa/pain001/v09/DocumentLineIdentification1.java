/*
 * Maps an XML complex type with three child elements onto a Java interface: type finds the schema
 * type once, the nested Factory creates or parses instances against it, and the accessors read and
 * change the children. Tp, Nb and RltdDt each have isSet and unset, so any of them may be absent
 * from an instance and should be tested before use. Tp is a nested DocumentLineType1 object that
 * is filled through addNewTp or replaced through setTp. Nb is read and written as a String with an
 * x-pair typed Max35Text, and RltdDt travels as a java.util.Calendar with an x-pair typed ISODate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject adds the general XMLBeans operations, such as validate to check an instance,
 * for example a String stored with setNb, against its schema type, and xmlText to serialize it.
 */
public interface DocumentLineIdentification1 extends XmlObject
{
    /**
     * Set once when the interface initialises: the named type system is loaded through this
     * interface's class loader and resolveHandle picks this type out of it; every Factory call
     * passes it so the loader knows what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentLineIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documentlineidentification1b08dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; isSetTp, isSetNb and isSetRltdDt all report false until the
         * matching setter or addNewTp adds the element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 newInstance() {
          // Goes through the thread's context type loader; the cast holds because the object is
          // built for exactly DocumentLineIdentification1.type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null yields the identical call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML into this type; malformed input raises the checked
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        /**
         * Options such as setLoadStripWhitespace change how the text is loaded; null reproduces
         * the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for missing or unreadable files, beside XmlException
          // for content errors.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        /**
         * File load with options; as in every pair here, the only difference from the one-argument
         * form is the options argument in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during the call, so opening or reading failures come back
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser, which may follow the encoding in the
          // XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with options handed unchanged to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration cannot change
          // their decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared because this call opens no
          // stream of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options; null gives the one-argument behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without reading serialized text, so only XmlException
          // is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; null gives the one-argument behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry taking the legacy XMLInputStream; the XMLStreamReader overloads
          // accept StAX input instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream with options, with the same null-versus-options split as the other
          // pairs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than a parsed instance; stream failures appear as XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null equals the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1.type, options );
        }
        
        /**
         * Factory has only static members, so callers reach them through the class and never hold
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineType1 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
}
