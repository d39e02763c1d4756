package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type with handle epipaymentinstructiondetailstypebedftype in schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143.
 *
 * This is a complex type.
 */
public interface EpiPaymentInstructionDetailsType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised, using the class loader
     * that loaded this interface. The system name and the handle must match the schema type-system
     * resources on that loader's classpath. If the resources are missing or renamed,
     * initialisation fails and every later use of this interface fails with it. Every factory
     * method below passes this constant, so all instances and parsed documents are tied to this
     * one schema type. The element accessors follow two patterns. Optional elements have isSet and
     * unset accessors. EpiInstructedAmount, EpiCharge and EpiDateOptionDate have only get, set and
     * addNew, so this interface gives no way to test for them or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpiPaymentInstructionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epipaymentinstructiondetailstypebedftype");
    
    /**
     * Gets the "EpiPaymentInstructionId" element
     */
    java.lang.String getEpiPaymentInstructionId();
    
    /**
     * Gets (as xml) the "EpiPaymentInstructionId" element
     */
    GenericStringType035 xgetEpiPaymentInstructionId();
    
    /**
     * True if has "EpiPaymentInstructionId" element
     */
    boolean isSetEpiPaymentInstructionId();
    
    /**
     * Sets the "EpiPaymentInstructionId" element
     */
    void setEpiPaymentInstructionId(java.lang.String epiPaymentInstructionId);
    
    /**
     * Sets (as xml) the "EpiPaymentInstructionId" element
     */
    void xsetEpiPaymentInstructionId(GenericStringType035 epiPaymentInstructionId);
    
    /**
     * Unsets the "EpiPaymentInstructionId" element
     */
    void unsetEpiPaymentInstructionId();
    
    /**
     * Gets the "EpiTransactionTypeCode" element
     */
    java.lang.String getEpiTransactionTypeCode();
    
    /**
     * Gets (as xml) the "EpiTransactionTypeCode" element
     */
    GenericTokenType3 xgetEpiTransactionTypeCode();
    
    /**
     * True if has "EpiTransactionTypeCode" element
     */
    boolean isSetEpiTransactionTypeCode();
    
    /**
     * Sets the "EpiTransactionTypeCode" element
     */
    void setEpiTransactionTypeCode(java.lang.String epiTransactionTypeCode);
    
    /**
     * Sets (as xml) the "EpiTransactionTypeCode" element
     */
    void xsetEpiTransactionTypeCode(GenericTokenType3 epiTransactionTypeCode);
    
    /**
     * Unsets the "EpiTransactionTypeCode" element
     */
    void unsetEpiTransactionTypeCode();
    
    /**
     * Gets the "EpiInstructionCode" element
     */
    java.lang.String getEpiInstructionCode();
    
    /**
     * Gets (as xml) the "EpiInstructionCode" element
     */
    GenericNMtokenType035 xgetEpiInstructionCode();
    
    /**
     * True if has "EpiInstructionCode" element
     */
    boolean isSetEpiInstructionCode();
    
    /**
     * Sets the "EpiInstructionCode" element
     */
    void setEpiInstructionCode(java.lang.String epiInstructionCode);
    
    /**
     * Sets (as xml) the "EpiInstructionCode" element
     */
    void xsetEpiInstructionCode(GenericNMtokenType035 epiInstructionCode);
    
    /**
     * Unsets the "EpiInstructionCode" element
     */
    void unsetEpiInstructionCode();
    
    /**
     * Gets the "EpiRemittanceInfoIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierType getEpiRemittanceInfoIdentifier();
    
    /**
     * True if has "EpiRemittanceInfoIdentifier" element
     */
    boolean isSetEpiRemittanceInfoIdentifier();
    
    /**
     * Sets the "EpiRemittanceInfoIdentifier" element
     */
    void setEpiRemittanceInfoIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierType epiRemittanceInfoIdentifier);
    
    /**
     * Appends and returns a new empty "EpiRemittanceInfoIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierType addNewEpiRemittanceInfoIdentifier();
    
    /**
     * Unsets the "EpiRemittanceInfoIdentifier" element
     */
    void unsetEpiRemittanceInfoIdentifier();
    
    /**
     * Gets the "EpiInstructedAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount getEpiInstructedAmount();
    
    /**
     * Sets the "EpiInstructedAmount" element
     */
    void setEpiInstructedAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount epiInstructedAmount);
    
    /**
     * Appends and returns a new empty "EpiInstructedAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount addNewEpiInstructedAmount();
    
    /**
     * Gets the "EpiCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType getEpiCharge();
    
    /**
     * Sets the "EpiCharge" element
     */
    void setEpiCharge(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType epiCharge);
    
    /**
     * Appends and returns a new empty "EpiCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType addNewEpiCharge();
    
    /**
     * Gets the "EpiDateOptionDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getEpiDateOptionDate();
    
    /**
     * Sets the "EpiDateOptionDate" element
     */
    void setEpiDateOptionDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date epiDateOptionDate);
    
    /**
     * Appends and returns a new empty "EpiDateOptionDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewEpiDateOptionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The required elements
         * EpiInstructedAmount, EpiCharge and EpiDateOptionDate stay absent until the caller adds
         * them, so the new object will not validate as it stands. The loader comes from the
         * thread's context class loader, while the type constant came from this interface's
         * loader. Where those loaders differ, as in container deployments, both must be able to
         * see the same schema resources.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * gives the same behaviour as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException.
          // Passing options as null means default parsing, which does not validate the content
          // against the schema, so a successful parse does not prove the document is valid.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string parse, but the options control parsing, for example
          // document type replacement or load-time behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException. Default options apply.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param file the file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The file is read completely before the object is
          // returned.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access errors surface as IOException. Default
          // options apply.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param u the URL to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options. The caller still owns the stream and must
          // close it, because this call does not close it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. As in the default form, closing the stream is left
          // to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so character decoding is whatever the Reader already does and
          // any encoding declaration in the XML is not used. Default options apply. The caller
          // closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param r the Reader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. The reader is
          // left advanced past the consumed content. Default options apply.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content. The result does not stay linked to
          // the node, so later changes to either side are not seen by the other. Default options
          // apply.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which is a different API from
          // javax.xml.stream. Its own XMLStreamException type can be thrown as well as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this type as they are read. Errors are
          // reported while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can control how errors are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiPaymentInstructionDetailsType.type, options );
        }
        
        /**
         * Only static factory methods exist, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
