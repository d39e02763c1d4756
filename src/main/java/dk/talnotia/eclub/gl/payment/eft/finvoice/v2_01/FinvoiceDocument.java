package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper; the single Finvoice element is reached through getFinvoice.
 */
public interface FinvoiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. If the named type system cannot be
     * found on this class loader, initialisation fails and every use of this interface fails with
     * it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FinvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle( "finvoice07a0doctype" );
    
    /**
     * Returns null when the document has no Finvoice element, for example on a fresh newInstance.
     */
    Finvoice getFinvoice();
    
    /**
     * Sets the "Finvoice" element
     */
    void setFinvoice(Finvoice finvoice);
    
    /**
     * Replaces any existing Finvoice element with an empty one and returns it for filling in.
     */
    Finvoice addNewFinvoice();
    
    /**
     * All methods bind to FinvoiceDocument.type through the context type loader, so the result is
     * cast to this interface.
     */
    public final class Factory
    {
        /**
         * Empty document with default options. Call addNewFinvoice before reading anything.
         */
        public static FinvoiceDocument newInstance()
        {
            // A null options argument means library defaults.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().newInstance( FinvoiceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static FinvoiceDocument newInstance( XmlOptions options )
        {
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().newInstance( FinvoiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinvoiceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, FinvoiceDocument.type, null );
        }
        
        /**
         * Options can, for example, change how the input is loaded; they do not change the target
         * type.
         */
        public static FinvoiceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, FinvoiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinvoiceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read here, so IOException covers access failures and XmlException covers
            // bad content.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( file, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // The options variant of the file overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( file, FinvoiceDocument.type, options );
        }
        
        public static FinvoiceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network and access failures surface as IOException.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( u, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // The options variant of the URL overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( u, FinvoiceDocument.type, options );
        }
        
        public static FinvoiceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads from the stream but does not take ownership of it; the caller still closes it.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( is, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // The options variant of the stream overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( is, FinvoiceDocument.type, options );
        }
        
        public static FinvoiceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads characters already decoded by the caller. Any encoding declared inside the XML
            // is not used to decode them.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( r, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // The options variant of the Reader overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( r, FinvoiceDocument.type, options );
        }
        
        public static FinvoiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the reader's current position.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( sr, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // The options variant of the XMLStreamReader overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( sr, FinvoiceDocument.type, options );
        }
        
        public static FinvoiceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds a new document from the DOM node's content.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( node, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // The options variant of the DOM overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( node, FinvoiceDocument.type, options );
        }
        
        public static FinvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older xmlbeans stream interface, so it also throws that package's
            // XMLStreamException.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( xis, FinvoiceDocument.type, null );
        }
        
        public static FinvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options variant of the XMLInputStream overload.
            return (FinvoiceDocument)
                XmlBeans.getContextTypeLoader().parse( xis, FinvoiceDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinvoiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinvoiceDocument.type, options );
        }
        
        /**
         * Only static methods are provided, so instances are blocked.
         */
        private Factory()
        {
        }
    }
    
    /**
     * An XML Finvoice element.
     */
    public interface Finvoice extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Finvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle( "finvoicedf0delemtype" );
        
        /**
         * Optional element. Returns null when unset; check isSetMessageTransmissionDetails first.
         */
        MessageTransmissionDetailsType getMessageTransmissionDetails();
        
        /**
         * True if has "MessageTransmissionDetails" element
         */
        boolean isSetMessageTransmissionDetails();
        
        /**
         * Sets the "MessageTransmissionDetails" element
         */
        void setMessageTransmissionDetails(MessageTransmissionDetailsType messageTransmissionDetails);
        
        /**
         * Appends and returns a new empty "MessageTransmissionDetails" element
         */
        MessageTransmissionDetailsType addNewMessageTransmissionDetails();
        
        /**
         * Unsets the "MessageTransmissionDetails" element
         */
        void unsetMessageTransmissionDetails();
        
        /**
         * Has no isSet or unset, so the schema requires it. It still returns null on a document
         * where it has not been added.
         */
        SellerPartyDetailsType getSellerPartyDetails();
        
        /**
         * Sets the "SellerPartyDetails" element
         */
        void setSellerPartyDetails(SellerPartyDetailsType sellerPartyDetails);
        
        /**
         * Appends and returns a new empty "SellerPartyDetails" element
         */
        SellerPartyDetailsType addNewSellerPartyDetails();
        
        /**
         * Gets the "SellerOrganisationUnitNumber" element
         */
        java.lang.String getSellerOrganisationUnitNumber();
        
        /**
         * Gets (as xml) the "SellerOrganisationUnitNumber" element
         */
        GenericStringType035 xgetSellerOrganisationUnitNumber();
        
        /**
         * True if has "SellerOrganisationUnitNumber" element
         */
        boolean isSetSellerOrganisationUnitNumber();
        
        /**
         * Sets the "SellerOrganisationUnitNumber" element
         */
        void setSellerOrganisationUnitNumber(java.lang.String sellerOrganisationUnitNumber);
        
        /**
         * Sets (as xml) the "SellerOrganisationUnitNumber" element
         */
        void xsetSellerOrganisationUnitNumber(GenericStringType035 sellerOrganisationUnitNumber);
        
        /**
         * Unsets the "SellerOrganisationUnitNumber" element
         */
        void unsetSellerOrganisationUnitNumber();
        
        /**
         * Gets the "SellerSiteCode" element
         */
        java.lang.String getSellerSiteCode();
        
        /**
         * Gets (as xml) the "SellerSiteCode" element
         */
        GenericStringType035 xgetSellerSiteCode();
        
        /**
         * True if has "SellerSiteCode" element
         */
        boolean isSetSellerSiteCode();
        
        /**
         * Sets the "SellerSiteCode" element
         */
        void setSellerSiteCode(java.lang.String sellerSiteCode);
        
        /**
         * Sets (as xml) the "SellerSiteCode" element
         */
        void xsetSellerSiteCode(GenericStringType035 sellerSiteCode);
        
        /**
         * Unsets the "SellerSiteCode" element
         */
        void unsetSellerSiteCode();
        
        /**
         * Gets the "SellerContactPersonName" element
         */
        java.lang.String getSellerContactPersonName();
        
        /**
         * Gets (as xml) the "SellerContactPersonName" element
         */
        GenericStringType035 xgetSellerContactPersonName();
        
        /**
         * True if has "SellerContactPersonName" element
         */
        boolean isSetSellerContactPersonName();
        
        /**
         * Sets the "SellerContactPersonName" element
         */
        void setSellerContactPersonName(java.lang.String sellerContactPersonName);
        
        /**
         * Sets (as xml) the "SellerContactPersonName" element
         */
        void xsetSellerContactPersonName(GenericStringType035 sellerContactPersonName);
        
        /**
         * Unsets the "SellerContactPersonName" element
         */
        void unsetSellerContactPersonName();
        
        /**
         * Gets array of all "SellerContactPersonFunction" elements
         */
        java.util.List<String> getSellerContactPersonFunctionList();
        
        /**
         * Gets array of all "SellerContactPersonFunction" elements
         */
        java.lang.String[] getSellerContactPersonFunctionArray();
        
        /**
         * Gets ith "SellerContactPersonFunction" element
         */
        java.lang.String getSellerContactPersonFunctionArray(int i);
        
        /**
         * Gets (as xml) array of all "SellerContactPersonFunction" elements
         */
        List<GenericStringType035> xgetSellerContactPersonFunctionList();
        
        /**
         * Gets (as xml) array of all "SellerContactPersonFunction" elements
         */
        GenericStringType035[] xgetSellerContactPersonFunctionArray();
        
        /**
         * Gets (as xml) ith "SellerContactPersonFunction" element
         */
        GenericStringType035 xgetSellerContactPersonFunctionArray(int i);
        
        /**
         * Returns number of "SellerContactPersonFunction" element
         */
        int sizeOfSellerContactPersonFunctionArray();
        
        /**
         * Sets array of all "SellerContactPersonFunction" element
         */
        void setSellerContactPersonFunctionArray(java.lang.String[] sellerContactPersonFunctionArray);
        
        /**
         * Sets ith "SellerContactPersonFunction" element
         */
        void setSellerContactPersonFunctionArray(int i, java.lang.String sellerContactPersonFunction);
        
        /**
         * Sets (as xml) array of all "SellerContactPersonFunction" element
         */
        void xsetSellerContactPersonFunctionArray(GenericStringType035[] sellerContactPersonFunctionArray);
        
        /**
         * Sets (as xml) ith "SellerContactPersonFunction" element
         */
        void xsetSellerContactPersonFunctionArray(int i, GenericStringType035 sellerContactPersonFunction);
        
        /**
         * Inserts the value as the ith "SellerContactPersonFunction" element
         */
        void insertSellerContactPersonFunction(int i, java.lang.String sellerContactPersonFunction);
        
        /**
         * Appends the value as the last "SellerContactPersonFunction" element
         */
        void addSellerContactPersonFunction(java.lang.String sellerContactPersonFunction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerContactPersonFunction" element
         */
        GenericStringType035 insertNewSellerContactPersonFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerContactPersonFunction" element
         */
        GenericStringType035 addNewSellerContactPersonFunction();
        
        /**
         * Removes the ith "SellerContactPersonFunction" element
         */
        void removeSellerContactPersonFunction(int i);
        
        /**
         * Gets array of all "SellerContactPersonDepartment" elements
         */
        java.util.List<String> getSellerContactPersonDepartmentList();
        
        /**
         * Gets array of all "SellerContactPersonDepartment" elements
         */
        java.lang.String[] getSellerContactPersonDepartmentArray();
        
        /**
         * Gets ith "SellerContactPersonDepartment" element
         */
        java.lang.String getSellerContactPersonDepartmentArray(int i);
        
        /**
         * Gets (as xml) array of all "SellerContactPersonDepartment" elements
         */
        List<GenericStringType035> xgetSellerContactPersonDepartmentList();
        
        /**
         * Gets (as xml) array of all "SellerContactPersonDepartment" elements
         */
        GenericStringType035[] xgetSellerContactPersonDepartmentArray();
        
        /**
         * Gets (as xml) ith "SellerContactPersonDepartment" element
         */
        GenericStringType035 xgetSellerContactPersonDepartmentArray(int i);
        
        /**
         * Returns number of "SellerContactPersonDepartment" element
         */
        int sizeOfSellerContactPersonDepartmentArray();
        
        /**
         * Sets array of all "SellerContactPersonDepartment" element
         */
        void setSellerContactPersonDepartmentArray(java.lang.String[] sellerContactPersonDepartmentArray);
        
        /**
         * Sets ith "SellerContactPersonDepartment" element
         */
        void setSellerContactPersonDepartmentArray(int i, java.lang.String sellerContactPersonDepartment);
        
        /**
         * Sets (as xml) array of all "SellerContactPersonDepartment" element
         */
        void xsetSellerContactPersonDepartmentArray(GenericStringType035[] sellerContactPersonDepartmentArray);
        
        /**
         * Sets (as xml) ith "SellerContactPersonDepartment" element
         */
        void xsetSellerContactPersonDepartmentArray(int i, GenericStringType035 sellerContactPersonDepartment);
        
        /**
         * Inserts the value as the ith "SellerContactPersonDepartment" element
         */
        void insertSellerContactPersonDepartment(int i, java.lang.String sellerContactPersonDepartment);
        
        /**
         * Appends the value as the last "SellerContactPersonDepartment" element
         */
        void addSellerContactPersonDepartment(java.lang.String sellerContactPersonDepartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerContactPersonDepartment" element
         */
        GenericStringType035 insertNewSellerContactPersonDepartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerContactPersonDepartment" element
         */
        GenericStringType035 addNewSellerContactPersonDepartment();
        
        /**
         * Removes the ith "SellerContactPersonDepartment" element
         */
        void removeSellerContactPersonDepartment(int i);
        
        /**
         * Optional element; null when absent.
         */
        SellerCommunicationDetailsType getSellerCommunicationDetails();
        
        /**
         * True if has "SellerCommunicationDetails" element
         */
        boolean isSetSellerCommunicationDetails();
        
        /**
         * Sets the "SellerCommunicationDetails" element
         */
        void setSellerCommunicationDetails(SellerCommunicationDetailsType sellerCommunicationDetails);
        
        /**
         * Appends and returns a new empty "SellerCommunicationDetails" element
         */
        SellerCommunicationDetailsType addNewSellerCommunicationDetails();
        
        /**
         * Unsets the "SellerCommunicationDetails" element
         */
        void unsetSellerCommunicationDetails();
        
        /**
         * Optional element; null when absent.
         */
        SellerInformationDetailsType getSellerInformationDetails();
        
        /**
         * True if has "SellerInformationDetails" element
         */
        boolean isSetSellerInformationDetails();
        
        /**
         * Sets the "SellerInformationDetails" element
         */
        void setSellerInformationDetails(SellerInformationDetailsType sellerInformationDetails);
        
        /**
         * Appends and returns a new empty "SellerInformationDetails" element
         */
        SellerInformationDetailsType addNewSellerInformationDetails();
        
        /**
         * Unsets the "SellerInformationDetails" element
         */
        void unsetSellerInformationDetails();
        
        /**
         * Optional element; null when absent.
         */
        InvoiceSenderPartyDetailsType getInvoiceSenderPartyDetails();
        
        /**
         * True if has "InvoiceSenderPartyDetails" element
         */
        boolean isSetInvoiceSenderPartyDetails();
        
        /**
         * Sets the "InvoiceSenderPartyDetails" element
         */
        void setInvoiceSenderPartyDetails(InvoiceSenderPartyDetailsType invoiceSenderPartyDetails);
        
        /**
         * Appends and returns a new empty "InvoiceSenderPartyDetails" element
         */
        InvoiceSenderPartyDetailsType addNewInvoiceSenderPartyDetails();
        
        /**
         * Unsets the "InvoiceSenderPartyDetails" element
         */
        void unsetInvoiceSenderPartyDetails();
        
        /**
         * Optional element; null when absent.
         */
        InvoiceRecipientPartyDetailsType getInvoiceRecipientPartyDetails();
        
        /**
         * True if has "InvoiceRecipientPartyDetails" element
         */
        boolean isSetInvoiceRecipientPartyDetails();
        
        /**
         * Sets the "InvoiceRecipientPartyDetails" element
         */
        void setInvoiceRecipientPartyDetails(InvoiceRecipientPartyDetailsType invoiceRecipientPartyDetails);
        
        /**
         * Appends and returns a new empty "InvoiceRecipientPartyDetails" element
         */
        InvoiceRecipientPartyDetailsType addNewInvoiceRecipientPartyDetails();
        
        /**
         * Unsets the "InvoiceRecipientPartyDetails" element
         */
        void unsetInvoiceRecipientPartyDetails();
        
        /**
         * Gets the "InvoiceRecipientOrganisationUnitNumber" element
         */
        java.lang.String getInvoiceRecipientOrganisationUnitNumber();
        
        /**
         * Gets (as xml) the "InvoiceRecipientOrganisationUnitNumber" element
         */
        GenericStringType035 xgetInvoiceRecipientOrganisationUnitNumber();
        
        /**
         * True if has "InvoiceRecipientOrganisationUnitNumber" element
         */
        boolean isSetInvoiceRecipientOrganisationUnitNumber();
        
        /**
         * Sets the "InvoiceRecipientOrganisationUnitNumber" element
         */
        void setInvoiceRecipientOrganisationUnitNumber(java.lang.String invoiceRecipientOrganisationUnitNumber);
        
        /**
         * Sets (as xml) the "InvoiceRecipientOrganisationUnitNumber" element
         */
        void xsetInvoiceRecipientOrganisationUnitNumber(GenericStringType035 invoiceRecipientOrganisationUnitNumber);
        
        /**
         * Unsets the "InvoiceRecipientOrganisationUnitNumber" element
         */
        void unsetInvoiceRecipientOrganisationUnitNumber();
        
        /**
         * Gets the "InvoiceRecipientSiteCode" element
         */
        java.lang.String getInvoiceRecipientSiteCode();
        
        /**
         * Gets (as xml) the "InvoiceRecipientSiteCode" element
         */
        GenericStringType035 xgetInvoiceRecipientSiteCode();
        
        /**
         * True if has "InvoiceRecipientSiteCode" element
         */
        boolean isSetInvoiceRecipientSiteCode();
        
        /**
         * Sets the "InvoiceRecipientSiteCode" element
         */
        void setInvoiceRecipientSiteCode(java.lang.String invoiceRecipientSiteCode);
        
        /**
         * Sets (as xml) the "InvoiceRecipientSiteCode" element
         */
        void xsetInvoiceRecipientSiteCode(GenericStringType035 invoiceRecipientSiteCode);
        
        /**
         * Unsets the "InvoiceRecipientSiteCode" element
         */
        void unsetInvoiceRecipientSiteCode();
        
        /**
         * Gets the "InvoiceRecipientContactPersonName" element
         */
        java.lang.String getInvoiceRecipientContactPersonName();
        
        /**
         * Gets (as xml) the "InvoiceRecipientContactPersonName" element
         */
        GenericStringType035 xgetInvoiceRecipientContactPersonName();
        
        /**
         * True if has "InvoiceRecipientContactPersonName" element
         */
        boolean isSetInvoiceRecipientContactPersonName();
        
        /**
         * Sets the "InvoiceRecipientContactPersonName" element
         */
        void setInvoiceRecipientContactPersonName(java.lang.String invoiceRecipientContactPersonName);
        
        /**
         * Sets (as xml) the "InvoiceRecipientContactPersonName" element
         */
        void xsetInvoiceRecipientContactPersonName(GenericStringType035 invoiceRecipientContactPersonName);
        
        /**
         * Unsets the "InvoiceRecipientContactPersonName" element
         */
        void unsetInvoiceRecipientContactPersonName();
        
        /**
         * Gets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        java.util.List<String> getInvoiceRecipientContactPersonFunctionList();
        
        /**
         * Gets array of all "InvoiceRecipientContactPersonFunction" elements
         */
        java.lang.String[] getInvoiceRecipientContactPersonFunctionArray();
        
        /**
         * Gets ith "InvoiceRecipientContactPersonFunction" element
         */
        java.lang.String getInvoiceRecipientContactPersonFunctionArray(int i);
        
        /**
         * Gets (as xml) array of all "InvoiceRecipientContactPersonFunction" elements
         */
        List<GenericStringType035> xgetInvoiceRecipientContactPersonFunctionList();
        
        /**
         * Gets (as xml) array of all "InvoiceRecipientContactPersonFunction" elements
         */
        GenericStringType035[] xgetInvoiceRecipientContactPersonFunctionArray();
        
        /**
         * Gets (as xml) ith "InvoiceRecipientContactPersonFunction" element
         */
        GenericStringType035 xgetInvoiceRecipientContactPersonFunctionArray(int i);
        
        /**
         * Returns number of "InvoiceRecipientContactPersonFunction" element
         */
        int sizeOfInvoiceRecipientContactPersonFunctionArray();
        
        /**
         * Sets array of all "InvoiceRecipientContactPersonFunction" element
         */
        void setInvoiceRecipientContactPersonFunctionArray(java.lang.String[] invoiceRecipientContactPersonFunctionArray);
        
        /**
         * Sets ith "InvoiceRecipientContactPersonFunction" element
         */
        void setInvoiceRecipientContactPersonFunctionArray(int i, java.lang.String invoiceRecipientContactPersonFunction);
        
        /**
         * Sets (as xml) array of all "InvoiceRecipientContactPersonFunction" element
         */
        void xsetInvoiceRecipientContactPersonFunctionArray(GenericStringType035[] invoiceRecipientContactPersonFunctionArray);
        
        /**
         * Sets (as xml) ith "InvoiceRecipientContactPersonFunction" element
         */
        void xsetInvoiceRecipientContactPersonFunctionArray(int i, GenericStringType035 invoiceRecipientContactPersonFunction);
        
        /**
         * Inserts the value as the ith "InvoiceRecipientContactPersonFunction" element
         */
        void insertInvoiceRecipientContactPersonFunction(int i, java.lang.String invoiceRecipientContactPersonFunction);
        
        /**
         * Appends the value as the last "InvoiceRecipientContactPersonFunction" element
         */
        void addInvoiceRecipientContactPersonFunction(java.lang.String invoiceRecipientContactPersonFunction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientContactPersonFunction" element
         */
        GenericStringType035 insertNewInvoiceRecipientContactPersonFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientContactPersonFunction" element
         */
        GenericStringType035 addNewInvoiceRecipientContactPersonFunction();
        
        /**
         * Removes the ith "InvoiceRecipientContactPersonFunction" element
         */
        void removeInvoiceRecipientContactPersonFunction(int i);
        
        /**
         * Gets array of all "InvoiceRecipientContactPersonDepartment" elements
         */
        java.util.List<String> getInvoiceRecipientContactPersonDepartmentList();
        
        /**
         * Gets array of all "InvoiceRecipientContactPersonDepartment" elements
         */
        java.lang.String[] getInvoiceRecipientContactPersonDepartmentArray();
        
        /**
         * Gets ith "InvoiceRecipientContactPersonDepartment" element
         */
        java.lang.String getInvoiceRecipientContactPersonDepartmentArray(int i);
        
        /**
         * Gets (as xml) array of all "InvoiceRecipientContactPersonDepartment" elements
         */
        List<GenericStringType035> xgetInvoiceRecipientContactPersonDepartmentList();
        
        /**
         * Gets (as xml) array of all "InvoiceRecipientContactPersonDepartment" elements
         */
        GenericStringType035[] xgetInvoiceRecipientContactPersonDepartmentArray();
        
        /**
         * Gets (as xml) ith "InvoiceRecipientContactPersonDepartment" element
         */
        GenericStringType035 xgetInvoiceRecipientContactPersonDepartmentArray(int i);
        
        /**
         * Returns number of "InvoiceRecipientContactPersonDepartment" element
         */
        int sizeOfInvoiceRecipientContactPersonDepartmentArray();
        
        /**
         * Sets array of all "InvoiceRecipientContactPersonDepartment" element
         */
        void setInvoiceRecipientContactPersonDepartmentArray(java.lang.String[] invoiceRecipientContactPersonDepartmentArray);
        
        /**
         * Sets ith "InvoiceRecipientContactPersonDepartment" element
         */
        void setInvoiceRecipientContactPersonDepartmentArray(int i, java.lang.String invoiceRecipientContactPersonDepartment);
        
        /**
         * Sets (as xml) array of all "InvoiceRecipientContactPersonDepartment" element
         */
        void xsetInvoiceRecipientContactPersonDepartmentArray(GenericStringType035[] invoiceRecipientContactPersonDepartmentArray);
        
        /**
         * Sets (as xml) ith "InvoiceRecipientContactPersonDepartment" element
         */
        void xsetInvoiceRecipientContactPersonDepartmentArray(int i, GenericStringType035 invoiceRecipientContactPersonDepartment);
        
        /**
         * Inserts the value as the ith "InvoiceRecipientContactPersonDepartment" element
         */
        void insertInvoiceRecipientContactPersonDepartment(int i, java.lang.String invoiceRecipientContactPersonDepartment);
        
        /**
         * Appends the value as the last "InvoiceRecipientContactPersonDepartment" element
         */
        void addInvoiceRecipientContactPersonDepartment(java.lang.String invoiceRecipientContactPersonDepartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientContactPersonDepartment" element
         */
        GenericStringType035 insertNewInvoiceRecipientContactPersonDepartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientContactPersonDepartment" element
         */
        GenericStringType035 addNewInvoiceRecipientContactPersonDepartment();
        
        /**
         * Removes the ith "InvoiceRecipientContactPersonDepartment" element
         */
        void removeInvoiceRecipientContactPersonDepartment(int i);
        
        /**
         * Gets the "InvoiceRecipientLanguageCode" element
         */
        java.lang.String getInvoiceRecipientLanguageCode();
        
        /**
         * Gets (as xml) the "InvoiceRecipientLanguageCode" element
         */
        LanguageCodeType xgetInvoiceRecipientLanguageCode();
        
        /**
         * True if has "InvoiceRecipientLanguageCode" element
         */
        boolean isSetInvoiceRecipientLanguageCode();
        
        /**
         * Sets the "InvoiceRecipientLanguageCode" element
         */
        void setInvoiceRecipientLanguageCode(java.lang.String invoiceRecipientLanguageCode);
        
        /**
         * Sets (as xml) the "InvoiceRecipientLanguageCode" element
         */
        void xsetInvoiceRecipientLanguageCode(LanguageCodeType invoiceRecipientLanguageCode);
        
        /**
         * Unsets the "InvoiceRecipientLanguageCode" element
         */
        void unsetInvoiceRecipientLanguageCode();
        
        /**
         * Optional element; null when absent.
         */
        InvoiceRecipientCommunicationDetailsType getInvoiceRecipientCommunicationDetails();
        
        /**
         * True if has "InvoiceRecipientCommunicationDetails" element
         */
        boolean isSetInvoiceRecipientCommunicationDetails();
        
        /**
         * Sets the "InvoiceRecipientCommunicationDetails" element
         */
        void setInvoiceRecipientCommunicationDetails(InvoiceRecipientCommunicationDetailsType invoiceRecipientCommunicationDetails);
        
        /**
         * Appends and returns a new empty "InvoiceRecipientCommunicationDetails" element
         */
        InvoiceRecipientCommunicationDetailsType addNewInvoiceRecipientCommunicationDetails();
        
        /**
         * Unsets the "InvoiceRecipientCommunicationDetails" element
         */
        void unsetInvoiceRecipientCommunicationDetails();
        
        /**
         * Required element with no unset method. Returns null until set or added.
         */
        BuyerPartyDetailsType getBuyerPartyDetails();
        
        /**
         * Sets the "BuyerPartyDetails" element
         */
        void setBuyerPartyDetails(BuyerPartyDetailsType buyerPartyDetails);
        
        /**
         * Appends and returns a new empty "BuyerPartyDetails" element
         */
        BuyerPartyDetailsType addNewBuyerPartyDetails();
        
        /**
         * Gets the "BuyerOrganisationUnitNumber" element
         */
        java.lang.String getBuyerOrganisationUnitNumber();
        
        /**
         * Gets (as xml) the "BuyerOrganisationUnitNumber" element
         */
        GenericStringType035 xgetBuyerOrganisationUnitNumber();
        
        /**
         * True if has "BuyerOrganisationUnitNumber" element
         */
        boolean isSetBuyerOrganisationUnitNumber();
        
        /**
         * Sets the "BuyerOrganisationUnitNumber" element
         */
        void setBuyerOrganisationUnitNumber(java.lang.String buyerOrganisationUnitNumber);
        
        /**
         * Sets (as xml) the "BuyerOrganisationUnitNumber" element
         */
        void xsetBuyerOrganisationUnitNumber(GenericStringType035 buyerOrganisationUnitNumber);
        
        /**
         * Unsets the "BuyerOrganisationUnitNumber" element
         */
        void unsetBuyerOrganisationUnitNumber();
        
        /**
         * Gets the "BuyerSiteCode" element
         */
        java.lang.String getBuyerSiteCode();
        
        /**
         * Gets (as xml) the "BuyerSiteCode" element
         */
        GenericStringType035 xgetBuyerSiteCode();
        
        /**
         * True if has "BuyerSiteCode" element
         */
        boolean isSetBuyerSiteCode();
        
        /**
         * Sets the "BuyerSiteCode" element
         */
        void setBuyerSiteCode(java.lang.String buyerSiteCode);
        
        /**
         * Sets (as xml) the "BuyerSiteCode" element
         */
        void xsetBuyerSiteCode(GenericStringType035 buyerSiteCode);
        
        /**
         * Unsets the "BuyerSiteCode" element
         */
        void unsetBuyerSiteCode();
        
        /**
         * Gets the "BuyerContactPersonName" element
         */
        java.lang.String getBuyerContactPersonName();
        
        /**
         * Gets (as xml) the "BuyerContactPersonName" element
         */
        GenericStringType035 xgetBuyerContactPersonName();
        
        /**
         * True if has "BuyerContactPersonName" element
         */
        boolean isSetBuyerContactPersonName();
        
        /**
         * Sets the "BuyerContactPersonName" element
         */
        void setBuyerContactPersonName(java.lang.String buyerContactPersonName);
        
        /**
         * Sets (as xml) the "BuyerContactPersonName" element
         */
        void xsetBuyerContactPersonName(GenericStringType035 buyerContactPersonName);
        
        /**
         * Unsets the "BuyerContactPersonName" element
         */
        void unsetBuyerContactPersonName();
        
        /**
         * Gets array of all "BuyerContactPersonFunction" elements
         */
        java.util.List<String> getBuyerContactPersonFunctionList();
        
        /**
         * Gets array of all "BuyerContactPersonFunction" elements
         */
        java.lang.String[] getBuyerContactPersonFunctionArray();
        
        /**
         * Gets ith "BuyerContactPersonFunction" element
         */
        java.lang.String getBuyerContactPersonFunctionArray(int i);
        
        /**
         * Gets (as xml) array of all "BuyerContactPersonFunction" elements
         */
        List<GenericStringType035> xgetBuyerContactPersonFunctionList();
        
        /**
         * Gets (as xml) array of all "BuyerContactPersonFunction" elements
         */
        GenericStringType035[] xgetBuyerContactPersonFunctionArray();
        
        /**
         * Gets (as xml) ith "BuyerContactPersonFunction" element
         */
        GenericStringType035 xgetBuyerContactPersonFunctionArray(int i);
        
        /**
         * Returns number of "BuyerContactPersonFunction" element
         */
        int sizeOfBuyerContactPersonFunctionArray();
        
        /**
         * Sets array of all "BuyerContactPersonFunction" element
         */
        void setBuyerContactPersonFunctionArray(java.lang.String[] buyerContactPersonFunctionArray);
        
        /**
         * Sets ith "BuyerContactPersonFunction" element
         */
        void setBuyerContactPersonFunctionArray(int i, java.lang.String buyerContactPersonFunction);
        
        /**
         * Sets (as xml) array of all "BuyerContactPersonFunction" element
         */
        void xsetBuyerContactPersonFunctionArray(GenericStringType035[] buyerContactPersonFunctionArray);
        
        /**
         * Sets (as xml) ith "BuyerContactPersonFunction" element
         */
        void xsetBuyerContactPersonFunctionArray(int i, GenericStringType035 buyerContactPersonFunction);
        
        /**
         * Inserts the value as the ith "BuyerContactPersonFunction" element
         */
        void insertBuyerContactPersonFunction(int i, java.lang.String buyerContactPersonFunction);
        
        /**
         * Appends the value as the last "BuyerContactPersonFunction" element
         */
        void addBuyerContactPersonFunction(java.lang.String buyerContactPersonFunction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BuyerContactPersonFunction" element
         */
        GenericStringType035 insertNewBuyerContactPersonFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BuyerContactPersonFunction" element
         */
        GenericStringType035 addNewBuyerContactPersonFunction();
        
        /**
         * Removes the ith "BuyerContactPersonFunction" element
         */
        void removeBuyerContactPersonFunction(int i);
        
        /**
         * Gets array of all "BuyerContactPersonDepartment" elements
         */
        java.util.List<String> getBuyerContactPersonDepartmentList();
        
        /**
         * Gets array of all "BuyerContactPersonDepartment" elements
         */
        java.lang.String[] getBuyerContactPersonDepartmentArray();
        
        /**
         * Gets ith "BuyerContactPersonDepartment" element
         */
        java.lang.String getBuyerContactPersonDepartmentArray(int i);
        
        /**
         * Gets (as xml) array of all "BuyerContactPersonDepartment" elements
         */
        List<GenericStringType035> xgetBuyerContactPersonDepartmentList();
        
        /**
         * Gets (as xml) array of all "BuyerContactPersonDepartment" elements
         */
        GenericStringType035[] xgetBuyerContactPersonDepartmentArray();
        
        /**
         * Gets (as xml) ith "BuyerContactPersonDepartment" element
         */
        GenericStringType035 xgetBuyerContactPersonDepartmentArray(int i);
        
        /**
         * Returns number of "BuyerContactPersonDepartment" element
         */
        int sizeOfBuyerContactPersonDepartmentArray();
        
        /**
         * Sets array of all "BuyerContactPersonDepartment" element
         */
        void setBuyerContactPersonDepartmentArray(java.lang.String[] buyerContactPersonDepartmentArray);
        
        /**
         * Sets ith "BuyerContactPersonDepartment" element
         */
        void setBuyerContactPersonDepartmentArray(int i, java.lang.String buyerContactPersonDepartment);
        
        /**
         * Sets (as xml) array of all "BuyerContactPersonDepartment" element
         */
        void xsetBuyerContactPersonDepartmentArray(GenericStringType035[] buyerContactPersonDepartmentArray);
        
        /**
         * Sets (as xml) ith "BuyerContactPersonDepartment" element
         */
        void xsetBuyerContactPersonDepartmentArray(int i, GenericStringType035 buyerContactPersonDepartment);
        
        /**
         * Inserts the value as the ith "BuyerContactPersonDepartment" element
         */
        void insertBuyerContactPersonDepartment(int i, java.lang.String buyerContactPersonDepartment);
        
        /**
         * Appends the value as the last "BuyerContactPersonDepartment" element
         */
        void addBuyerContactPersonDepartment(java.lang.String buyerContactPersonDepartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BuyerContactPersonDepartment" element
         */
        GenericStringType035 insertNewBuyerContactPersonDepartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BuyerContactPersonDepartment" element
         */
        GenericStringType035 addNewBuyerContactPersonDepartment();
        
        /**
         * Removes the ith "BuyerContactPersonDepartment" element
         */
        void removeBuyerContactPersonDepartment(int i);
        
        /**
         * Optional element; null when absent.
         */
        BuyerCommunicationDetailsType getBuyerCommunicationDetails();
        
        /**
         * True if has "BuyerCommunicationDetails" element
         */
        boolean isSetBuyerCommunicationDetails();
        
        /**
         * Sets the "BuyerCommunicationDetails" element
         */
        void setBuyerCommunicationDetails(BuyerCommunicationDetailsType buyerCommunicationDetails);
        
        /**
         * Appends and returns a new empty "BuyerCommunicationDetails" element
         */
        BuyerCommunicationDetailsType addNewBuyerCommunicationDetails();
        
        /**
         * Unsets the "BuyerCommunicationDetails" element
         */
        void unsetBuyerCommunicationDetails();
        
        /**
         * Optional element; null when absent.
         */
        DeliveryPartyDetailsType getDeliveryPartyDetails();
        
        /**
         * True if has "DeliveryPartyDetails" element
         */
        boolean isSetDeliveryPartyDetails();
        
        /**
         * Sets the "DeliveryPartyDetails" element
         */
        void setDeliveryPartyDetails(DeliveryPartyDetailsType deliveryPartyDetails);
        
        /**
         * Appends and returns a new empty "DeliveryPartyDetails" element
         */
        DeliveryPartyDetailsType addNewDeliveryPartyDetails();
        
        /**
         * Unsets the "DeliveryPartyDetails" element
         */
        void unsetDeliveryPartyDetails();
        
        /**
         * Gets the "DeliveryOrganisationUnitNumber" element
         */
        java.lang.String getDeliveryOrganisationUnitNumber();
        
        /**
         * Gets (as xml) the "DeliveryOrganisationUnitNumber" element
         */
        GenericStringType035 xgetDeliveryOrganisationUnitNumber();
        
        /**
         * True if has "DeliveryOrganisationUnitNumber" element
         */
        boolean isSetDeliveryOrganisationUnitNumber();
        
        /**
         * Sets the "DeliveryOrganisationUnitNumber" element
         */
        void setDeliveryOrganisationUnitNumber(java.lang.String deliveryOrganisationUnitNumber);
        
        /**
         * Sets (as xml) the "DeliveryOrganisationUnitNumber" element
         */
        void xsetDeliveryOrganisationUnitNumber(GenericStringType035 deliveryOrganisationUnitNumber);
        
        /**
         * Unsets the "DeliveryOrganisationUnitNumber" element
         */
        void unsetDeliveryOrganisationUnitNumber();
        
        /**
         * Gets the "DeliverySiteCode" element
         */
        java.lang.String getDeliverySiteCode();
        
        /**
         * Gets (as xml) the "DeliverySiteCode" element
         */
        GenericStringType035 xgetDeliverySiteCode();
        
        /**
         * True if has "DeliverySiteCode" element
         */
        boolean isSetDeliverySiteCode();
        
        /**
         * Sets the "DeliverySiteCode" element
         */
        void setDeliverySiteCode(java.lang.String deliverySiteCode);
        
        /**
         * Sets (as xml) the "DeliverySiteCode" element
         */
        void xsetDeliverySiteCode(GenericStringType035 deliverySiteCode);
        
        /**
         * Unsets the "DeliverySiteCode" element
         */
        void unsetDeliverySiteCode();
        
        /**
         * Gets the "DeliveryContactPersonName" element
         */
        java.lang.String getDeliveryContactPersonName();
        
        /**
         * Gets (as xml) the "DeliveryContactPersonName" element
         */
        GenericStringType035 xgetDeliveryContactPersonName();
        
        /**
         * True if has "DeliveryContactPersonName" element
         */
        boolean isSetDeliveryContactPersonName();
        
        /**
         * Sets the "DeliveryContactPersonName" element
         */
        void setDeliveryContactPersonName(java.lang.String deliveryContactPersonName);
        
        /**
         * Sets (as xml) the "DeliveryContactPersonName" element
         */
        void xsetDeliveryContactPersonName(GenericStringType035 deliveryContactPersonName);
        
        /**
         * Unsets the "DeliveryContactPersonName" element
         */
        void unsetDeliveryContactPersonName();
        
        /**
         * Gets array of all "DeliveryContactPersonFunction" elements
         */
        java.util.List<String> getDeliveryContactPersonFunctionList();
        
        /**
         * Gets array of all "DeliveryContactPersonFunction" elements
         */
        java.lang.String[] getDeliveryContactPersonFunctionArray();
        
        /**
         * Gets ith "DeliveryContactPersonFunction" element
         */
        java.lang.String getDeliveryContactPersonFunctionArray(int i);
        
        /**
         * Gets (as xml) array of all "DeliveryContactPersonFunction" elements
         */
        List<GenericStringType035> xgetDeliveryContactPersonFunctionList();
        
        /**
         * Gets (as xml) array of all "DeliveryContactPersonFunction" elements
         */
        GenericStringType035[] xgetDeliveryContactPersonFunctionArray();
        
        /**
         * Gets (as xml) ith "DeliveryContactPersonFunction" element
         */
        GenericStringType035 xgetDeliveryContactPersonFunctionArray(int i);
        
        /**
         * Returns number of "DeliveryContactPersonFunction" element
         */
        int sizeOfDeliveryContactPersonFunctionArray();
        
        /**
         * Sets array of all "DeliveryContactPersonFunction" element
         */
        void setDeliveryContactPersonFunctionArray(java.lang.String[] deliveryContactPersonFunctionArray);
        
        /**
         * Sets ith "DeliveryContactPersonFunction" element
         */
        void setDeliveryContactPersonFunctionArray(int i, java.lang.String deliveryContactPersonFunction);
        
        /**
         * Sets (as xml) array of all "DeliveryContactPersonFunction" element
         */
        void xsetDeliveryContactPersonFunctionArray(GenericStringType035[] deliveryContactPersonFunctionArray);
        
        /**
         * Sets (as xml) ith "DeliveryContactPersonFunction" element
         */
        void xsetDeliveryContactPersonFunctionArray(int i, GenericStringType035 deliveryContactPersonFunction);
        
        /**
         * Inserts the value as the ith "DeliveryContactPersonFunction" element
         */
        void insertDeliveryContactPersonFunction(int i, java.lang.String deliveryContactPersonFunction);
        
        /**
         * Appends the value as the last "DeliveryContactPersonFunction" element
         */
        void addDeliveryContactPersonFunction(java.lang.String deliveryContactPersonFunction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryContactPersonFunction" element
         */
        GenericStringType035 insertNewDeliveryContactPersonFunction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryContactPersonFunction" element
         */
        GenericStringType035 addNewDeliveryContactPersonFunction();
        
        /**
         * Removes the ith "DeliveryContactPersonFunction" element
         */
        void removeDeliveryContactPersonFunction(int i);
        
        /**
         * Gets array of all "DeliveryContactPersonDepartment" elements
         */
        java.util.List<String> getDeliveryContactPersonDepartmentList();
        
        /**
         * Gets array of all "DeliveryContactPersonDepartment" elements
         */
        java.lang.String[] getDeliveryContactPersonDepartmentArray();
        
        /**
         * Gets ith "DeliveryContactPersonDepartment" element
         */
        java.lang.String getDeliveryContactPersonDepartmentArray(int i);
        
        /**
         * Gets (as xml) array of all "DeliveryContactPersonDepartment" elements
         */
        List<GenericStringType035> xgetDeliveryContactPersonDepartmentList();
        
        /**
         * Gets (as xml) array of all "DeliveryContactPersonDepartment" elements
         */
        GenericStringType035[] xgetDeliveryContactPersonDepartmentArray();
        
        /**
         * Gets (as xml) ith "DeliveryContactPersonDepartment" element
         */
        GenericStringType035 xgetDeliveryContactPersonDepartmentArray(int i);
        
        /**
         * Returns number of "DeliveryContactPersonDepartment" element
         */
        int sizeOfDeliveryContactPersonDepartmentArray();
        
        /**
         * Sets array of all "DeliveryContactPersonDepartment" element
         */
        void setDeliveryContactPersonDepartmentArray(java.lang.String[] deliveryContactPersonDepartmentArray);
        
        /**
         * Sets ith "DeliveryContactPersonDepartment" element
         */
        void setDeliveryContactPersonDepartmentArray(int i, java.lang.String deliveryContactPersonDepartment);
        
        /**
         * Sets (as xml) array of all "DeliveryContactPersonDepartment" element
         */
        void xsetDeliveryContactPersonDepartmentArray(GenericStringType035[] deliveryContactPersonDepartmentArray);
        
        /**
         * Sets (as xml) ith "DeliveryContactPersonDepartment" element
         */
        void xsetDeliveryContactPersonDepartmentArray(int i, GenericStringType035 deliveryContactPersonDepartment);
        
        /**
         * Inserts the value as the ith "DeliveryContactPersonDepartment" element
         */
        void insertDeliveryContactPersonDepartment(int i, java.lang.String deliveryContactPersonDepartment);
        
        /**
         * Appends the value as the last "DeliveryContactPersonDepartment" element
         */
        void addDeliveryContactPersonDepartment(java.lang.String deliveryContactPersonDepartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryContactPersonDepartment" element
         */
        GenericStringType035 insertNewDeliveryContactPersonDepartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryContactPersonDepartment" element
         */
        GenericStringType035 addNewDeliveryContactPersonDepartment();
        
        /**
         * Removes the ith "DeliveryContactPersonDepartment" element
         */
        void removeDeliveryContactPersonDepartment(int i);
        
        /**
         * Optional element; null when absent.
         */
        DeliveryCommunicationDetailsType getDeliveryCommunicationDetails();
        
        /**
         * True if has "DeliveryCommunicationDetails" element
         */
        boolean isSetDeliveryCommunicationDetails();
        
        /**
         * Sets the "DeliveryCommunicationDetails" element
         */
        void setDeliveryCommunicationDetails(DeliveryCommunicationDetailsType deliveryCommunicationDetails);
        
        /**
         * Appends and returns a new empty "DeliveryCommunicationDetails" element
         */
        DeliveryCommunicationDetailsType addNewDeliveryCommunicationDetails();
        
        /**
         * Unsets the "DeliveryCommunicationDetails" element
         */
        void unsetDeliveryCommunicationDetails();
        
        /**
         * Optional element; null when absent.
         */
        DeliveryDetailsType getDeliveryDetails();
        
        /**
         * True if has "DeliveryDetails" element
         */
        boolean isSetDeliveryDetails();
        
        /**
         * Sets the "DeliveryDetails" element
         */
        void setDeliveryDetails(DeliveryDetailsType deliveryDetails);
        
        /**
         * Appends and returns a new empty "DeliveryDetails" element
         */
        DeliveryDetailsType addNewDeliveryDetails();
        
        /**
         * Unsets the "DeliveryDetails" element
         */
        void unsetDeliveryDetails();
        
        /**
         * Gets array of all "AnyPartyDetails" elements
         */
        java.util.List<AnyPartyDetailsType> getAnyPartyDetailsList();
        
        /**
         * Gets array of all "AnyPartyDetails" elements
         */
        AnyPartyDetailsType[] getAnyPartyDetailsArray();
        
        /**
         * Gets ith "AnyPartyDetails" element
         */
        AnyPartyDetailsType getAnyPartyDetailsArray(int i);
        
        /**
         * Returns number of "AnyPartyDetails" element
         */
        int sizeOfAnyPartyDetailsArray();
        
        /**
         * Sets array of all "AnyPartyDetails" element
         */
        void setAnyPartyDetailsArray(AnyPartyDetailsType[] anyPartyDetailsArray);
        
        /**
         * Sets ith "AnyPartyDetails" element
         */
        void setAnyPartyDetailsArray(int i, AnyPartyDetailsType anyPartyDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyPartyDetails" element
         */
        AnyPartyDetailsType insertNewAnyPartyDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyPartyDetails" element
         */
        AnyPartyDetailsType addNewAnyPartyDetails();
        
        /**
         * Removes the ith "AnyPartyDetails" element
         */
        void removeAnyPartyDetails(int i);
        
        /**
         * Required element with no unset method. Returns null until set or added.
         */
        InvoiceDetailsType getInvoiceDetails();
        
        /**
         * Sets the "InvoiceDetails" element
         */
        void setInvoiceDetails(InvoiceDetailsType invoiceDetails);
        
        /**
         * Appends and returns a new empty "InvoiceDetails" element
         */
        InvoiceDetailsType addNewInvoiceDetails();
        
        /**
         * Optional element; null when absent.
         */
        PaymentStatusDetailsType getPaymentStatusDetails();
        
        /**
         * True if has "PaymentStatusDetails" element
         */
        boolean isSetPaymentStatusDetails();
        
        /**
         * Sets the "PaymentStatusDetails" element
         */
        void setPaymentStatusDetails(PaymentStatusDetailsType paymentStatusDetails);
        
        /**
         * Appends and returns a new empty "PaymentStatusDetails" element
         */
        PaymentStatusDetailsType addNewPaymentStatusDetails();
        
        /**
         * Unsets the "PaymentStatusDetails" element
         */
        void unsetPaymentStatusDetails();
        
        /**
         * Gets array of all "PartialPaymentDetails" elements
         */
        java.util.List<PartialPaymentDetailsType> getPartialPaymentDetailsList();
        
        /**
         * Gets array of all "PartialPaymentDetails" elements
         */
        PartialPaymentDetailsType[] getPartialPaymentDetailsArray();
        
        /**
         * Gets ith "PartialPaymentDetails" element
         */
        PartialPaymentDetailsType getPartialPaymentDetailsArray(int i);
        
        /**
         * Returns number of "PartialPaymentDetails" element
         */
        int sizeOfPartialPaymentDetailsArray();
        
        /**
         * Sets array of all "PartialPaymentDetails" element
         */
        void setPartialPaymentDetailsArray(PartialPaymentDetailsType[] partialPaymentDetailsArray);
        
        /**
         * Sets ith "PartialPaymentDetails" element
         */
        void setPartialPaymentDetailsArray(int i, PartialPaymentDetailsType partialPaymentDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartialPaymentDetails" element
         */
        PartialPaymentDetailsType insertNewPartialPaymentDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartialPaymentDetails" element
         */
        PartialPaymentDetailsType addNewPartialPaymentDetails();
        
        /**
         * Removes the ith "PartialPaymentDetails" element
         */
        void removePartialPaymentDetails(int i);
        
        /**
         * Optional element; null when absent.
         */
        FactoringAgreementDetailsType getFactoringAgreementDetails();
        
        /**
         * True if has "FactoringAgreementDetails" element
         */
        boolean isSetFactoringAgreementDetails();
        
        /**
         * Sets the "FactoringAgreementDetails" element
         */
        void setFactoringAgreementDetails(FactoringAgreementDetailsType factoringAgreementDetails);
        
        /**
         * Appends and returns a new empty "FactoringAgreementDetails" element
         */
        FactoringAgreementDetailsType addNewFactoringAgreementDetails();
        
        /**
         * Unsets the "FactoringAgreementDetails" element
         */
        void unsetFactoringAgreementDetails();
        
        /**
         * Gets the "VirtualBankBarcode" element
         */
        java.lang.String getVirtualBankBarcode();
        
        /**
         * Gets (as xml) the "VirtualBankBarcode" element
         */
        GenericStringType0512 xgetVirtualBankBarcode();
        
        /**
         * True if has "VirtualBankBarcode" element
         */
        boolean isSetVirtualBankBarcode();
        
        /**
         * Sets the "VirtualBankBarcode" element
         */
        void setVirtualBankBarcode(java.lang.String virtualBankBarcode);
        
        /**
         * Sets (as xml) the "VirtualBankBarcode" element
         */
        void xsetVirtualBankBarcode(GenericStringType0512 virtualBankBarcode);
        
        /**
         * Unsets the "VirtualBankBarcode" element
         */
        void unsetVirtualBankBarcode();
        
        /**
         * Gets array of all "InvoiceRow" elements
         */
        java.util.List<InvoiceRowType> getInvoiceRowList();
        
        /**
         * Gets array of all "InvoiceRow" elements
         */
        InvoiceRowType[] getInvoiceRowArray();
        
        /**
         * Gets ith "InvoiceRow" element
         */
        InvoiceRowType getInvoiceRowArray(int i);
        
        /**
         * Returns number of "InvoiceRow" element
         */
        int sizeOfInvoiceRowArray();
        
        /**
         * Sets array of all "InvoiceRow" element
         */
        void setInvoiceRowArray(InvoiceRowType[] invoiceRowArray);
        
        /**
         * Sets ith "InvoiceRow" element
         */
        void setInvoiceRowArray(int i, InvoiceRowType invoiceRow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvoiceRow" element
         */
        InvoiceRowType insertNewInvoiceRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvoiceRow" element
         */
        InvoiceRowType addNewInvoiceRow();
        
        /**
         * Removes the ith "InvoiceRow" element
         */
        void removeInvoiceRow(int i);
        
        /**
         * Optional element; null when absent.
         */
        SpecificationDetailsType getSpecificationDetails();
        
        /**
         * True if has "SpecificationDetails" element
         */
        boolean isSetSpecificationDetails();
        
        /**
         * Sets the "SpecificationDetails" element
         */
        void setSpecificationDetails(SpecificationDetailsType specificationDetails);
        
        /**
         * Appends and returns a new empty "SpecificationDetails" element
         */
        SpecificationDetailsType addNewSpecificationDetails();
        
        /**
         * Unsets the "SpecificationDetails" element
         */
        void unsetSpecificationDetails();
        
        /**
         * Required element with no unset method. Returns null until set or added.
         */
        EpiDetailsType getEpiDetails();
        
        /**
         * Sets the "EpiDetails" element
         */
        void setEpiDetails(EpiDetailsType epiDetails);
        
        /**
         * Appends and returns a new empty "EpiDetails" element
         */
        EpiDetailsType addNewEpiDetails();
        
        /**
         * Gets array of all "InvoiceUrlNameText" elements
         */
        java.util.List<String> getInvoiceUrlNameTextList();
        
        /**
         * Gets array of all "InvoiceUrlNameText" elements
         */
        java.lang.String[] getInvoiceUrlNameTextArray();
        
        /**
         * Gets ith "InvoiceUrlNameText" element
         */
        java.lang.String getInvoiceUrlNameTextArray(int i);
        
        /**
         * Gets (as xml) array of all "InvoiceUrlNameText" elements
         */
        List<GenericStringType0512> xgetInvoiceUrlNameTextList();
        
        /**
         * Gets (as xml) array of all "InvoiceUrlNameText" elements
         */
        GenericStringType0512[] xgetInvoiceUrlNameTextArray();
        
        /**
         * Gets (as xml) ith "InvoiceUrlNameText" element
         */
        GenericStringType0512 xgetInvoiceUrlNameTextArray(int i);
        
        /**
         * Returns number of "InvoiceUrlNameText" element
         */
        int sizeOfInvoiceUrlNameTextArray();
        
        /**
         * Sets array of all "InvoiceUrlNameText" element
         */
        void setInvoiceUrlNameTextArray(java.lang.String[] invoiceUrlNameTextArray);
        
        /**
         * Sets ith "InvoiceUrlNameText" element
         */
        void setInvoiceUrlNameTextArray(int i, java.lang.String invoiceUrlNameText);
        
        /**
         * Sets (as xml) array of all "InvoiceUrlNameText" element
         */
        void xsetInvoiceUrlNameTextArray(GenericStringType0512[] invoiceUrlNameTextArray);
        
        /**
         * Sets (as xml) ith "InvoiceUrlNameText" element
         */
        void xsetInvoiceUrlNameTextArray(int i, GenericStringType0512 invoiceUrlNameText);
        
        /**
         * Inserts the value as the ith "InvoiceUrlNameText" element
         */
        void insertInvoiceUrlNameText(int i, java.lang.String invoiceUrlNameText);
        
        /**
         * Appends the value as the last "InvoiceUrlNameText" element
         */
        void addInvoiceUrlNameText(java.lang.String invoiceUrlNameText);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvoiceUrlNameText" element
         */
        GenericStringType0512 insertNewInvoiceUrlNameText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvoiceUrlNameText" element
         */
        GenericStringType0512 addNewInvoiceUrlNameText();
        
        /**
         * Removes the ith "InvoiceUrlNameText" element
         */
        void removeInvoiceUrlNameText(int i);
        
        /**
         * Gets array of all "InvoiceUrlText" elements
         */
        java.util.List<String> getInvoiceUrlTextList();
        
        /**
         * Gets array of all "InvoiceUrlText" elements
         */
        java.lang.String[] getInvoiceUrlTextArray();
        
        /**
         * Gets ith "InvoiceUrlText" element
         */
        java.lang.String getInvoiceUrlTextArray(int i);
        
        /**
         * Gets (as xml) array of all "InvoiceUrlText" elements
         */
        List<GenericStringType0512> xgetInvoiceUrlTextList();
        
        /**
         * Gets (as xml) array of all "InvoiceUrlText" elements
         */
        GenericStringType0512[] xgetInvoiceUrlTextArray();
        
        /**
         * Gets (as xml) ith "InvoiceUrlText" element
         */
        GenericStringType0512 xgetInvoiceUrlTextArray(int i);
        
        /**
         * Returns number of "InvoiceUrlText" element
         */
        int sizeOfInvoiceUrlTextArray();
        
        /**
         * Sets array of all "InvoiceUrlText" element
         */
        void setInvoiceUrlTextArray(java.lang.String[] invoiceUrlTextArray);
        
        /**
         * Sets ith "InvoiceUrlText" element
         */
        void setInvoiceUrlTextArray(int i, java.lang.String invoiceUrlText);
        
        /**
         * Sets (as xml) array of all "InvoiceUrlText" element
         */
        void xsetInvoiceUrlTextArray(GenericStringType0512[] invoiceUrlTextArray);
        
        /**
         * Sets (as xml) ith "InvoiceUrlText" element
         */
        void xsetInvoiceUrlTextArray(int i, GenericStringType0512 invoiceUrlText);
        
        /**
         * Inserts the value as the ith "InvoiceUrlText" element
         */
        void insertInvoiceUrlText(int i, java.lang.String invoiceUrlText);
        
        /**
         * Appends the value as the last "InvoiceUrlText" element
         */
        void addInvoiceUrlText(java.lang.String invoiceUrlText);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvoiceUrlText" element
         */
        GenericStringType0512 insertNewInvoiceUrlText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvoiceUrlText" element
         */
        GenericStringType0512 addNewInvoiceUrlText();
        
        /**
         * Removes the ith "InvoiceUrlText" element
         */
        void removeInvoiceUrlText(int i);
        
        /**
         * Gets the "StorageUrlText" element
         */
        java.lang.String getStorageUrlText();
        
        /**
         * Gets (as xml) the "StorageUrlText" element
         */
        GenericStringType0512 xgetStorageUrlText();
        
        /**
         * True if has "StorageUrlText" element
         */
        boolean isSetStorageUrlText();
        
        /**
         * Sets the "StorageUrlText" element
         */
        void setStorageUrlText(java.lang.String storageUrlText);
        
        /**
         * Sets (as xml) the "StorageUrlText" element
         */
        void xsetStorageUrlText(GenericStringType0512 storageUrlText);
        
        /**
         * Unsets the "StorageUrlText" element
         */
        void unsetStorageUrlText();
        
        /**
         * Gets the "LayOutIdentifier" element
         */
        java.lang.String getLayOutIdentifier();
        
        /**
         * Gets (as xml) the "LayOutIdentifier" element
         */
        GenericStringType035 xgetLayOutIdentifier();
        
        /**
         * True if has "LayOutIdentifier" element
         */
        boolean isSetLayOutIdentifier();
        
        /**
         * Sets the "LayOutIdentifier" element
         */
        void setLayOutIdentifier(java.lang.String layOutIdentifier);
        
        /**
         * Sets (as xml) the "LayOutIdentifier" element
         */
        void xsetLayOutIdentifier(GenericStringType035 layOutIdentifier);
        
        /**
         * Unsets the "LayOutIdentifier" element
         */
        void unsetLayOutIdentifier();
        
        /**
         * Gets the "InvoiceSegmentIdentifier" element
         */
        java.lang.String getInvoiceSegmentIdentifier();
        
        /**
         * Gets (as xml) the "InvoiceSegmentIdentifier" element
         */
        GenericStringType035 xgetInvoiceSegmentIdentifier();
        
        /**
         * True if has "InvoiceSegmentIdentifier" element
         */
        boolean isSetInvoiceSegmentIdentifier();
        
        /**
         * Sets the "InvoiceSegmentIdentifier" element
         */
        void setInvoiceSegmentIdentifier(java.lang.String invoiceSegmentIdentifier);
        
        /**
         * Sets (as xml) the "InvoiceSegmentIdentifier" element
         */
        void xsetInvoiceSegmentIdentifier(GenericStringType035 invoiceSegmentIdentifier);
        
        /**
         * Unsets the "InvoiceSegmentIdentifier" element
         */
        void unsetInvoiceSegmentIdentifier();
        
        /**
         * Gets the "ControlStampText" element
         */
        java.lang.String getControlStampText();
        
        /**
         * Gets (as xml) the "ControlStampText" element
         */
        GenericStringType0512 xgetControlStampText();
        
        /**
         * True if has "ControlStampText" element
         */
        boolean isSetControlStampText();
        
        /**
         * Sets the "ControlStampText" element
         */
        void setControlStampText(java.lang.String controlStampText);
        
        /**
         * Sets (as xml) the "ControlStampText" element
         */
        void xsetControlStampText(GenericStringType0512 controlStampText);
        
        /**
         * Unsets the "ControlStampText" element
         */
        void unsetControlStampText();
        
        /**
         * Gets the "AcceptanceStampText" element
         */
        java.lang.String getAcceptanceStampText();
        
        /**
         * Gets (as xml) the "AcceptanceStampText" element
         */
        GenericStringType0512 xgetAcceptanceStampText();
        
        /**
         * True if has "AcceptanceStampText" element
         */
        boolean isSetAcceptanceStampText();
        
        /**
         * Sets the "AcceptanceStampText" element
         */
        void setAcceptanceStampText(java.lang.String acceptanceStampText);
        
        /**
         * Sets (as xml) the "AcceptanceStampText" element
         */
        void xsetAcceptanceStampText(GenericStringType0512 acceptanceStampText);
        
        /**
         * Unsets the "AcceptanceStampText" element
         */
        void unsetAcceptanceStampText();
        
        /**
         * Gets the "OriginalInvoiceFormat" element
         */
        java.lang.String getOriginalInvoiceFormat();
        
        /**
         * Gets (as xml) the "OriginalInvoiceFormat" element
         */
        GenericStringType035 xgetOriginalInvoiceFormat();
        
        /**
         * True if has "OriginalInvoiceFormat" element
         */
        boolean isSetOriginalInvoiceFormat();
        
        /**
         * Sets the "OriginalInvoiceFormat" element
         */
        void setOriginalInvoiceFormat(java.lang.String originalInvoiceFormat);
        
        /**
         * Sets (as xml) the "OriginalInvoiceFormat" element
         */
        void xsetOriginalInvoiceFormat(GenericStringType035 originalInvoiceFormat);
        
        /**
         * Unsets the "OriginalInvoiceFormat" element
         */
        void unsetOriginalInvoiceFormat();
        
        /**
         * Optional element; null when absent.
         */
        AttachmentMessageDetailsType getAttachmentMessageDetails();
        
        /**
         * True if has "AttachmentMessageDetails" element
         */
        boolean isSetAttachmentMessageDetails();
        
        /**
         * Sets the "AttachmentMessageDetails" element
         */
        void setAttachmentMessageDetails(AttachmentMessageDetailsType attachmentMessageDetails);
        
        /**
         * Appends and returns a new empty "AttachmentMessageDetails" element
         */
        AttachmentMessageDetailsType addNewAttachmentMessageDetails();
        
        /**
         * Unsets the "AttachmentMessageDetails" element
         */
        void unsetAttachmentMessageDetails();
        
        /**
         * Gets the "Version" attribute
         */
        Version.Enum getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        Version xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(Version.Enum version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( Version version);
        
        /**
         * An XML Version(@).
         *
         * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument$Finvoice$Version.
         */
        public interface Version extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Looked up in the same type system as the document type, so both must come from the
             * same class loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle( "versiondc2dattrtype" );
            
            /**
             * Returns the attribute value as an enum entry; use intValue() on it to switch over
             * the codes above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared enum base type; pass one of the constants declared here.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * forString matches exactly, so "2.01" and "2.1" are different inputs. Any string not
             * in the table gives null, never a new value.
             */
            static final Enum X_1_0 = Enum.forString( "1.0" );
            static final Enum X_1_1 = Enum.forString( "1.1" );
            static final Enum X_1_2 = Enum.forString( "1.2" );
            static final Enum X_1_3 = Enum.forString( "1.3" );
            static final Enum X_2_0 = Enum.forString( "2.0" );
            static final Enum X_2_01 = Enum.forString( "2.01" );

            /**
             * Copies of the codes in Enum, so switch statements can use them without naming the
             * nested class.
             */
            static final int INT_X_1_0 = Enum.INT_X_1_0;
            static final int INT_X_1_1 = Enum.INT_X_1_1;
            static final int INT_X_1_2 = Enum.INT_X_1_2;
            static final int INT_X_1_3 = Enum.INT_X_1_3;
            static final int INT_X_2_0 = Enum.INT_X_2_0;
            static final int INT_X_2_01 = Enum.INT_X_2_01;

            /**
             * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument$Finvoice$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Assigned only in the static block below, which runs before forString or forInt
                 * can be called.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
            
                /**
                 * Codes start at 1 and run to 6 in declaration order. forInt returns null for 0 or
                 * any other code outside that range.
                 */
                static final int INT_X_1_0 = 1;
                static final int INT_X_1_1 = 2;
                static final int INT_X_1_2 = 3;
                static final int INT_X_1_3 = 4;
                static final int INT_X_2_0 = 5;
                static final int INT_X_2_01 = 6;

                private Enum(java.lang.String s, int i)
                { super(s, i); }
                
                /**
                 * Builds the lookup table once. Each string must be paired with its matching INT_
                 * constant, or forString and forInt would disagree for that value.
                 */
                static
                { table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                        {
                          new Enum( "1.0", INT_X_1_0 ),
                          new Enum( "1.1", INT_X_1_1 ),
                          new Enum( "1.2", INT_X_1_2 ),
                          new Enum( "1.3", INT_X_1_3 ),
                          new Enum( "2.0", INT_X_2_0 ),
                          new Enum( "2.01", INT_X_2_01  ),
                        }
                    );
                }

                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second instance with the same value.
                 * Mapping back through forInt keeps one instance per value, so the == comparison
                 * promised above still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a value of this attribute type through the schema type.
                 */
                public static Version newValue( java.lang.Object obj ) {
                    return (Version) Version.type.newValue( obj ); }
                
                /**
                 * Returns a detached value that belongs to no document until it is set on one.
                 */
                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null ); }
                
                public static Version newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options ); }

                /**
                 * Only static methods are provided, so instances are blocked.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element. Required children such as SellerPartyDetails,
             * BuyerPartyDetails, InvoiceDetails and EpiDetails stay absent until added.
             */
            public static Finvoice newInstance() {
                return (Finvoice) XmlBeans.getContextTypeLoader().newInstance( Finvoice.type, null ); }
            
            public static Finvoice newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (Finvoice) XmlBeans.getContextTypeLoader().newInstance( Finvoice.type, options ); }
            
            /**
             * Only static methods are provided, so instances are blocked.
             */
            private Factory() { } // No instance
        }
    }
}
