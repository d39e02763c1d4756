/*
 * Declares the typed XML view of a payment-terms element. It holds repeated free-text lines,
 * optional invoice-due and cash-discount dates, several optional amounts, a cash-discount
 * percentage, repeated VAT details for the discount, a reduced total and overdue-fine details.
 * Callers get an instance from the nested Factory, either empty through newInstance or filled by
 * one of the parse overloads, and then read and change child elements through the accessors. Every
 * Factory method passes the static type field to the XmlBeans context type loader, so instances,
 * parsed results and validating streams all share the one schema type resolved when the interface
 * is initialised.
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

public interface PaymentTermsDetailsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by asking XmlBeans for the schema type
     * system registered under that name in this interface's class loader and then resolving the
     * handle inside it. A failure here surfaces at initialisation, before any Factory call can
     * run.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PaymentTermsDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("paymenttermsdetailstypeca12type");
    
    /**
     * The free-text lines form a repeated element: the List and array getters return all of them,
     * the int overload reads one by position, and sizeOf gives the count that bounds that
     * position.
     */
    List<String> getPaymentTermsFreeTextList();
    
    String[] getPaymentTermsFreeTextArray();
    
    String getPaymentTermsFreeTextArray(int i);
    
    /**
     * The x-prefixed forms give back the same lines as GenericStringType070 objects instead of
     * String, so the schema-typed value is reachable.
     */
    List<GenericStringType070> xgetPaymentTermsFreeTextList();
    
    GenericStringType070[] xgetPaymentTermsFreeTextArray();
    
    GenericStringType070 xgetPaymentTermsFreeTextArray(int i);
    
    int sizeOfPaymentTermsFreeTextArray();
    
    /**
     * The array setter replaces the whole sequence of lines, while the indexed setter changes only
     * the line at position i.
     */
    void setPaymentTermsFreeTextArray(String[] paymentTermsFreeTextArray);
    
    void setPaymentTermsFreeTextArray(int i, String paymentTermsFreeText);
    
    void xsetPaymentTermsFreeTextArray(GenericStringType070[] paymentTermsFreeTextArray);
    
    void xsetPaymentTermsFreeTextArray(int i, GenericStringType070 paymentTermsFreeText);
    
    /**
     * insert puts a new line before position i and add appends one at the end. insertNew and
     * addNew do the same but return the new empty typed element for the caller to fill.
     */
    void insertPaymentTermsFreeText(int i, String paymentTermsFreeText);
    
    void addPaymentTermsFreeText(String paymentTermsFreeText);
    
    GenericStringType070 insertNewPaymentTermsFreeText(int i);
    
    GenericStringType070 addNewPaymentTermsFreeText();
    
    /**
     * Removing by position moves every later line down one place, so a loop that deletes by index
     * should run from the end.
     */
    void removePaymentTermsFreeText(int i);
    
    /**
     * The invoice due date is optional. isSet tells whether it is present, set and addNew create
     * it, and unset removes it, so check isSet before relying on get.
     */
    Date getInvoiceDueDate();
    
    boolean isSetInvoiceDueDate();
    
    void setInvoiceDueDate(Date invoiceDueDate);
    
    /**
     * addNew creates an empty Date child and returns it for the caller to fill, whereas set takes
     * a value the caller already holds.
     */
    Date addNewInvoiceDueDate();
    
    void unsetInvoiceDueDate();
    
    Date getCashDiscountDate();
    
    boolean isSetCashDiscountDate();
    
    void setCashDiscountDate(Date cashDiscountDate);
    
    Date addNewCashDiscountDate();
    
    void unsetCashDiscountDate();
    
    /**
     * The cash-discount base amount follows the same optional pattern as the due date, and so do
     * the discount amount, its VAT-excluded form and the reduced VAT-included total further down.
     */
    Amount getCashDiscountBaseAmount();
    
    boolean isSetCashDiscountBaseAmount();
    
    void setCashDiscountBaseAmount(Amount cashDiscountBaseAmount);
    
    Amount addNewCashDiscountBaseAmount();
    
    void unsetCashDiscountBaseAmount();
    
    /**
     * The percentage is held through the Percentage type, which is string-based, so get returns a
     * String that callers must convert themselves, and xget and xset work with the Percentage
     * object. Unlike the amounts, it has no addNew.
     */
    String getCashDiscountPercent();
    
    Percentage xgetCashDiscountPercent();
    
    boolean isSetCashDiscountPercent();
    
    void setCashDiscountPercent(String cashDiscountPercent);
    
    void xsetCashDiscountPercent(Percentage cashDiscountPercent);
    
    void unsetCashDiscountPercent();
    
    Amount getCashDiscountAmount();
    
    boolean isSetCashDiscountAmount();
    
    void setCashDiscountAmount(Amount cashDiscountAmount);
    
    Amount addNewCashDiscountAmount();
    
    void unsetCashDiscountAmount();
    
    Amount getCashDiscountExcludingVatAmount();
    
    boolean isSetCashDiscountExcludingVatAmount();
    
    void setCashDiscountExcludingVatAmount(Amount cashDiscountExcludingVatAmount);
    
    Amount addNewCashDiscountExcludingVatAmount();
    
    void unsetCashDiscountExcludingVatAmount();
    
    /**
     * Each CashDiscountVatDetails entry pairs a VAT percentage with an amount. The entries form a
     * repeated element with the same list, array, indexed, insert, add and remove calls as the
     * free-text lines, but with no plain-string variants.
     */
    List<CashDiscountVatDetails> getCashDiscountVatDetailsList();
    
    CashDiscountVatDetails[] getCashDiscountVatDetailsArray();
    
    CashDiscountVatDetails getCashDiscountVatDetailsArray(int i);
    
    int sizeOfCashDiscountVatDetailsArray();
    
    void setCashDiscountVatDetailsArray(CashDiscountVatDetails[] cashDiscountVatDetailsArray);
    
    void setCashDiscountVatDetailsArray(int i, CashDiscountVatDetails cashDiscountVatDetails);
    
    CashDiscountVatDetails insertNewCashDiscountVatDetails(int i);
    
    CashDiscountVatDetails addNewCashDiscountVatDetails();
    
    void removeCashDiscountVatDetails(int i);
    
    Amount getReducedInvoiceVatIncludedAmount();
    
    boolean isSetReducedInvoiceVatIncludedAmount();
    
    void setReducedInvoiceVatIncludedAmount(Amount reducedInvoiceVatIncludedAmount);
    
    Amount addNewReducedInvoiceVatIncludedAmount();
    
    void unsetReducedInvoiceVatIncludedAmount();
    
    /**
     * The overdue-fine details are an optional nested element of type
     * PaymentOverDueFineDetailsType, handled with the same isSet, set, addNew and unset calls as
     * the dates.
     */
    PaymentOverDueFineDetailsType getPaymentOverDueFineDetails();
    
    boolean isSetPaymentOverDueFineDetails();
    
    void setPaymentOverDueFineDetails(PaymentOverDueFineDetailsType paymentOverDueFineDetails);
    
    PaymentOverDueFineDetailsType addNewPaymentOverDueFineDetails();
    
    void unsetPaymentOverDueFineDetails();
    
    /**
     * Describes one VAT entry of the cash discount as its own schema type, with its handle
     * resolved from the same type system as the outer interface.
     */
    public interface CashDiscountVatDetails extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashDiscountVatDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("cashdiscountvatdetails9d0belemtype");
        
        /**
         * Neither child here has isSet or unset, unlike the optional fields of the outer type, so
         * the accessors treat the percentage and the amount as part of every entry.
         */
        String getCashDiscountVatPercent();
        
        Percentage xgetCashDiscountVatPercent();
        
        void setCashDiscountVatPercent(String cashDiscountVatPercent);
        
        void xsetCashDiscountVatPercent(Percentage cashDiscountVatPercent);
        
        Amount getCashDiscountVatAmount();
        
        void setCashDiscountVatAmount(Amount cashDiscountVatAmount);
        
        /**
         * Creates the amount child empty and returns it for the caller to fill in.
         */
        Amount addNewCashDiscountVatAmount();
        
        /**
         * This Factory has no parse methods, so an entry comes either from newInstance or from the
         * outer object's addNewCashDiscountVatDetails and insertNewCashDiscountVatDetails.
         */
        public static final class Factory
        {
            public static CashDiscountVatDetails newInstance()
            {
                // Null options mean the loader's defaults apply.
                return (CashDiscountVatDetails)XmlBeans.getContextTypeLoader().newInstance(CashDiscountVatDetails.type, null);
            }
            
            public static CashDiscountVatDetails newInstance(final XmlOptions options)
            {
                return (CashDiscountVatDetails)XmlBeans.getContextTypeLoader().newInstance(CashDiscountVatDetails.type, options);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for building or reading a PaymentTermsDetailsType without knowing the
     * implementing class.
     */
    public static final class Factory
    {
        public static PaymentTermsDetailsType newInstance()
        {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType newInstance(final XmlOptions options)
        {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().newInstance(PaymentTermsDetailsType.type, options);
        }
        
        /**
         * Each parse overload hands its source and the fixed type to the context type loader and
         * casts the result. The overloads differ only in the kind of input and in whether
         * XmlOptions are given, with null meaning defaults.
         */
        public static PaymentTermsDetailsType parse(final String xmlAsString) throws XmlException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTermsDetailsType.type, options);
        }
        
        /**
         * Sources read from disk, the network or a stream (File, URL, InputStream, Reader) can
         * also fail with IOException.
         */
        public static PaymentTermsDetailsType parse(final File file) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(file, PaymentTermsDetailsType.type, options);
        }
        
        public static PaymentTermsDetailsType parse(final URL u) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(u, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(u, PaymentTermsDetailsType.type, options);
        }
        
        public static PaymentTermsDetailsType parse(final InputStream is) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(is, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(is, PaymentTermsDetailsType.type, options);
        }
        
        public static PaymentTermsDetailsType parse(final Reader r) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(r, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(r, PaymentTermsDetailsType.type, options);
        }
        
        public static PaymentTermsDetailsType parse(final XMLStreamReader sr) throws XmlException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(sr, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(sr, PaymentTermsDetailsType.type, options);
        }
        
        public static PaymentTermsDetailsType parse(final Node node) throws XmlException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(node, PaymentTermsDetailsType.type, options);
        }
        
        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the event
         * stream itself.
         */
        public static PaymentTermsDetailsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(xis, PaymentTermsDetailsType.type, null);
        }
        
        public static PaymentTermsDetailsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTermsDetailsType)XmlBeans.getContextTypeLoader().parse(xis, PaymentTermsDetailsType.type, options);
        }
        
        /**
         * Builds no object: it wraps the stream so that events read through it are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentTermsDetailsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentTermsDetailsType.type, options);
        }
        
        private Factory() {
        }
    }
}
