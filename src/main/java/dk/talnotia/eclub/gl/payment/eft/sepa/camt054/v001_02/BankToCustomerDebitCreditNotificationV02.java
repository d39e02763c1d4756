/*
 * Describes a typed XML view holding one group header and a repeating list of AccountNotification2
 * entries, with a nested Factory that creates or parses instances of that view. Every Factory
 * method forwards to the XmlBeans context type loader, passing the schema type kept in the type
 * field so the loader binds the XML to this interface, and then casts the result. Callers get an
 * instance from Factory first, then read or build the header and the entries through the
 * accessors. Entries are addressed by zero-based position, and the list and array-style methods
 * reach the same entries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the BankToCustomerDebitCreditNotificationV02 schema type.
 *
 */
public interface BankToCustomerDebitCreditNotificationV02 extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system found through this interface's own class loader. Every Factory method
     * hands this value to the loader, so it must name the schema type that matches this interface,
     * or the casts in Factory fail with a ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BankToCustomerDebitCreditNotificationV02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktocustomerdebitcreditnotificationv0252detype"); //$NON-NLS-1$

    /**
     * No isSet or unset pair is declared for the header, unlike the optional children of
     * BankTransactionCodeStructure4, so it is handled as a single child that is always expected.
     */
    GroupHeader42 getGrpHdr();

    void setGrpHdr(GroupHeader42 grpHdr);

    /**
     * Creates an empty header element inside this object and returns it, so the caller fills its
     * fields in place instead of building a separate GroupHeader42 and passing it to setGrpHdr.
     */
    GroupHeader42 addNewGrpHdr();

    /**
     * List view of the repeated notification entries, in document order; the indexed array-style
     * methods below address the same entries by position.
     */
    List<AccountNotification2> getNtfctnList();

    /**
     * Returns the entries as an array and is marked deprecated in favour of getNtfctnList.
     */
    @Deprecated
    AccountNotification2[] getNtfctnArray();

    AccountNotification2 getNtfctnArray(int n );

    /**
     * Number of entries. Valid indexes for the indexed getter, setter and remove run from 0 to
     * this value minus one; with 3 entries, index 2 is the last.
     */
    int sizeOfNtfctnArray();

    /**
     * Replaces every existing entry with the given array, so afterwards the count equals the array
     * length.
     */
    void setNtfctnArray( AccountNotification2[] array );

    void setNtfctnArray(int index, AccountNotification2 element );

    /**
     * Creates an empty entry at the given position and returns it for filling in; entries from
     * that position onward move up by one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    AccountNotification2 insertNewNtfctn(int index );

    /**
     * Appends an empty entry after the current last one and returns it, so the count grows by one.
     */
    AccountNotification2 addNewNtfctn();

    /**
     * Deletes the entry at the index, and later entries move down by one. A loop that removes
     * several entries should therefore run from the highest index downward, or it skips entries.
     */
    void removeNtfctn(int index );

    /**
     * Static entry points only; each overload without options passes null, which leaves the loader
     * on its default settings.
     */
    final class Factory {
        /**
         * The new instance has no header and no entries yet; build it with addNewGrpHdr and
         * addNewNtfctn.
         */
        public static BankToCustomerDebitCreditNotificationV02 newInstance() {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().newInstance( BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 newInstance(XmlOptions options) {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().newInstance( BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * Parses a complete XML text as this type; XML that is not well formed raises
         * XmlException, and the result is not checked against the schema until validate() is
         * called on it.
         */
        public static BankToCustomerDebitCreditNotificationV02 parse(java.lang.String xmlAsString) throws XmlException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( xmlAsString, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException, while XML
         * problems surface as XmlException.
         */
        public static BankToCustomerDebitCreditNotificationV02 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( file, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( file, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static BankToCustomerDebitCreditNotificationV02 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( u, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( u, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( is, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( is, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * Consumes characters from the reader, so the caller keeps the job of closing it.
         */
        public static BankToCustomerDebitCreditNotificationV02 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( r, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( r, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( sr, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( sr, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static BankToCustomerDebitCreditNotificationV02 parse(org.w3c.dom.Node node) throws XmlException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( node, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        public static BankToCustomerDebitCreditNotificationV02 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( node, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        @Deprecated
        public static BankToCustomerDebitCreditNotificationV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( xis, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        @Deprecated
        public static BankToCustomerDebitCreditNotificationV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BankToCustomerDebitCreditNotificationV02) XmlBeans.getContextTypeLoader().parse( xis, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events read through it are validated against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankToCustomerDebitCreditNotificationV02.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BankToCustomerDebitCreditNotificationV02.type, options );
        }

        /**
         * Private so that Factory can never be instantiated; it serves only as a holder for the
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
