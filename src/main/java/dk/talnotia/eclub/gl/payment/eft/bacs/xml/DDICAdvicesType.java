package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;
import com.belbelio.schemas.common.iso.ISODate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML schema type.
 *
 * Automatically generated - do not modify.
 */
public interface DDICAdvicesType extends XmlObject {
    /**
     * Shares one compiled type system with the other types in this package, so every type here
     * must be regenerated together from the same schema set, or the handle lookup will fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDICAdvicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("ddicadvicestypeb8d2type");
    
    /**
     * Gets the "SeqNo" element
     */
    String getSeqNo();    
    /**
     * Gets (as xml) the "SeqNo" element
     */
    SeqNoType xgetSeqNo();    
    /**
     * Sets the "SeqNo" element
     */
    void setSeqNo(String seqNo);    
    /**
     * Sets (as xml) the "SeqNo" element
     */
    void xsetSeqNo(SeqNoType seqNo);
    
    /**
     * Gets the "PayingBankReference" element
     */
    String getPayingBankReference();    
    /**
     * Gets (as xml) the "PayingBankReference" element
     */
    ReferenceType xgetPayingBankReference();    
    /**
     * Sets the "PayingBankReference" element
     */
    void setPayingBankReference(String payingBankReference);    
    /**
     * Sets (as xml) the "PayingBankReference" element
     */
    void xsetPayingBankReference(ReferenceType payingBankReference);
    
    /**
     * Gets the "SUNumber" element
     */
    String getSUNumber();    
    /**
     * Gets (as xml) the "SUNumber" element
     */
    ServiceUserIdentifier xgetSUNumber();    
    /**
     * Sets the "SUNumber" element
     */
    void setSUNumber(String suNumber);    
    /**
     * Sets (as xml) the "SUNumber" element
     */
    void xsetSUNumber(ServiceUserIdentifier suNumber);
    
    /**
     * Gets the "PayingBankName" element
     */
    String getPayingBankName();    
    /**
     * Gets (as xml) the "PayingBankName" element
     */
    BankName xgetPayingBankName();    
    /**
     * Sets the "PayingBankName" element
     */
    void setPayingBankName(String payingBankName);    
    /**
     * Sets (as xml) the "PayingBankName" element
     */
    void xsetPayingBankName(BankName payingBankName);
    
    /**
     * Gets the "SUReference" element
     */
    String getSUReference();    
    /**
     * Gets (as xml) the "SUReference" element
     */
    ReferenceType xgetSUReference();    
    /**
     * Sets the "SUReference" element
     */
    void setSUReference(String suReference);    
    /**
     * Sets (as xml) the "SUReference" element
     */
    void xsetSUReference(ReferenceType suReference);
    
    /**
     * Gets the "ReasonCode" element
     */
    ReasonType.Enum getReasonCode();    
    /**
     * Gets (as xml) the "ReasonCode" element
     */
    ReasonType xgetReasonCode();    
    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(ReasonType.Enum reasonCode);    
    /**
     * Sets (as xml) the "ReasonCode" element
     */
    void xsetReasonCode(ReasonType reasonCode);
    
    /**
     * Gets the "PayerSortCode" element
     */
    String getPayerSortCode();    
    /**
     * Gets (as xml) the "PayerSortCode" element
     */
    SortCode xgetPayerSortCode();    
    /**
     * Sets the "PayerSortCode" element
     */
    void setPayerSortCode(String payerSortCode);    
    /**
     * Sets (as xml) the "PayerSortCode" element
     */
    void xsetPayerSortCode(SortCode payerSortCode);
    
    /**
     * Gets the "PayerAccount" element
     */
    String getPayerAccount();    
    /**
     * Gets (as xml) the "PayerAccount" element
     */
    AccountNumber xgetPayerAccount();    
    /**
     * Sets the "PayerAccount" element
     */
    void setPayerAccount(String payerAccount);    
    /**
     * Sets (as xml) the "PayerAccount" element
     */
    void xsetPayerAccount(AccountNumber payerAccount);
    
    /**
     * Gets the "PayerName" element
     */
    String getPayerName();    
    /**
     * Gets (as xml) the "PayerName" element
     */
    Max18Text xgetPayerName();    
    /**
     * Sets the "PayerName" element
     */
    void setPayerName(String payerName);    
    /**
     * Sets (as xml) the "PayerName" element
     */
    void xsetPayerName(Max18Text payerName);
    
    /**
     * Gets the "SUReqDate" element
     */
    Calendar getSUReqDate();    
    /**
     * Gets (as xml) the "SUReqDate" element
     */
    ISODate xgetSUReqDate();    
    /**
     * True if has "SUReqDate" element
     */
    boolean isSetSUReqDate();    
    /**
     * Sets the "SUReqDate" element
     */
    void setSUReqDate(Calendar suReqDate);    
    /**
     * Sets (as xml) the "SUReqDate" element
     */
    void xsetSUReqDate(ISODate suReqDate);    
    /**
     * Unsets the "SUReqDate" element
     */
    void unsetSUReqDate();
    
