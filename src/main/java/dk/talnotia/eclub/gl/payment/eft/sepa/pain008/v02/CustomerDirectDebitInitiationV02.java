/*
 * Models a schema complex type made of one GrpHdr child, typed GroupHeader39, followed by a
 * repeating PmtInf child, typed PaymentInstructionInformation4. GrpHdr has get, set and addNew.
 * PmtInf has list, array and indexed access, plus a size count and insert, append and remove by
 * index, so callers can build or edit the sequence in place. The static type field ties the
 * interface to its compiled schema type, which it shares with the other interfaces in this
 * package. Every Factory method hands that field to the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CustomerDirectDebitInitiationV02.
 *
 * This is a complex type.
 */
public interface CustomerDirectDebitInitiationV02 extends XmlObject
{
    /**
     * Initialised once through this interface's own class loader, using the type-system name
     * shared with the other two interfaces and a handle that picks out this type. Both strings
     * must match the compiled schema resources present at runtime.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerDirectDebitInitiationV02.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
            .resolveHandle("customerdirectdebitinitiationv02f0catype");
    
    /**
     * Gets the "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 addNewGrpHdr();
    
    /**
     * Gets a List of all "PmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4> getPmtInfList();
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4[] getPmtInfArray();
    
    /**
     * Gets ith "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4 getPmtInfArray(int i);
    
    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();
    
    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4[] pmtInfArray);
    
    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4 pmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4 insertNewPmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PaymentInstructionInformation4 addNewPmtInf();
    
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
        /**
         * Starts with no content, so sizeOfPmtInfArray returns 0 until addNewPmtInf or
         * insertNewPmtInf adds an entry. On an instance that already holds two PmtInf elements,
         * addNewPmtInf places the new one at index 2. insertNewPmtInf(1) instead puts it at index
         * 1 and moves the former entry at index 1 to index 2. Passing null means default options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type, reading GrpHdr and every PmtInf element
          // into one object tree in a single call. Malformed input is reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the string parse; apart from forwarding options it matches the
         * single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException is declared for reading and XmlException for
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing it, so access failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded into characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the object from the caller's StAX reader. Only XmlException can arise here,
          // since the reader does the input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node already held in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream API that these methods mark deprecated, and also
          // declares that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates the events passing through it against
          // this schema type. Nothing is parsed into a CustomerDirectDebitInitiationV02 object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CustomerDirectDebitInitiationV02.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
