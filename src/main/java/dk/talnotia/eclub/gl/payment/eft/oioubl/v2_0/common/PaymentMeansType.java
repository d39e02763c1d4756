package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PaymentMeansType.
 */
public interface PaymentMeansType extends XmlObject {
    /**
     * Looked up from the same type system handle as the other types in this package, through this
     * interface's class loader; all of them must come from one compiled schema set for the casts
     * in the factory to hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("paymentmeanstype2d36type");
    
    /**
     * Gets the "ID" element.
     */
    IDType getID();
    
    /**
     * True if has "ID" element.
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element.
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element.
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element.
     */
    void unsetID();
    
    /**
     * Gets the "PaymentMeansCode" element.
     */
    PaymentMeansCodeType getPaymentMeansCode();
    
    /**
     * Sets the "PaymentMeansCode" element.
     */
    void setPaymentMeansCode(PaymentMeansCodeType paymentMeansCode);
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element.
     */
    PaymentMeansCodeType addNewPaymentMeansCode();
    
    /**
     * Gets the "PaymentDueDate" element.
     */
    PaymentDueDateType getPaymentDueDate();
    
    /**
     * True if has "PaymentDueDate" element.
     */
    boolean isSetPaymentDueDate();
    
    /**
     * Sets the "PaymentDueDate" element.
     */
    void setPaymentDueDate(PaymentDueDateType paymentDueDate);
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element.
     */
    PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * Unsets the "PaymentDueDate" element.
     */
    void unsetPaymentDueDate();
    
    /**
     * Gets the "PaymentChannelCode" element.
     */
    PaymentChannelCodeType getPaymentChannelCode();
    
    /**
     * True if has "PaymentChannelCode" element.
     */
    boolean isSetPaymentChannelCode();
    
    /**
     * Sets the "PaymentChannelCode" element.
     */
    void setPaymentChannelCode(PaymentChannelCodeType paymentChannelCode);
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element.
     */
    PaymentChannelCodeType addNewPaymentChannelCode();
    
    /**
     * Unsets the "PaymentChannelCode" element.
     */
    void unsetPaymentChannelCode();
    
    /**
     * Gets the "InstructionID" element.
     */
    InstructionIDType getInstructionID();
    
    /**
     * True if has "InstructionID" element.
     */
    boolean isSetInstructionID();
    
    /**
     * Sets the "InstructionID" element.
     */
    void setInstructionID(InstructionIDType instructionID);
    
    /**
     * Appends and returns a new empty "InstructionID" element.
     */
    InstructionIDType addNewInstructionID();
    
    /**
     * Unsets the "InstructionID" element.
     */
    void unsetInstructionID();
    
    /**
     * Gets a List of "InstructionNote" elements.
     */
    List<InstructionNoteType> getInstructionNoteList();
    
    /**
     * Gets array of all "InstructionNote" elements.
     */
    InstructionNoteType[] getInstructionNoteArray();
    
    /**
     * Gets ith "InstructionNote" element.
     */
    InstructionNoteType getInstructionNoteArray(int i);
    
    /**
     * Returns number of "InstructionNote" element.
     */
    int sizeOfInstructionNoteArray();
    
    /**
     * Sets array of all "InstructionNote" element.
     */
    void setInstructionNoteArray(InstructionNoteType[] instructionNoteArray);
    
