package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OriginalGroupInformationSEPA.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformationSEPA extends XmlObject
{
    /**
     * Uses the same type system name as OrganisationIdentificationSchemeName1Choice, so both types
     * come from one compiled set of schema resources. The handle is resolved once at interface
     * initialization, through this interface's class loader. An edited literal stops every Factory
     * method here from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalGroupInformationSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("originalgroupinformationsepaeea6type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Gets the "GrpSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA.Enum getGrpSts();
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA xgetGrpSts();
    
    /**
     * True if has "GrpSts" element
     */
    boolean isSetGrpSts();
    
    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA.Enum grpSts);
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TransactionGroupStatusCodeSEPA grpSts);
    
    /**
     * Unsets the "GrpSts" element
     */
    void unsetGrpSts();
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA> getStsRsnInfList();
    
    /**
     * Gets array of all "StsRsnInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.StatusReasonInformationSEPA addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of its elements. OrgnlMsgId and OrgnlMsgNmId have no isSet or
         * unset accessors, which marks them as mandatory, so both must be set before the result
         * will validate. OrgnlNbOfTxs, OrgnlCtrlSum, GrpSts and StsRsnInf may stay absent.
         * StsRsnInf positions are zero-based. After removeStsRsnInf(i), later entries move down by
         * one, so remove several entries from the highest index down.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA newInstance() {
          // Instances come from the current thread's context class loader, not from the loader
          // that resolved type. Both must see the same schema classes, or the cast throws
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, means library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or content that cannot be loaded as this type,
          // but does no schema validation. A report without OrgnlMsgId still loads, so call
          // validate() before relying on the required fields.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        /**
         * Compare OrgnlCtrlSum values with compareTo. BigDecimal equals also compares scale, so
         * 10.0 and 10.00 are unequal under equals while compareTo returns 0.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the XML declaration or byte-order mark sets the
          // encoding. A missing or unreadable file raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        /**
         * getOrgnlNbOfTxs returns the count as text. Integer.parseInt throws NumberFormatException
         * for anything over 2147483647, so Long.parseLong or BigInteger suits larger counts.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL inside the call, so it may block on the network and raises IOException
          // when the resource is unreachable.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the document's own encoding declaration, as for the File form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration is not used.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overload serves the same
          // streaming input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this type as it is read, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.OriginalGroupInformationSEPA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
