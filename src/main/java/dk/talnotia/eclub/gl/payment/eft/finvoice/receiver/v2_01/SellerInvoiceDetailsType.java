/*
 * Describes, as typed XML bindings, a seller-invoice-details element: two string identifiers plus
 * two repeating child lists, one of free-text instructions and one of per-invoice-type details.
 * Each details entry in turn holds an optional type text and a repeating identifier text. Every
 * interface here exposes a static SchemaType handle named type, and its Factory passes that handle
 * to the context type loader, so creating or parsing an instance always targets the matching
 * schema type. Scalar properties follow a get/xget/set/xset pattern, with isSet/unset on some of
 * them only. List properties offer list, array, indexed, size, insert, add and remove access over
 * the same child elements.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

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
 * <p>SellerInvoiceDetailsType is a complex type.</p>
 */
public interface SellerInvoiceDetailsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system of this
     * interface's own class loader for the named handle. Every Factory method below passes this
     * value, so first use of the interface depends on that type system being loadable from the
     * same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerInvoiceDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerinvoicedetailstype2897type");

    /**
     * Returns the identifier as a plain Java string; call isSetSellerDirectDebitIdentifier to tell
     * an absent element apart rather than relying on the string.
     */
    String getSellerDirectDebitIdentifier();

    /**
     * Returns the same value as its schema-typed GenericStringType035 object, which can be
     * validated or handed to another xset method, unlike the String from the plain getter.
     */
    GenericStringType035 xgetSellerDirectDebitIdentifier();

    boolean isSetSellerDirectDebitIdentifier();

    /**
     * The plain setter takes a Java string, while xsetSellerDirectDebitIdentifier takes an already
     * typed GenericStringType035; both write the same child element.
     */
    void setSellerDirectDebitIdentifier(String value);

    void xsetSellerDirectDebitIdentifier(GenericStringType035 value);

    /**
     * Removes the element entirely, after which isSetSellerDirectDebitIdentifier reports false;
     * setting an empty string instead would leave the element present.
     */
    void unsetSellerDirectDebitIdentifier();

    /**
     * Unlike SellerDirectDebitIdentifier, this property has no isSet or unset pair here, so
     * callers can read and overwrite it but not test for it or remove it.
     */
    String getPaymentInstructionIdentifier();

    GenericStringType135 xgetPaymentInstructionIdentifier();

    void setPaymentInstructionIdentifier(String value);

    void xsetPaymentInstructionIdentifier(GenericStringType135 value);

    /**
     * The free-text children can be read as a List, as an array, or one at a time by index; all
     * these views address the same repeated child elements in document order.
     */
    List<SellerInstructionFreeText> getSellerInstructionFreeTextList();

    SellerInstructionFreeText[] getSellerInstructionFreeTextArray();

    SellerInstructionFreeText getSellerInstructionFreeTextArray(int index);

    /**
     * Gives the bound for indexed access: valid indexes run from 0 to this size minus one, so with
     * three entries index 2 is the last.
     */
    int sizeOfSellerInstructionFreeTextArray();

    /**
     * The array form replaces the whole sequence of free-text children with the given entries,
     * while the indexed form overwrites only the entry at that position.
     */
    void setSellerInstructionFreeTextArray(SellerInstructionFreeText[] sellerInstructionFreeTextArray);

    void setSellerInstructionFreeTextArray(int index, SellerInstructionFreeText sellerInstructionFreeText);

    /**
     * Creates an empty child at the given index, shifting later entries up by one, and returns it
     * for the caller to fill; for example, inserting at 0 into two entries makes the old first
     * entry index 1. addNewSellerInstructionFreeText instead appends after the last entry.
     */
    SellerInstructionFreeText insertNewSellerInstructionFreeText(int index);

    SellerInstructionFreeText addNewSellerInstructionFreeText();

    /**
     * Deletes the child at the index, so entries after it move down by one; when removing several
     * by index, go from the highest index down so the remaining indexes stay valid.
     */
    void removeSellerInstructionFreeText(int index);

    /**
     * An XML SellerInstructionFreeText.
     * <p>
     * This is a complex type.
     */
    public interface SellerInstructionFreeText extends TextLanguageOptional {
        /**
         * Element type of each free-text entry, built on TextLanguageOptional; its handle comes
         * from the same named type system as the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerInstructionFreeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerinstructionfreetext8153elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new standalone free-text instance through the context type loader; the null
             * argument means no XmlOptions, so the loader's defaults apply.
             */
            public static SellerInstructionFreeText newInstance() {
                return (SellerInstructionFreeText) XmlBeans.getContextTypeLoader().newInstance(SellerInstructionFreeText.type, null);
            }

            public static SellerInstructionFreeText newInstance(XmlOptions options) {
                return (SellerInstructionFreeText) XmlBeans.getContextTypeLoader().newInstance(SellerInstructionFreeText.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each details entry groups one optional invoice type text with a repeating list of identifier
     * texts; these accessors mirror those for the free-text list above.
     */
    List<SellerInvoiceTypeDetails> getSellerInvoiceTypeDetailsList();

    SellerInvoiceTypeDetails[] getSellerInvoiceTypeDetailsArray();

    SellerInvoiceTypeDetails getSellerInvoiceTypeDetailsArray(int index);

    int sizeOfSellerInvoiceTypeDetailsArray();

    void setSellerInvoiceTypeDetailsArray(SellerInvoiceTypeDetails[] sellerInvoiceTypeDetailsArray);

    void setSellerInvoiceTypeDetailsArray(int index, SellerInvoiceTypeDetails sellerInvoiceTypeDetails);

    SellerInvoiceTypeDetails insertNewSellerInvoiceTypeDetails(int index);

    SellerInvoiceTypeDetails addNewSellerInvoiceTypeDetails();

    void removeSellerInvoiceTypeDetails(int index);

    /**
     * An XML SellerInvoiceTypeDetails.
     * <p>
     * This is a complex type.
     */
    public interface SellerInvoiceTypeDetails extends XmlObject {
        /**
         * Handle for the element type of a details entry, resolved from the same named type system
         * as the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerInvoiceTypeDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerinvoicetypedetailsa011elemtype");

        SellerInvoiceTypeText getSellerInvoiceTypeText();

        /**
         * Tells whether the optional type text is present; check it before reading
         * getSellerInvoiceTypeText.
         */
        boolean isSetSellerInvoiceTypeText();

        /**
         * Sets the type text from an existing object, while addNewSellerInvoiceTypeText creates an
         * empty one in place and returns it for filling.
         */
        void setSellerInvoiceTypeText(SellerInvoiceTypeText sellerInvoiceTypeText);

        SellerInvoiceTypeText addNewSellerInvoiceTypeText();

        void unsetSellerInvoiceTypeText();

        /**
         * Identifier texts repeat inside one details entry, with the same list, array, indexed,
         * size, insert, add and remove access as the outer lists.
         */
        List<SellerInvoiceIdentifierText> getSellerInvoiceIdentifierTextList();

        SellerInvoiceIdentifierText[] getSellerInvoiceIdentifierTextArray();

        SellerInvoiceIdentifierText getSellerInvoiceIdentifierTextArray(int index);

        int sizeOfSellerInvoiceIdentifierTextArray();

        void setSellerInvoiceIdentifierTextArray(SellerInvoiceIdentifierText[] sellerInvoiceIdentifierTextArray);

        void setSellerInvoiceIdentifierTextArray(int index, SellerInvoiceIdentifierText sellerInvoiceIdentifierText);

        SellerInvoiceIdentifierText insertNewSellerInvoiceIdentifierText(int index);

        SellerInvoiceIdentifierText addNewSellerInvoiceIdentifierText();

        void removeSellerInvoiceIdentifierText(int index);

        /**
         * An XML SellerInvoiceTypeText.
         * <p>
         * This is a complex type.
         */
        public interface SellerInvoiceTypeText extends TextLanguageRequired {
            /**
             * Type text entries are built on TextLanguageRequired, whereas the free-text entries
             * above use TextLanguageOptional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerInvoiceTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerinvoicetypetext9c02elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static SellerInvoiceTypeText newInstance() {
                    return (SellerInvoiceTypeText) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceTypeText.type, null);
                }

                public static SellerInvoiceTypeText newInstance(XmlOptions options) {
                    return (SellerInvoiceTypeText) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceTypeText.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SellerInvoiceIdentifierText.
         * <p>
         * This is a complex type.
         */
        public interface SellerInvoiceIdentifierText extends SellerInvoiceIdentifierTextType {
            /**
             * Each identifier text entry takes its type code, length bounds and spaces and hyphens
             * flags from SellerInvoiceIdentifierTextType, which it extends.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerInvoiceIdentifierText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("sellerinvoiceidentifiertext2c31elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static SellerInvoiceIdentifierText newInstance() {
                    return (SellerInvoiceIdentifierText) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceIdentifierText.type, null);
                }

                public static SellerInvoiceIdentifierText newInstance(XmlOptions options) {
                    return (SellerInvoiceIdentifierText) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceIdentifierText.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone details entry, which can be filled through its addNew methods
             * and then passed to setSellerInvoiceTypeDetailsArray.
             */
            public static SellerInvoiceTypeDetails newInstance() {
                return (SellerInvoiceTypeDetails) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceTypeDetails.type, null);
            }

            public static SellerInvoiceTypeDetails newInstance(XmlOptions options) {
                return (SellerInvoiceTypeDetails) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceTypeDetails.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the outer type through the context type loader, with
         * default options because null is passed.
         */
        public static SellerInvoiceDetailsType newInstance() {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType newInstance(XmlOptions options) {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().newInstance(SellerInvoiceDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SellerInvoiceDetailsType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML against this interface's schema type and casts the result;
            // malformed input fails with XmlException.
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellerInvoiceDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SellerInvoiceDetailsType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read their source themselves, so
            // besides XmlException for bad XML they also declare IOException for read failures.
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(file, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(file, SellerInvoiceDetailsType.type, options);
        }

        public static SellerInvoiceDetailsType parse(URL u) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(u, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(u, SellerInvoiceDetailsType.type, options);
        }

        public static SellerInvoiceDetailsType parse(InputStream is) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(is, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(is, SellerInvoiceDetailsType.type, options);
        }

        public static SellerInvoiceDetailsType parse(Reader r) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(r, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(r, SellerInvoiceDetailsType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static SellerInvoiceDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(sr, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(sr, SellerInvoiceDetailsType.type, options);
        }

        public static SellerInvoiceDetailsType parse(Node node) throws XmlException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(node, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(node, SellerInvoiceDetailsType.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static SellerInvoiceDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(xis, SellerInvoiceDetailsType.type, null);
        }

        public static SellerInvoiceDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SellerInvoiceDetailsType) XmlBeans.getContextTypeLoader().parse(xis, SellerInvoiceDetailsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this interface's
         * schema type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerInvoiceDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellerInvoiceDetailsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
