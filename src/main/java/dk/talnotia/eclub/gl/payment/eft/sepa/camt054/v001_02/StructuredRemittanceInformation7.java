package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StructuredRemittanceInformation7.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation7 extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * string must match that type system, or the lookup fails when the interface is loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation7.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredremittanceinformation70f41type");
    
    /**
     * Gets a List of "RfrdDocInf" elements
     */
    java.util.List<ReferredDocumentInformation3> getRfrdDocInfList();
    
    /**
     * Gets array of all "RfrdDocInf" elements
     * @deprecated
     */
    @Deprecated
    ReferredDocumentInformation3[] getRfrdDocInfArray();
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    ReferredDocumentInformation3 getRfrdDocInfArray(int i);
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray);
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    ReferredDocumentInformation3 insertNewRfrdDocInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    ReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    RemittanceAmount1 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    RemittanceAmount1 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    PartyIdentification32 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(PartyIdentification32 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    PartyIdentification32 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    PartyIdentification32 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(PartyIdentification32 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    PartyIdentification32 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    java.util.List<String> getAddtlRmtInfList();
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAddtlRmtInfArray();
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);
    
    /**
     * Gets (as xml) a List of "AddtlRmtInf" elements
     */
    java.util.List<Max140Text> xgetAddtlRmtInfList();
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetAddtlRmtInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    Max140Text xgetAddtlRmtInfArray(int i);
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf);
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    Max140Text insertNewAddtlRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    Max140Text addNewAddtlRmtInf();
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every element is optional or repeating, so an empty result
         * already has a valid shape, and the lists start with size 0.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are forwarded to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a whole XML string as this type. Any AddtlRmtInf entry over the Max140Text
            // limit is only rejected if validation is requested; plain parsing does not check it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * String variant with options, which can include validation settings so that length limits
         * are checked on load.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses the file content as this type. I/O failures and XML failures come back as
            // separate exception types.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * File variant with options passed straight through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads from the URL, so network or resource errors come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from the stream. The caller stays responsible for closing it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * InputStream variant with options, for example an encoding override.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a caller-positioned StAX reader. Read errors come back as XmlException,
            // not IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( org.w3c.dom.Node node ) throws XmlException {
            // Copies the DOM node's content into a new XmlBeans object. Later changes to the DOM
            // do not show up in the result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point. Prefer the XMLStreamReader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
