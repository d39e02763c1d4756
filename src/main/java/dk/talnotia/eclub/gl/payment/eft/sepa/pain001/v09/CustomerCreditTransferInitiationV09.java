/*
 * Describes the XML complex type at the top of a customer credit transfer initiation message. It
 * holds one GrpHdr child of type GroupHeader85, a repeating PmtInf child of type
 * PaymentInstruction30 and a repeating SplmtryData child of type SupplementaryData1. GrpHdr is
 * reached only through get, set and addNew. Each repeating child has a List getter, a deprecated
 * whole-array getter, indexed get and set, a size count, insert at a position, append at the end
 * and removal by position. Positions are zero-based in list order: with three PmtInf children,
 * insertNewPmtInf(1) puts the new block second and moves the former second and third blocks to
 * positions 2 and 3, after which sizeOfPmtInfArray returns 4. The type field and the Factory tie
 * the interface to its schema type and let callers create it or parse it from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomerCreditTransferInitiationV09.
 *
 * This is a complex type.
 */
public interface CustomerCreditTransferInitiationV09 extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader from the type
     * system shared by this package. The handle picks out this complex type, and all Factory
     * methods below pass the result as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerCreditTransferInitiationV09.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("customercredittransferinitiationv092c00type");
    
    /**
     * Gets the "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GroupHeader85 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GroupHeader85 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GroupHeader85 addNewGrpHdr();
    
    /**
     * Gets a list of all "PmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30> getPmtInfList();
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30[] getPmtInfArray();
    
    /**
     * Gets ith "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30 getPmtInfArray(int i);
    
    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();
    
    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30[] pmtInfArray);
    
    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30 pmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30 insertNewPmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentInstruction30 addNewPmtInf();
    
    /**
     * Removes the ith "PmtInf" element
     */
    void removePmtInf(int i);
    
    /**
     * Gets a list of all "SplmtryData" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1> getSplmtryDataList();
    
    /**
     * Gets array of all "SplmtryData" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no GrpHdr, and both sizeOfPmtInfArray and sizeOfSplmtryDataArray
         * return 0. Payment blocks must therefore be added with addNewPmtInf or insertNewPmtInf
         * before any indexed get, set or remove can address one. A message can be assembled by
         * calling addNewGrpHdr once and then addNewPmtInf once per payment block, filling in each
         * returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * Same empty message, created with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole message held as a string. Every PmtInf and SplmtryData child that is
          // read in becomes reachable through the list and indexed accessors, in document order.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * String parse with options, for example to collect errors or to control how the text is
         * handled.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a message stored in a file. File access problems arrive as IOException, and
          // malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * File parse with options; the exception split is unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /**
         * Parses the message fetched from a URL. Transfer failures arrive as IOException before
         * any parsing result exists.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * URL parse that forwards the options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a message from raw bytes, leaving character decoding to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /** @param r a reader */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a message from decoded characters, so the encoding named in the XML declaration
          // plays no part in decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the message from StAX events. Only XmlException is declared, so reader failures
          // must come back through it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the message from a DOM node already in memory, skipping any text parsing step.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /**
         * DOM variant that forwards the options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans event stream. The XMLStreamReader overloads
          // handle the same kind of streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a message object, this wraps the event stream so that events read
          // through the returned stream are validated against this message type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CustomerCreditTransferInitiationV09.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
