package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML bean interface for the "PaymentReturnReason2" type.
 * <p>
 * This is an interface representation of an XML schema type, and
 * is used as part of XMLBeans binding framework.
 */
public interface PaymentReturnReason2 extends XmlObject
{
    /**
     * The schema type of "PaymentReturnReason2", resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentReturnReason2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "paymentreturnreason28145type" );
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 getOrgnlBkTxCd();
    
    /**
     * True if has "OrgnlBkTxCd" element
     */
    boolean isSetOrgnlBkTxCd();
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd);
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    BankTransactionCodeStructure4 addNewOrgnlBkTxCd();
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    void unsetOrgnlBkTxCd();
    
    /**
     * Gets the "Orgtr" element
     */
    PartyIdentification43 getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(PartyIdentification43 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    PartyIdentification43 addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    ReturnReason5Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(ReturnReason5Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    ReturnReason5Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets a List of "AddtlInf" elements
     */
    List<String> getAddtlInfList();
    
    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Deprecated
    String[] getAddtlInfArray();
    
    /**
     * Gets ith "AddtlInf" element
     */
    String getAddtlInfArray(int i);
    
    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    List<Max105Text> xgetAddtlInfList();
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     * @deprecated
     */
    @Deprecated
    Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    Max105Text xgetAddtlInfArray(int i);
    
    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();
    
    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(String[] addtlInfArray);
    
    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, String addtlInf);
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, Max105Text addtlInf);
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, String addtlInf);
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(String addtlInf);
    
    /**
     * Inserts and returns a new empty ith "AddtlInf" element
     */
    Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty "AddtlInf" element
     */
    Max105Text addNewAddtlInf();
    
    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached PaymentReturnReason2 in which the AddtlInf list starts out
         * empty, so sizeOfAddtlInfArray returns 0.
         */
        public static PaymentReturnReason2 newInstance() {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().newInstance( PaymentReturnReason2.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options passed to the context
         * type loader.
         */
        public static PaymentReturnReason2 newInstance(XmlOptions options) {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().newInstance( PaymentReturnReason2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentReturnReason2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against PaymentReturnReason2.type; a document whose root does not fit
          // this type causes an XmlException.
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options pass straight through to the loader, so any validation set there applies
          // to the repeated AddtlInf elements as well.
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentReturnReason2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentReturnReason2 parse(File file) throws XmlException, IOException {
          // Reads the whole file; read failures come out as IOException, and content errors as
          // XmlException.
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( file, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( file, PaymentReturnReason2.type, options );
        }
        
        /**
         * Fetches the URL content during the call, so it may block on network or file I/O.
         */
        public static PaymentReturnReason2 parse(URL u) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( u, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( u, PaymentReturnReason2.type, options );
        }
        
        /**
         * The stream is not closed here; the caller still owns it.
         */
        public static PaymentReturnReason2 parse(InputStream is) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( is, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( is, PaymentReturnReason2.type, options );
        }
        
        /**
         * Reads characters from the caller's Reader, which stays open after the call.
         */
        public static PaymentReturnReason2 parse(Reader r) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( r, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( r, PaymentReturnReason2.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position onward.
         */
        public static PaymentReturnReason2 parse(XMLStreamReader sr) throws XmlException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( sr, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( sr, PaymentReturnReason2.type, options );
        }
        
        /**
         * Binds a DOM node as this type through the context type loader instead of parsing text.
         */
        public static PaymentReturnReason2 parse(Node node) throws XmlException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( node, PaymentReturnReason2.type, null );
        }
        
        public static PaymentReturnReason2 parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( node, PaymentReturnReason2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PaymentReturnReason2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLBeans stream API only.
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( xis, PaymentReturnReason2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PaymentReturnReason2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentReturnReason2) XmlBeans.getContextTypeLoader().parse( xis, PaymentReturnReason2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against PaymentReturnReason2.type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReturnReason2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentReturnReason2.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
