package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type for one finvoicereceiverinfo element. All nested types resolve their
 * SchemaType from the same compiled type system name, so that name must match the schema resources
 * on the classpath or class initialisation fails.
 */
public interface FinvoiceReceiverInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader.
     * If the handle is missing from the type system, every later use of this interface fails, not
     * only parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinvoiceReceiverInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("finvoicereceiverinfo1efddoctype");

    /**
     * Gets the "finvoicereceiverinfo" element
     * @return
     */
    FinvoiceReceiverInfo getFinvoiceReceiverInfo();

    /**
     * Sets the "finvoicereceiverinfo" element
     * @param finvoicereceiverinfo
     */
    void setFinvoiceReceiverInfo(FinvoiceReceiverInfo finvoicereceiverinfo);

    /**
     * Appends and returns a new empty "finvoicereceiverinfo" element
     * @return
     */
    FinvoiceReceiverInfo addNewFinvoiceReceiverInfo();

    /**
     * An XML finvoicereceiverinfo element.
     * <p>
     * This is a complex type.
     */
    public interface FinvoiceReceiverInfo extends XmlObject {
        /**
         * The handle name is distinct from the document's handle: this is the element's content
         * type, while the outer type is the document wrapper around it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinvoiceReceiverInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("finvoicereceiverinfo996delemtype");

        /**
         * Gets the "MessageDetails" element
         * @return
         */
        MessageDetailsType getMessageDetails();

        /**
         * Sets the "MessageDetails" element
         * @param messageDetails
         */
        void setMessageDetails(MessageDetailsType messageDetails);

        /**
         * Appends and returns a new empty "MessageDetails" element
         * @return
         */
        MessageDetailsType addNewMessageDetails();

        /**
         * Gets the "SellerPartyDetails" element
         * @return
         */
        SellerPartyDetailsType getSellerPartyDetails();

        /**
         * Sets the "SellerPartyDetails" element
         * @param sellerPartyDetails
         */
        void setSellerPartyDetails(SellerPartyDetailsType sellerPartyDetails);

        /**
         * Appends and returns a new empty "SellerPartyDetails" element
         * @return
         */
        SellerPartyDetailsType addNewSellerPartyDetails();

        /**
         * Gets the "SellerOrganisationUnitNumber" element
         * @return
         */
        String getSellerOrganisationUnitNumber();

        /**
         * Gets (as xml) the "SellerOrganisationUnitNumber" element
         * @return
         */
        GenericStringType535 xgetSellerOrganisationUnitNumber();

        /**
         * True if has "SellerOrganisationUnitNumber" element
         * @return
         */
        boolean isSetSellerOrganisationUnitNumber();

        /**
         * Sets the "SellerOrganisationUnitNumber" element
         * @param sellerOrganisationUnitNumber
         */
        void setSellerOrganisationUnitNumber(String sellerOrganisationUnitNumber);

        /**
         * Sets (as xml) the "SellerOrganisationUnitNumber" element
         * @param sellerOrganisationUnitNumber
         */
        void xsetSellerOrganisationUnitNumber(GenericStringType535 sellerOrganisationUnitNumber);

        /**
         * Unsets the "SellerOrganisationUnitNumber" element
         */
        void unsetSellerOrganisationUnitNumber();

        /**
         * Gets the "InvoiceSenderInformationDetails" element
         * @return
         */
        InvoiceSenderInformationDetailsType getInvoiceSenderInformationDetails();

        /**
         * Sets the "InvoiceSenderInformationDetails" element
         * @param invoiceSenderInformationDetails
         */
        void setInvoiceSenderInformationDetails(InvoiceSenderInformationDetailsType invoiceSenderInformationDetails);

        /**
         * Appends and returns a new empty "InvoiceSenderInformationDetails" element
         * @return
         */
        InvoiceSenderInformationDetailsType addNewInvoiceSenderInformationDetails();

        /**
         * Gets a List of all "SellerAccountDetails" elements
         * @return
         */
        List<SellerAccountDetailsType> getSellerAccountDetailsList();

        /**
         * Gets array of all "SellerAccountDetails" elements
         * @return
         */
        SellerAccountDetailsType[] getSellerAccountDetailsArray();

        /**
         * Gets ith "SellerAccountDetails" element
         * @param i
         * @return
         */
        SellerAccountDetailsType getSellerAccountDetailsArray(int i);

        /**
         * Returns number of "SellerAccountDetails" element
         * @return
         */
        int sizeOfSellerAccountDetailsArray();

        /**
         * Sets array of all "SellerAccountDetails" element
         * @param sellerAccountDetailsArray
         */
        void setSellerAccountDetailsArray(SellerAccountDetailsType[] sellerAccountDetailsArray);

        /**
         * Sets ith "SellerAccountDetails" element
         * @param i
         * @param sellerAccountDetails
         */
        void setSellerAccountDetailsArray(int i, SellerAccountDetailsType sellerAccountDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerAccountDetails" element
         * @param i
         * @return
         */
        SellerAccountDetailsType insertNewSellerAccountDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SellerAccountDetails" element
         * @return
         */
        SellerAccountDetailsType addNewSellerAccountDetails();

        /**
         * Removes the ith "SellerAccountDetails" element
         * @param i
         */
        void removeSellerAccountDetails(int i);

        /**
         * Gets the "SellerInvoiceDetails" element
         * @return
         */
        SellerInvoiceDetailsType getSellerInvoiceDetails();

        /**
         * Sets the "SellerInvoiceDetails" element
         * @param sellerInvoiceDetails
         */
        void setSellerInvoiceDetails(SellerInvoiceDetailsType sellerInvoiceDetails);

        /**
         * Appends and returns a new empty "SellerInvoiceDetails" element
         * @return
         */
        SellerInvoiceDetailsType addNewSellerInvoiceDetails();

        /**
         * Gets the "ReceiverInfoTimeStamp" element
         * @return
         */
        String getReceiverInfoTimeStamp();

        /**
         * Gets (as xml) the "ReceiverInfoTimeStamp" element
         * @return
         */
        GenericStringType022 xgetReceiverInfoTimeStamp();

        /**
         * Sets the "ReceiverInfoTimeStamp" element
         * @param receiverinfotimestamp
         */
        void setReceiverInfoTimeStamp(String receiverinfotimestamp);

        /**
         * Sets (as xml) the "ReceiverInfoTimeStamp" element
         * @param receiverinfotimestamp
         */
        void xsetReceiverInfoTimeStamp(GenericStringType022 receiverinfotimestamp);

        /**
         * Gets the "BuyerPartyDetails" element
         * @return
         */
        BuyerPartyDetailsType getBuyerPartyDetails();

        /**
         * Sets the "BuyerPartyDetails" element
         * @param buyerPartyDetails
         */
        void setBuyerPartyDetails(BuyerPartyDetailsType buyerPartyDetails);

        /**
         * Appends and returns a new empty "BuyerPartyDetails" element
         * @return
         */
        BuyerPartyDetailsType addNewBuyerPartyDetails();

        /**
         * Gets the "InvoiceRecipientDetails" element
         * @return
         */
        InvoiceRecipientDetailsType getInvoiceRecipientDetails();

        /**
         * Sets the "InvoiceRecipientDetails" element
         * @param invoiceRecipientDetails
         */
        void setInvoiceRecipientDetails(InvoiceRecipientDetailsType invoiceRecipientDetails);

        /**
         * Appends and returns a new empty "InvoiceRecipientDetails" element
         * @return
         */
        InvoiceRecipientDetailsType addNewInvoiceRecipientDetails();

        /**
         * Gets the "ProposedDueDate" element
         * @return
         */
        int getProposedDueDate();

        /**
         * Gets (as xml) the "ProposedDueDate" element
         * @return
         */
        ProposedDueDate xgetProposedDueDate();

        /**
         * True if has "ProposedDueDate" element
         * @return
         */
        boolean isSetProposedDueDate();

        /**
         * Sets the "ProposedDueDate" element
         * @param proposedDueDate
         */
        void setProposedDueDate(int proposedDueDate);

        /**
         * Sets (as xml) the "ProposedDueDate" element
         * @param proposedDueDate
         */
        void xsetProposedDueDate(ProposedDueDate proposedDueDate);

        /**
         * Unsets the "ProposedDueDate" element
         */
        void unsetProposedDueDate();

        /**
         * Gets the "ProposedInvoicePeriod" element
         * @return
         */
        BigInteger getProposedInvoicePeriod();

        /**
         * Gets (as xml) the "ProposedInvoicePeriod" element
         * @return
         */
        ProposedInvoicePeriod xgetProposedInvoicePeriod();

        /**
         * True if has "ProposedInvoicePeriod" element
         * @return
         */
        boolean isSetProposedInvoicePeriod();

        /**
         * Sets the "ProposedInvoicePeriod" element
         * @param proposedInvoicePeriod
         */
        void setProposedInvoicePeriod(BigInteger proposedInvoicePeriod);

        /**
         * Sets (as xml) the "ProposedInvoicePeriod" element
         * @param proposedInvoicePeriod
         */
        void xsetProposedInvoicePeriod(ProposedInvoicePeriod proposedInvoicePeriod);

        /**
         * Unsets the "ProposedInvoicePeriod" element
         */
        void unsetProposedInvoicePeriod();

        /**
         * Gets the "BuyerServiceCode" element
         * @return
         */
        BuyerServiceCode.Enum getBuyerServiceCode();

        /**
         * Gets (as xml) the "BuyerServiceCode" element
         * @return
         */
        BuyerServiceCode xgetBuyerServiceCode();

        /**
         * Sets the "BuyerServiceCode" element
         * @param buyerServiceCode
         */
        void setBuyerServiceCode(BuyerServiceCode.Enum buyerServiceCode);

        /**
         * Sets (as xml) the "BuyerServiceCode" element
         * @param buyerServiceCode
         */
        void xsetBuyerServiceCode(BuyerServiceCode buyerServiceCode);

        /**
         * Gets the "ConversionDetails" element
         * @return
         */
        ConversionDetailsType getConversionDetails();

        /**
         * True if has "ConversionDetails" element
         * @return
         */
        boolean isSetConversionDetails();

        /**
         * Sets the "ConversionDetails" element
         * @param conversionDetails
         */
        void setConversionDetails(ConversionDetailsType conversionDetails);

        /**
         * Appends and returns a new empty "ConversionDetails" element
         * @return
         */
        ConversionDetailsType addNewConversionDetails();

        /**
         * Unsets the "ConversionDetails" element
         */
        void unsetConversionDetails();

        /**
         * Gets the "version" attribute
         * @return
         */
        Version.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute
         * @return
         */
        Version xgetVersion();

        /**
         * Sets the "version" attribute
         * @param version
         */
        void setVersion(Version.Enum version);

        /**
         * Sets (as xml) the "version" attribute
         * @param version
         */
        void xsetVersion(Version version);

        /**
         * An XML ProposedDueDate element.
         * <p>
         * This is a RestrictionType
         */
        public interface ProposedDueDate extends XmlInteger {
            /**
             * ProposedDueDate is an integer restriction, so values are carried as int. The
             * restriction's bounds live in the schema, not here, and are checked only on
             * validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposedDueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("proposedduedatee945elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int intValue);

            /**
             * Gets the int value
             */
            int intValue();

            /**
             * Sets the int value
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedDueDate
             */
            public final class Factory {
                /**
                 * The argument is converted and checked against this restricted type by the schema
                 * type. A value that does not fit the type throws rather than returning null.
                 */
                public static ProposedDueDate newValue(Object obj) {
                    return (ProposedDueDate) type.newValue(obj);
                }

                /**
                 * Creates an empty detached instance through the context type loader, so the
                 * thread's context class loader must be able to see the schema resources.
                 */
                public static ProposedDueDate newInstance() {
                    return (ProposedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed through to the type
                 * loader.
                 */
                public static ProposedDueDate newInstance(XmlOptions options) {
                    return (ProposedDueDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the factory holds only static methods and is never instantiated.
                 */
                private Factory() {}
            } // end of nested class
        }

        /**
         * An XML ProposedInvoicePeriod element.
         * <p>
         * This is a RestrictionType
         */
        public interface ProposedInvoicePeriod extends XmlInteger {
            /**
             * ProposedInvoicePeriod is read and written as BigInteger in the parent, unlike
             * ProposedDueDate, which uses int. Code moving values between them must convert
             * explicitly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposedInvoicePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("proposedinvoiceperiodde51elemtype");

            /**
             * A factory class with static methods for creating instances
             * of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.ProposedInvoicePeriod
             */
            public final class Factory {

                /**
                 * The value is coerced to this restricted integer type, and input outside its
                 * lexical or value space fails.
                 */
                public static ProposedInvoicePeriod newValue(Object obj) {
                    return (ProposedInvoicePeriod) type.newValue(obj);
                }

                /**
                 * Returns an empty value with no content, so reading it before setting it gives no
                 * usable integer.
                 */
                public static ProposedInvoicePeriod newInstance() {
                    return (ProposedInvoicePeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are passed unchanged to the context type loader.
                 */
                public static ProposedInvoicePeriod newInstance(XmlOptions options) {
                    return (ProposedInvoicePeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only factory, never instantiated.
                 */
                private Factory() {}
            } // end of nested class
        }

        /**
         * An XML BuyerServiceCode element.
         * <p>
         * This is an atomic restricted type.
         */
        public interface BuyerServiceCode extends XmlNMTOKEN {
            /**
             * Token restricted to the two codes listed below. Any other string is invalid under
             * this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerServiceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("buyerservicecode1768elemtype");

            /**
             * Constants are looked up from the table, so they are the same singleton objects the
             * table returns and can be compared with ==.
             */
            Enum X_00 = Enum.forString("00");
            Enum X_01 = Enum.forString("01");

            /**
             * Switch constants mirror the Enum's private int codes. "00" maps to 1 and "01" maps
             * to 2, so the int is not the numeric value of the code string.
             */
            int INT_X_00 = 1;
            int INT_X_01 = 2;

            /**
             * Returns the stored token as one of the shared enum singletons.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only values from this type's table satisfy
             * the restriction.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each allowed code is one immutable instance, created only in the table below.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * These must stay equal to the interface's INT_X_ constants, because forInt and
                 * readResolve depend on them.
                 */
                static final int INT_X_00 = 1;
                static final int INT_X_01 = 2;

                /**
                 * The table maps each string and each int to its single instance. Adding a code
                 * means adding it here and also adding matching constants above.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("00", INT_X_00),
                                new Enum("01", INT_X_01),
                        });
                /**
                 * Fixed so serialized enums stay readable as long as the class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the table entry for the string. Matching is exact, so "0" or " 00" does
                 * not match "00".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up the table entry for the int code, 1 or 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table's entries exist and identity comparison holds.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation swaps in the canonical instance by its int code, which keeps ==
                 * comparisons valid after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // end of nested class

            /**
             * Static creation helpers for BuyerServiceCode values.
             */
            final class Factory {
                /**
                 * Coerces the argument into this token type. Strings outside "00" and "01" do not
                 * form a valid value.
                 */
                public static BuyerServiceCode newValue(Object obj) {
                    return (BuyerServiceCode) type.newValue(obj);
                }

                /**
                 * Empty instance from the context type loader, with no code set.
                 */
                public static BuyerServiceCode newInstance() {
                    return (BuyerServiceCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance, with options passed through.
                 */
                public static BuyerServiceCode newInstance(XmlOptions options) {
                    return (BuyerServiceCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {}
            } // end of nested class
        }

        /**
         * An XML version(@).
         * <p>
         * This is an atomic restricted type.
         */
        public interface Version extends XmlNMTOKEN {
            /**
             * Attribute type for "version". Only "1.0" and "2.0" are allowed, even though this
             * package is named for v2_01.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("version368dattrtype");

            /**
             * Fetched from the table, so it is the same instance forString("1.0") returns.
             */
            Enum X_1_0 = Enum.forString("1.0");
            Enum X_2_0 = Enum.forString("2.0");

            /**
             * "1.0" maps to 1 and "2.0" maps to 2. These must equal the Enum's private codes.
             */
            int INT_X_1_0 = 1;
            int INT_X_2_0 = 2;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument$FinvoiceReceiverInfo$Version.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within the
             * enclosing interface for all the valid values.
             */
            public final class Enum extends StringEnumAbstractBase {
                /**
                 * Enumeration value. (X_1_0)
                 */
                static final int INT_X_1_0 = 1;
                /**
                 * Enumeration value. (X_2_0)
                 */
                static final int INT_X_2_0 = 2;

                /**
                 * Returns the enum constant of this type with the specified string.
                 */
                public static Enum forString(String s) {
                    // Exact string lookup against the table. For example, "2" does not match
                    // "2.0".
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum constant of this type with the specified int.
                 */
                public static Enum forInt(int i) {
                    // Looks up the table entry for the int code 1 or 2.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private so no instances exist outside the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Declared after forString and forInt but initialised before either can run,
                 * because static fields are set when the class is initialised.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1.0", INT_X_1_0),
                                new Enum("2.0", INT_X_2_0),
                        });
                /**
                 * Fixed serial form for this enum class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical singleton after deserialisation, so == comparison stays
                 * valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // end of nested class

            /**
             * A factory class with static methods for creating instances
             * of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo.Version
             */
            public final class Factory {
                /**
                 * Coerces the argument to the version attribute type, which allows only the two
                 * listed strings.
                 */
                public static Version newValue(Object obj) {
                    return (Version) type.newValue(obj);
                }

                /**
                 * Empty attribute value with no version set.
                 */
                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance, with options passed through.
                 */
                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only factory.
                 */
                private Factory() {}
            } // end of nested class
        }

        /**
         * A factory class with static methods for creating instances
         * of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument.FinvoiceReceiverInfo
         */
        public final class Factory {

            /**
             * Builds a detached element's content with every child empty. Required children such
             * as MessageDetails must be added before the result validates.
             */
            public static FinvoiceReceiverInfo newInstance() {
                return (FinvoiceReceiverInfo) XmlBeans.getContextTypeLoader().newInstance(FinvoiceReceiverInfo.type, null);
            }

            /**
             * Options go to the context type loader unchanged.
             */
            public static FinvoiceReceiverInfo newInstance(XmlOptions options) {
                return (FinvoiceReceiverInfo) XmlBeans.getContextTypeLoader().newInstance(FinvoiceReceiverInfo.type, options);
            }

            /**
             * Static-only factory.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.FinvoiceReceiverInfoDocument
     */
    public final class Factory {

        /**
         * Empty document with no root element. Call addNewFinvoiceReceiverInfo before setting
         * content.
         */
        static public FinvoiceReceiverInfoDocument newInstance() {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As newInstance, with options for the new document.
         */
        public static FinvoiceReceiverInfoDocument newInstance(XmlOptions options) {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one document of this type. Malformed XML throws XmlException.
         */
        public static FinvoiceReceiverInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or namespace handling are applied while parsing.
         */
        public static FinvoiceReceiverInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException apart from XML errors.
         */
        public static FinvoiceReceiverInfoDocument parse(java.io.File file) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed through.
         */
        public static FinvoiceReceiverInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures raise IOException.
         */
        public static FinvoiceReceiverInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options passed through.
         */
        public static FinvoiceReceiverInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream's encoding is taken from the XML declaration or defaults, not from a
         * caller-chosen charset.
         */
        public static FinvoiceReceiverInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options passed through.
         */
        public static FinvoiceReceiverInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded by the reader, so the declared encoding is not used for
         * decoding.
         */
        public static FinvoiceReceiverInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static FinvoiceReceiverInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static FinvoiceReceiverInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static FinvoiceReceiverInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node.
         */
        public static FinvoiceReceiverInfoDocument parse(Node node) throws XmlException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static FinvoiceReceiverInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static FinvoiceReceiverInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the old XMLInputStream API, kept only for callers not yet on StAX.
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static FinvoiceReceiverInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Old-stream parse with options passed through.
            return (FinvoiceReceiverInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only factory.
         */
        private Factory() {}
    }
}
