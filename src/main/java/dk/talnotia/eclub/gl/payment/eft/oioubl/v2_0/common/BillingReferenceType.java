package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingReferenceType.
 *
 * This is a complex type.
 */
public interface BillingReferenceType extends XmlObject
{
    /**
     * Resolves the BillingReference schema type once from the shared compiled type system, looked
     * up through this interface's class loader. Every factory method below relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("billingreferencetype0a8etype");

    /**
     * Gets the "InvoiceDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getInvoiceDocumentReference();

    /**
     * True if has "InvoiceDocumentReference" element
     */
    boolean isSetInvoiceDocumentReference();

    /**
     * Sets the "InvoiceDocumentReference" element
     */
    void setInvoiceDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType invoiceDocumentReference);

    /**
     * Appends and returns a new empty "InvoiceDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewInvoiceDocumentReference();

    /**
     * Unsets the "InvoiceDocumentReference" element
     */
    void unsetInvoiceDocumentReference();

    /**
     * Gets the "SelfBilledInvoiceDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getSelfBilledInvoiceDocumentReference();

    /**
     * True if has "SelfBilledInvoiceDocumentReference" element
     */
    boolean isSetSelfBilledInvoiceDocumentReference();

    /**
     * Sets the "SelfBilledInvoiceDocumentReference" element
     */
    void setSelfBilledInvoiceDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType selfBilledInvoiceDocumentReference);

    /**
     * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewSelfBilledInvoiceDocumentReference();

    /**
     * Unsets the "SelfBilledInvoiceDocumentReference" element
     */
    void unsetSelfBilledInvoiceDocumentReference();

    /**
     * Gets the "CreditNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getCreditNoteDocumentReference();

    /**
     * True if has "CreditNoteDocumentReference" element
     */
    boolean isSetCreditNoteDocumentReference();

    /**
     * Sets the "CreditNoteDocumentReference" element
     */
    void setCreditNoteDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType creditNoteDocumentReference);

    /**
     * Appends and returns a new empty "CreditNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewCreditNoteDocumentReference();

    /**
     * Unsets the "CreditNoteDocumentReference" element
     */
    void unsetCreditNoteDocumentReference();

    /**
     * Gets the "SelfBilledCreditNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getSelfBilledCreditNoteDocumentReference();

    /**
     * True if has "SelfBilledCreditNoteDocumentReference" element
     */
    boolean isSetSelfBilledCreditNoteDocumentReference();

    /**
     * Sets the "SelfBilledCreditNoteDocumentReference" element
     */
    void setSelfBilledCreditNoteDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType selfBilledCreditNoteDocumentReference);

    /**
     * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference();

    /**
     * Unsets the "SelfBilledCreditNoteDocumentReference" element
     */
    void unsetSelfBilledCreditNoteDocumentReference();

    /**
     * Gets the "DebitNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getDebitNoteDocumentReference();

    /**
     * True if has "DebitNoteDocumentReference" element
     */
    boolean isSetDebitNoteDocumentReference();

    /**
     * Sets the "DebitNoteDocumentReference" element
     */
    void setDebitNoteDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType debitNoteDocumentReference);

    /**
     * Appends and returns a new empty "DebitNoteDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewDebitNoteDocumentReference();

    /**
     * Unsets the "DebitNoteDocumentReference" element
     */
    void unsetDebitNoteDocumentReference();

    /**
     * Gets the "ReminderDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getReminderDocumentReference();

    /**
     * True if has "ReminderDocumentReference" element
     */
    boolean isSetReminderDocumentReference();

    /**
     * Sets the "ReminderDocumentReference" element
     */
    void setReminderDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType reminderDocumentReference);

    /**
     * Appends and returns a new empty "ReminderDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewReminderDocumentReference();

    /**
     * Unsets the "ReminderDocumentReference" element
     */
    void unsetReminderDocumentReference();

    /**
     * Gets the "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getAdditionalDocumentReference();

    /**
     * True if has "AdditionalDocumentReference" element
     */
    boolean isSetAdditionalDocumentReference();

    /**
     * Sets the "AdditionalDocumentReference" element
     */
    void setAdditionalDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType additionalDocumentReference);

    /**
     * Appends and returns a new empty "AdditionalDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewAdditionalDocumentReference();

    /**
     * Unsets the "AdditionalDocumentReference" element
     */
    void unsetAdditionalDocumentReference();

    /**
     * Gets a List of all "BillingReferenceLine" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType> getBillingReferenceLineList();

    /**
     * Gets array of all "BillingReferenceLine" elements
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType[] getBillingReferenceLineArray();

    /**
     * Gets ith "BillingReferenceLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType getBillingReferenceLineArray(int i);

    /**
     * Returns number of "BillingReferenceLine" element
     */
    int sizeOfBillingReferenceLineArray();

    /**
     * Sets array of all "BillingReferenceLine" element
     */
    void setBillingReferenceLineArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType[] billingReferenceLineArray);

    /**
     * Sets ith "BillingReferenceLine" element
     */
    void setBillingReferenceLineArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType billingReferenceLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReferenceLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType insertNewBillingReferenceLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReferenceLine" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceLineType addNewBillingReferenceLine();

    /**
     * Removes the ith "BillingReferenceLine" element
     */
    void removeBillingReferenceLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BillingReference. Every single document reference starts unset, and the
         * BillingReferenceLine list starts empty, so sizeOfBillingReferenceLineArray() returns 0.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() with caller options. The no-option overload passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BillingReference. Content that cannot be read as this type
          // raises XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options can change parsing, for example by turning on validation or setting how
         * errors are gathered.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File problems raise IOException and XML problems raise
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so this call can block on the
          // network.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the byte encoding of the stream. The caller still owns the stream
          // and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML encoding declaration is ignored. The
          // caller closes the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content, so the returned object is separate from that node.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come through as
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BillingReferenceType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks content against this type as events are pulled. No checking
         * happens until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
