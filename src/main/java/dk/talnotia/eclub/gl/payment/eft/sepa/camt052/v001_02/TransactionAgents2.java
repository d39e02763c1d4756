package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type for the following complex type.
 * 
 * <pre>
 * &lt;complexType name="TransactionAgents2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}DbtrAgt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}CdtrAgt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}IntrmyAgt1" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}IntrmyAgt2" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}IntrmyAgt3" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}RcvgAgt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}DlvrgAgt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}IssgAgt" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}SttlmPlc" minOccurs="0"/>
 *         &lt;element ref="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.02}Prtry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TransactionAgents2 extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type, looked up by handle in the type system
     * named here and loaded through this interface's own class loader. The handle and system name
     * must match the compiled schema resources on the classpath. If they are missing, class
     * initialisation fails, and every use of TransactionAgents2 fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionAgents2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionagents2bf17type");

    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();

    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();

    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();

    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();

    /**
     * Gets the "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1();

    /**
     * True if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();

    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification4 intrmyAgt1);

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1();

    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();

    /**
     * Gets the "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2();

    /**
     * True if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();

    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification4 intrmyAgt2);

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2();

    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();

    /**
     * Gets the "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3();

    /**
     * True if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();

    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification4 intrmyAgt3);

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3();

    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();

    /**
     * Gets the "RcvgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getRcvgAgt();

    /**
     * True if has "RcvgAgt" element
     */
    boolean isSetRcvgAgt();

    /**
     * Sets the "RcvgAgt" element
     */
    void setRcvgAgt(BranchAndFinancialInstitutionIdentification4 rcvgAgt);

    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewRcvgAgt();

    /**
     * Unsets the "RcvgAgt" element
     */
    void unsetRcvgAgt();

    /**
     * Gets the "DlvrgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDlvrgAgt();

    /**
     * True if has "DlvrgAgt" element
     */
    boolean isSetDlvrgAgt();

    /**
     * Sets the "DlvrgAgt" element
     */
    void setDlvrgAgt(BranchAndFinancialInstitutionIdentification4 dlvrgAgt);

    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDlvrgAgt();

    /**
     * Unsets the "DlvrgAgt" element
     */
    void unsetDlvrgAgt();

    /**
     * Gets the "IssgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getIssgAgt();

    /**
     * True if has "IssgAgt" element
     */
    boolean isSetIssgAgt();

    /**
     * Sets the "IssgAgt" element
     */
    void setIssgAgt(BranchAndFinancialInstitutionIdentification4 issgAgt);

    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIssgAgt();

    /**
     * Unsets the "IssgAgt" element
     */
    void unsetIssgAgt();

    /**
     * Gets the "SttlmPlc" element
     */
    BranchAndFinancialInstitutionIdentification4 getSttlmPlc();

    /**
     * True if has "SttlmPlc" element
     */
    boolean isSetSttlmPlc();

    /**
     * Sets the "SttlmPlc" element
     */
    void setSttlmPlc(BranchAndFinancialInstitutionIdentification4 sttlmPlc);

    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewSttlmPlc();

    /**
     * Unsets the "SttlmPlc" element
     */
    void unsetSttlmPlc();

    /**
     * Gets a List of all "Prtry" elements
     */
    List<ProprietaryAgent2> getPrtryList();
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    ProprietaryAgent2[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    ProprietaryAgent2 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryAgent2[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryAgent2 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryAgent2 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryAgent2 addNewPrtry();

    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TransactionAgents2 with none of its optional agents set and no Prtry
         * entries. The context type loader is the one tied to the current thread's class loader.
         * The cast relies on that loader resolving TransactionAgents2.type to this interface.
         */
        public static TransactionAgents2 newInstance() {
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().newInstance( TransactionAgents2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null here behaves the same as the no-argument form.
         */
        public static TransactionAgents2 newInstance( XmlOptions options ) {
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().newInstance( TransactionAgents2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionAgents2 parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as a document of this type. Text that is not well-formed
            // XML, or that cannot be typed as TransactionAgents2, raises XmlException rather than
            // returning null.
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAgents2.type, null );
        }
        
        /**
         * Options passed here can change parsing, for example the document element name or whether
         * validation is done while loading.
         */
        public static TransactionAgents2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAgents2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionAgents2 parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content errors
            // surface as XmlException.
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( file, TransactionAgents2.type, null );
        }
        
        /**
         * File variant that applies the given load options.
         */
        public static TransactionAgents2 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( file, TransactionAgents2.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure to fetch is reported as IOException.
         */
        public static TransactionAgents2 parse( URL u ) throws XmlException, IOException  {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( u, TransactionAgents2.type, null );
        }
        
        /**
         * URL variant that applies the given load options.
         */
        public static TransactionAgents2 parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( u, TransactionAgents2.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the XML declaration or a byte order mark determines the
         * character encoding.
         */
        public static TransactionAgents2 parse( InputStream is ) throws XmlException, IOException  {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( is, TransactionAgents2.type, null );
        }
        
        /**
         * InputStream variant that applies the given load options.
         */
        public static TransactionAgents2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( is, TransactionAgents2.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static TransactionAgents2 parse( Reader r ) throws XmlException, IOException  {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( r, TransactionAgents2.type, null );
        }
        
        /**
         * Reader variant that applies the given load options.
         */
        public static TransactionAgents2 parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( r, TransactionAgents2.type, options );
        }
        
        /**
         * Builds the object from the reader's current position using StAX events.
         */
        public static TransactionAgents2 parse( XMLStreamReader sr ) throws XmlException {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( sr, TransactionAgents2.type, null );
        }
        
        /**
         * StAX variant that applies the given load options.
         */
        public static TransactionAgents2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( sr, TransactionAgents2.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TransactionAgents2 parse( Node node ) throws XmlException {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( node, TransactionAgents2.type, null );
        }
        
        /**
         * DOM variant that applies the given load options.
         */
        public static TransactionAgents2 parse( Node node, XmlOptions options ) throws XmlException {
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( node, TransactionAgents2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionAgents2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which is deprecated. Stream errors are
            // reported as XMLStreamException.
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xis, TransactionAgents2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionAgents2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant that applies the given load options.
            return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xis, TransactionAgents2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against TransactionAgents2 as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAgents2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper that applies the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAgents2.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
