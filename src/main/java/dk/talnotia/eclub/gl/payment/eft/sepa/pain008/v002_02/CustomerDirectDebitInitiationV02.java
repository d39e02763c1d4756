package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomerDirectDebitInitiationV02.
 *
 * This is a complex type.
 */
public interface CustomerDirectDebitInitiationV02 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader; all Factory methods depend on it, so the name and handle must
     * match the compiled schema or class initialization fails. GrpHdr has no isSet accessor and is
     * always expected. PmtInf repeats and is indexed from zero; insertNewPmtInf(i) places the new
     * entry at i and shifts later ones up, so with three entries insertNewPmtInf(1) moves the old
     * entry 1 to index 2.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerDirectDebitInitiationV02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("customerdirectdebitinitiationv026529type");
    
    /**
     * Gets the "GrpHdr" element
     */
    GroupHeaderSDD getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeaderSDD grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeaderSDD addNewGrpHdr();
    
    /**
     * Gets a List of all "PmtInf" elements
     */
    java.util.List<PaymentInstructionInformationSDD> getPmtInfList();
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated
    PaymentInstructionInformationSDD[] getPmtInfArray();
    
    /**
     * Gets ith "PmtInf" element
     */
    PaymentInstructionInformationSDD getPmtInfArray(int i);
    
    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();
    
    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(PaymentInstructionInformationSDD[] pmtInfArray);
    
    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, PaymentInstructionInformationSDD pmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    PaymentInstructionInformationSDD insertNewPmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    PaymentInstructionInformationSDD addNewPmtInf();
    
    /**
     * Removes the ith "PmtInf" element
     */
    void removePmtInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CustomerDirectDebitInitiationV02 newInstance() {
          // The result is empty: it has no GrpHdr and sizeOfPmtInfArray() is 0 until entries are
          // added with addNewPmtInf or insertNewPmtInf.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().newInstance( CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 newInstance(XmlOptions options) {
          // Passing null options gives the same result as the overload above.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().newInstance( CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerDirectDebitInitiationV02 parse(java.lang.String xmlAsString) throws XmlException {
          // Only well-formedness is checked here; a document missing GrpHdr or with invalid PmtInf
          // content still parses, and validate() on the result reports it.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerDirectDebitInitiationV02.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerDirectDebitInitiationV02 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers content that is not
          // well-formed.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( file, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( file, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CustomerDirectDebitInitiationV02 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched inside this call, so the caller waits on that access and sees its
          // failures as IOException.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( u, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( u, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CustomerDirectDebitInitiationV02 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding is detected by the parser from the XML declaration or byte order mark, so
          // pass raw bytes rather than text converted elsewhere.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( is, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( is, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CustomerDirectDebitInitiationV02 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration is not used
          // to interpret them.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( r, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( r, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static CustomerDirectDebitInitiationV02 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so checked failures while pulling events from the
          // reader are reported through it.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( sr, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( sr, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static CustomerDirectDebitInitiationV02 parse(org.w3c.dom.Node node) throws XmlException {
          // No I/O happens here, which is why only XmlException is declared.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( node, CustomerDirectDebitInitiationV02.type, null );
        }
        
        public static CustomerDirectDebitInitiationV02 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( node, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CustomerDirectDebitInitiationV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API; new code uses the XMLStreamReader
          // overload.
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xis, CustomerDirectDebitInitiationV02.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CustomerDirectDebitInitiationV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xis, CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type as the caller reads them;
          // nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDirectDebitInitiationV02.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerDirectDebitInitiationV02.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