    /**
     * Gets the "SUContactName" element
     */
    String getSUContactName();    
    /**
     * Gets (as xml) the "SUContactName" element
     */
    ServiceUserContactNameType xgetSUContactName();    
    /**
     * True if has "SUContactName" element
     */
    boolean isSetSUContactName();    
    /**
     * Sets the "SUContactName" element
     */
    void setSUContactName(String suContactName);    
    /**
     * Sets (as xml) the "SUContactName" element
     */
    void xsetSUContactName(ServiceUserContactNameType suContactName);    
    /**
     * Unsets the "SUContactName" element
     */
    void unsetSUContactName();
    
    /**
     * Gets the "DDICCancelDate" element
     */
    Calendar getDDICCancelDate();    
    /**
     * Gets (as xml) the "DDICCancelDate" element
     */
    ISODate xgetDDICCancelDate();    
    /**
     * True if has "DDICCancelDate" element
     */
    boolean isSetDDICCancelDate();    
    /**
     * Sets the "DDICCancelDate" element
     */
    void setDDICCancelDate(Calendar ddicCancelDate);    
    /**
     * Sets (as xml) the "DDICCancelDate" element
     */
    void xsetDDICCancelDate(ISODate ddicCancelDate);    
    /**
     * Unsets the "DDICCancelDate" element
     */
    void unsetDDICCancelDate();
    
    /**
     * Gets the "NoOfAdvForClaim" element
     */
    String getNoOfAdvForClaim();    
    /**
     * Gets (as xml) the "NoOfAdvForClaim" element
     */
    Max3NumericText xgetNoOfAdvForClaim();    
    /**
     * Sets the "NoOfAdvForClaim" element
     */
    void setNoOfAdvForClaim(String noOfAdvForClaim);    
    /**
     * Sets (as xml) the "NoOfAdvForClaim" element
     */
    void xsetNoOfAdvForClaim(Max3NumericText noOfAdvForClaim);
    
    /**
     * Gets the "TotalAmount" element
     */
    String getTotalAmount();    
    /**
     * Gets (as xml) the "TotalAmount" element
     */
    CurrencyAndAmountSimpleType xgetTotalAmount();    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(String totalAmount);    
    /**
     * Sets (as xml) the "TotalAmount" element
     */
    void xsetTotalAmount(CurrencyAndAmountSimpleType totalAmount);
    
    /**
     * Gets the "DDCollections" element
     */
    DDCollectionSet getDDCollections();    
    /**
     * Sets the "DDCollections" element
     */
    void setDDCollections(DDCollectionSet ddCollections);    
    /**
     * Appends and returns a new empty "DDCollections" element
     */
    DDCollectionSet addNewDDCollections();    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty advice. The required elements such as SeqNo and TotalAmount stay absent
         * until they are set, so serialising the object straight away yields a document that fails
         * schema validation.
         */
        public static DDICAdvicesType newInstance() { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().newInstance( DDICAdvicesType.type, null ); }
        public static DDICAdvicesType newInstance( XmlOptions options ) { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().newInstance( DDICAdvicesType.type, options ); }
        /**
         * Parsing without validating options accepts documents that miss required elements. A
         * getter then returns null for a missing element rather than throwing, so callers reading
         * advices should validate first or check for null.
         */
        public static DDICAdvicesType parse(String xmlAsString ) throws XmlException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(String xmlAsString, XmlOptions options ) throws XmlException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDICAdvicesType.type, options ); }
        /**
         * File, URL, stream and reader sources add IOException for read failures. The caller keeps
         * ownership of any stream or reader passed in.
         */
        public static DDICAdvicesType parse(File file ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( file, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(File file, XmlOptions options ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( file, DDICAdvicesType.type, options ); }
        public static DDICAdvicesType parse(URL u ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( u, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(URL u, XmlOptions options ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( u, DDICAdvicesType.type, options ); }
        public static DDICAdvicesType parse(InputStream is ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( is, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(InputStream is, XmlOptions options ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( is, DDICAdvicesType.type, options ); }
        public static DDICAdvicesType parse(Reader r ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( r, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(Reader r, XmlOptions options ) throws XmlException, IOException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( r, DDICAdvicesType.type, options ); }
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared for
         * failures here.
         */
        public static DDICAdvicesType parse(XMLStreamReader sr ) throws XmlException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( sr, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(XMLStreamReader sr, XmlOptions options ) throws XmlException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( sr, DDICAdvicesType.type, options ); }
        /**
         * Parses a DOM node as this type. The node must hold content that matches the advice
         * element, or parsing raises XmlException.
         */
        public static DDICAdvicesType parse(Node node ) throws XmlException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( node, DDICAdvicesType.type, null ); }
        public static DDICAdvicesType parse(Node node, XmlOptions options ) throws XmlException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( node, DDICAdvicesType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DDICAdvicesType parse(XMLInputStream xis ) throws XmlException, XMLStreamException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( xis, DDICAdvicesType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DDICAdvicesType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (DDICAdvicesType) XmlBeans.getContextTypeLoader().parse( xis, DDICAdvicesType.type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDICAdvicesType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDICAdvicesType.type, options ); }
        /**
         * Blocks instantiation, because the factory only carries static creation and parse
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
