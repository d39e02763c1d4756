/*
 * Declares the typed XMLBeans view of a partial-payment details element: paid and unpaid amounts,
 * optional VAT-excluded variants, an optional interest percent and processing costs, and repeating
 * lists of partial-payment amounts, due dates and reference identifiers. Instances come from the
 * nested Factory, which hands every request to the context type loader together with the schema
 * type in the type field, so parsing, creation and stream validation all bind to the same type.
 * Single elements are read and replaced through get/set, optional ones are also checked and
 * removed with isSet/unset, and repeating ones are handled by index or as a whole array or list.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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

public interface PartialPaymentDetailsType extends XmlObject {
    /**
     * Schema type that every Factory method passes to the loader. It is resolved once, when the
     * interface is initialized, by looking up a fixed handle in the type system found through this
     * interface's own class loader, so that type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartialPaymentDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("partialpaymentdetailstype4faetype");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with the type field and casts the
     * result back. Overloads without XmlOptions pass null, which leaves the loader's default
     * options in effect.
     */
    public static final class Factory {
        public static PartialPaymentDetailsType newInstance() {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().newInstance(PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType newInstance(XmlOptions xmlOptions) {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().newInstance(PartialPaymentDetailsType.type, xmlOptions);
        }

        /**
         * The String holds the XML text itself, not a path to it; malformed input is reported as
         * XmlException.
         */
        public static PartialPaymentDetailsType parse(String str) throws XmlException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(str, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(str, PartialPaymentDetailsType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read, separately from XmlException for bad XML.
         */
        public static PartialPaymentDetailsType parse(File file) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(file, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(file, PartialPaymentDetailsType.type, xmlOptions);
        }

        public static PartialPaymentDetailsType parse(URL url) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(url, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(url, PartialPaymentDetailsType.type, xmlOptions);
        }

        public static PartialPaymentDetailsType parse(InputStream inputStream) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, PartialPaymentDetailsType.type, xmlOptions);
        }

        public static PartialPaymentDetailsType parse(Reader reader) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(reader, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(reader, PartialPaymentDetailsType.type, xmlOptions);
        }

        public static PartialPaymentDetailsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PartialPaymentDetailsType.type, xmlOptions);
        }

        public static PartialPaymentDetailsType parse(Node node) throws XmlException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(node, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(node, PartialPaymentDetailsType.type, xmlOptions);
        }

        public static PartialPaymentDetailsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartialPaymentDetailsType.type, null);
        }

        public static PartialPaymentDetailsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartialPaymentDetailsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PartialPaymentDetailsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the type field as they are
         * read, without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartialPaymentDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PartialPaymentDetailsType.type, xmlOptions);
        }

        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * PaidAmount and UnPaidAmount have no isSet or unset methods, so this interface can replace or
     * recreate them but cannot remove them.
     */
    Amount getPaidAmount();

    void setPaidAmount(Amount amount);

    /**
     * Creates a new empty Amount for this element and returns it for the caller to fill in,
     * whereas set takes an Amount that already exists.
     */
    Amount addNewPaidAmount();

    /**
     * The VAT-excluded paid amount is optional: check isSetPaidVatExcludedAmount before relying on
     * the getter, and call unset to remove it.
     */
    Amount getPaidVatExcludedAmount();

    boolean isSetPaidVatExcludedAmount();

    void setPaidVatExcludedAmount(Amount amount);

    Amount addNewPaidVatExcludedAmount();

    void unsetPaidVatExcludedAmount();

    Amount getUnPaidAmount();

    void setUnPaidAmount(Amount amount);

    Amount addNewUnPaidAmount();

    Amount getUnPaidVatExcludedAmount();

    boolean isSetUnPaidVatExcludedAmount();

    void setUnPaidVatExcludedAmount(Amount amount);

    Amount addNewUnPaidVatExcludedAmount();

    void unsetUnPaidVatExcludedAmount();

    /**
     * getInterestPercent gives the value as plain text, while xgetInterestPercent gives the
     * schema-typed Percentage object; xsetInterestPercent likewise takes that typed object instead
     * of a String.
     */
    String getInterestPercent();

    Percentage xgetInterestPercent();

    boolean isSetInterestPercent();

    void setInterestPercent(String str);

    void xsetInterestPercent(Percentage percentage);

    void unsetInterestPercent();

    Amount getProsessingCostsAmount();

    boolean isSetProsessingCostsAmount();

    void setProsessingCostsAmount(Amount amount);

    Amount addNewProsessingCostsAmount();

    void unsetProsessingCostsAmount();

    /**
     * Each repeating element has a List view, a whole-array getter and setter, indexed get and
     * set, a count from sizeOf, and insert, add and remove. Indexes count from zero and should
     * stay below the matching sizeOf value.
     */
    List<Amount> getPartialPaymentVatIncludedAmountList();

    Amount[] getPartialPaymentVatIncludedAmountArray();

    Amount getPartialPaymentVatIncludedAmountArray(int i);

    int sizeOfPartialPaymentVatIncludedAmountArray();

    void setPartialPaymentVatIncludedAmountArray(Amount[] amountArr);

    void setPartialPaymentVatIncludedAmountArray(int i, Amount amount);

    /**
     * insertNew places a new empty Amount at index i ahead of the existing entry there, while
     * addNew appends one after the last entry. For example, with two entries, insertNew(0) makes
     * the new one first and moves the old ones to second and third.
     */
    Amount insertNewPartialPaymentVatIncludedAmount(int i);

    Amount addNewPartialPaymentVatIncludedAmount();

    void removePartialPaymentVatIncludedAmount(int i);

    List<Amount> getPartialPaymentVatExcludedAmountList();

    Amount[] getPartialPaymentVatExcludedAmountArray();

    Amount getPartialPaymentVatExcludedAmountArray(int i);

    int sizeOfPartialPaymentVatExcludedAmountArray();

    void setPartialPaymentVatExcludedAmountArray(Amount[] amountArr);

    void setPartialPaymentVatExcludedAmountArray(int i, Amount amount);

    Amount insertNewPartialPaymentVatExcludedAmount(int i);

    Amount addNewPartialPaymentVatExcludedAmount();

    void removePartialPaymentVatExcludedAmount(int i);

    List<Date> getPartialPaymentDueDateList();

    Date[] getPartialPaymentDueDateArray();

    Date getPartialPaymentDueDateArray(int i);

    int sizeOfPartialPaymentDueDateArray();

    void setPartialPaymentDueDateArray(Date[] dateArr);

    void setPartialPaymentDueDateArray(int i, Date date);

    Date insertNewPartialPaymentDueDate(int i);

    Date addNewPartialPaymentDueDate();

    void removePartialPaymentDueDate(int i);

    /**
     * Reference identifiers are offered as plain Strings and, through the x-prefixed methods, as
     * GenericStringType235 objects that keep their schema type.
     */
    List<String> getPartialPaymentReferenceIdentifierList();

    String[] getPartialPaymentReferenceIdentifierArray();

    String getPartialPaymentReferenceIdentifierArray(int i);

    List<GenericStringType235> xgetPartialPaymentReferenceIdentifierList();

    GenericStringType235[] xgetPartialPaymentReferenceIdentifierArray();

    GenericStringType235 xgetPartialPaymentReferenceIdentifierArray(int i);

    int sizeOfPartialPaymentReferenceIdentifierArray();

    void setPartialPaymentReferenceIdentifierArray(String[] strArr);

    void setPartialPaymentReferenceIdentifierArray(int i, String str);

    void xsetPartialPaymentReferenceIdentifierArray(GenericStringType235[] genericStringType235Arr);

    void xsetPartialPaymentReferenceIdentifierArray(int i, GenericStringType235 genericStringType235);

    /**
     * insert and add take a String value directly, while insertNew and addNew return an empty
     * GenericStringType235 for the caller to fill in.
     */
    void insertPartialPaymentReferenceIdentifier(int i, String str);

    void addPartialPaymentReferenceIdentifier(String str);

    GenericStringType235 insertNewPartialPaymentReferenceIdentifier(int i);

    GenericStringType235 addNewPartialPaymentReferenceIdentifier();

    void removePartialPaymentReferenceIdentifier(int i);
}