    /**
     * Sets ith "InstructionNote" element.
     */
    void setInstructionNoteArray(int i, InstructionNoteType instructionNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionNote" element.
     */
    InstructionNoteType insertNewInstructionNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionNote" element.
     */
    InstructionNoteType addNewInstructionNote();
    
    /**
     * Removes the ith "InstructionNote" element.
     */
    void removeInstructionNote(int i);
    
    /**
     * Gets a List of "PaymentID" elements.
     */
    List<PaymentIDType> getPaymentIDList();
    
    /**
     * Gets array of all "PaymentID" elements.
     */
    PaymentIDType[] getPaymentIDArray();
    
    /**
     * Gets ith "PaymentID" element.
     */
    PaymentIDType getPaymentIDArray(int i);
    
    /**
     * Returns number of "PaymentID" element.
     */
    int sizeOfPaymentIDArray();
    
    /**
     * Sets array of all "PaymentID" element.
     */
    void setPaymentIDArray(PaymentIDType[] paymentIDArray);
    
    /**
     * Sets ith "PaymentID" element.
     */
    void setPaymentIDArray(int i, PaymentIDType paymentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentID" element.
     */
    PaymentIDType insertNewPaymentID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentID" element.
     */
    PaymentIDType addNewPaymentID();
    
    /**
     * Removes the ith "PaymentID" element.
     */
    void removePaymentID(int i);
    
    /**
     * Gets the "CardAccount" element.
     */
    CardAccountType getCardAccount();
    
    /**
     * True if has "CardAccount" element.
     */
    boolean isSetCardAccount();
    
    /**
     * Sets the "CardAccount" element.
     */
    void setCardAccount(CardAccountType cardAccount);
    
    /**
     * Appends and returns a new empty "CardAccount" element.
     */
    CardAccountType addNewCardAccount();
    
    /**
     * Unsets the "CardAccount" element.
     */
    void unsetCardAccount();
    
    /**
     * Gets the "PayerFinancialAccount" element.
     */
    FinancialAccountType getPayerFinancialAccount();
    
    /**
     * True if has "PayerFinancialAccount" element.
     */
    boolean isSetPayerFinancialAccount();
    
    /**
     * Sets the "PayerFinancialAccount" element.
     */
    void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount);
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element.
     */
    FinancialAccountType addNewPayerFinancialAccount();
    
    /**
     * Unsets the "PayerFinancialAccount" element.
     */
    void unsetPayerFinancialAccount();
    
    /**
     * Gets the "PayeeFinancialAccount" element.
     */
    FinancialAccountType getPayeeFinancialAccount();
    
    /**
     * True if has "PayeeFinancialAccount" element.
     */
    boolean isSetPayeeFinancialAccount();
    
    /**
     * Sets the "PayeeFinancialAccount" element.
     */
    void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount);
    
    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element.
     */
    FinancialAccountType addNewPayeeFinancialAccount();
    
    /**
     * Unsets the "PayeeFinancialAccount" element.
     */
    void unsetPayeeFinancialAccount();
    
    /**
     * Gets the "CreditAccount" element.
     */
    CreditAccountType getCreditAccount();
    
    /**
     * True if has "CreditAccount" element.
     */
    boolean isSetCreditAccount();
    
    /**
     * Sets the "CreditAccount" element.
     */
    void setCreditAccount(CreditAccountType creditAccount);
    
    /**
     * Appends and returns a new empty "CreditAccount" element.
     */
    CreditAccountType addNewCreditAccount();
    
    /**
     * Unsets the "CreditAccount" element.
     */
    void unsetCreditAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PaymentMeansType. The PaymentMeansCode element, which this interface
         * always expects, is not added, so callers add it before the instance is validated.
         */
        public static PaymentMeansType newInstance() {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType newInstance(XmlOptions options) {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance(PaymentMeansType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMeansType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a PaymentMeansType; schema violations are not all caught here
          // unless validation is asked for through the options or done afterwards.
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMeansType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMeansType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(file, PaymentMeansType.type, options);
        }
        
        public static PaymentMeansType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(u, PaymentMeansType.type, options);
        }
        
        /**
         * The stream stays open after parsing; the caller closes it.
         */
        public static PaymentMeansType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(is, PaymentMeansType.type, options);
        }
        
        public static PaymentMeansType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(r, PaymentMeansType.type, options);
        }
        
        public static PaymentMeansType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(sr, PaymentMeansType.type, options);
        }
        
        public static PaymentMeansType parse(org.w3c.dom.Node node) throws XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(node, PaymentMeansType.type, options);
        }
        
        public static PaymentMeansType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansType.type, null);
        }
        
        public static PaymentMeansType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse(xis, PaymentMeansType.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against PaymentMeansType as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMeansType.type, options);
        }
        
        /**
         * Private so no instance can be created; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
