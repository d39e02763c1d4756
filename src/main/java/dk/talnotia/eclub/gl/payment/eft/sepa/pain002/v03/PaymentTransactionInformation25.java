/*
 * Binds an XML schema complex type to Apache XMLBeans through typed accessors for its child
 * elements: several Max35Text identifiers and references, a TransactionIndividualStatus3Code,
 * repeating StatusReasonInformation8 and ChargesInformation5 entries, an ISODateTime and an
 * OriginalTransactionReference13. Each optional simple element follows a
 * get/xget/isSet/set/xset/unset pattern, where get yields a plain Java value and xget yields the
 * schema-typed node. The repeating elements are reached as a list, an array or by index, and grow
 * through insertNew or addNew. The static type handle ties Factory's creation and parsing methods
 * to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PaymentTransactionInformation25 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader,
     * and passed by every Factory method so results are bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation25.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("paymenttransactioninformation25cc03type");
    
    /**
     * Returns the element's text as a plain String; call isSetStsId to learn whether the element
     * is present at all.
     */
    java.lang.String getStsId();
    
    /**
     * Returns the same element as a Max35Text node, which keeps its schema type so it can be
     * validated on its own or passed to xsetStsId.
     */
    Max35Text xgetStsId();
    
    boolean isSetStsId();
    
    void setStsId(java.lang.String stsId);
    
    void xsetStsId(Max35Text stsId);
    
    /**
     * Removes the element entirely, after which isSetStsId reports false; this differs from
     * setting an empty string, which keeps an element present.
     */
    void unsetStsId();
    
    java.lang.String getOrgnlInstrId();
    
    Max35Text xgetOrgnlInstrId();
    
    boolean isSetOrgnlInstrId();
    
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    void xsetOrgnlInstrId(Max35Text orgnlInstrId);
    
    void unsetOrgnlInstrId();
    
    /**
     * OrgnlEndToEndId, OrgnlInstrId, AcctSvcrRef and ClrSysRef use the same six-method pattern as
     * StsId, each typed as Max35Text in its x form.
     */
    java.lang.String getOrgnlEndToEndId();
    
    Max35Text xgetOrgnlEndToEndId();
    
    boolean isSetOrgnlEndToEndId();
    
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);
    
    void unsetOrgnlEndToEndId();
    
    /**
     * Returns the status as a TransactionIndividualStatus3Code.Enum constant, so callers can
     * compare with == or switch on its int value; xgetTxSts gives the underlying node.
     */
    TransactionIndividualStatus3Code.Enum getTxSts();
    
    TransactionIndividualStatus3Code xgetTxSts();
    
    boolean isSetTxSts();
    
    /**
     * Takes one of the TransactionIndividualStatus3Code constants, so this setter only stores
     * codes defined by that type.
     */
    void setTxSts(TransactionIndividualStatus3Code.Enum txSts);
    
    void xsetTxSts(TransactionIndividualStatus3Code txSts);
    
    void unsetTxSts();
    
    /**
     * Returns the StsRsnInf entries in document order; positions match the indexed getter, and the
     * list size matches sizeOfStsRsnInfArray().
     */
    java.util.List<StatusReasonInformation8> getStsRsnInfList();
    
    /**
     * Array form of the same entries; getStsRsnInfList reads them all without the deprecated
     * method.
     */
    @Deprecated
    StatusReasonInformation8[] getStsRsnInfArray();
    
    /**
     * Valid indexes run from 0 to sizeOfStsRsnInfArray() - 1.
     */
    StatusReasonInformation8 getStsRsnInfArray(int i);
    
    int sizeOfStsRsnInfArray();
    
    /**
     * Replaces the whole sequence, so with three entries present, passing a one-element array
     * leaves sizeOfStsRsnInfArray() at 1.
     */
    void setStsRsnInfArray(StatusReasonInformation8[] stsRsnInfArray);
    
    /**
     * Replaces the entry at an existing index i; growing the sequence goes through
     * insertNewStsRsnInf or addNewStsRsnInf instead.
     */
    void setStsRsnInfArray(int i, StatusReasonInformation8 stsRsnInf);
    
    /**
     * Creates an empty entry at position i and returns it for filling; with two entries,
     * insertNewStsRsnInf(0) moves the former first entry to index 1 and makes the size 3.
     */
    StatusReasonInformation8 insertNewStsRsnInf(int i);
    
    /**
     * Appends an empty entry after the last one and returns it, so the caller fills the returned
     * object in place.
     */
    StatusReasonInformation8 addNewStsRsnInf();
    
    /**
     * Later entries shift down by one, so any index saved before the call may point to a different
     * entry afterwards.
     */
    void removeStsRsnInf(int i);
    
    /**
     * ChrgsInf entries follow the same list, array, index, insert, add and remove rules as
     * StsRsnInf, with sizeOfChrgsInfArray() bounding the indexes.
     */
    java.util.List<ChargesInformation5> getChrgsInfList();
    
    @Deprecated
    ChargesInformation5[] getChrgsInfArray();
    
    ChargesInformation5 getChrgsInfArray(int i);
    
    int sizeOfChrgsInfArray();
    
    void setChrgsInfArray(ChargesInformation5[] chrgsInfArray);
    
    void setChrgsInfArray(int i, ChargesInformation5 chrgsInf);
    
    ChargesInformation5 insertNewChrgsInf(int i);
    
    ChargesInformation5 addNewChrgsInf();
    
    void removeChrgsInf(int i);
    
    /**
     * Returns the acceptance time as a Calendar; xgetAccptncDtTm gives the ISODateTime node
     * holding the same value in its schema form.
     */
    java.util.Calendar getAccptncDtTm();
    
    ISODateTime xgetAccptncDtTm();
    
    boolean isSetAccptncDtTm();
    
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets the element from an ISODateTime node instead of a Calendar, for values already held in
     * schema form.
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);
    
    void unsetAccptncDtTm();
    
    java.lang.String getAcctSvcrRef();
    
    Max35Text xgetAcctSvcrRef();
    
    boolean isSetAcctSvcrRef();
    
    void setAcctSvcrRef(java.lang.String acctSvcrRef);
    
    void xsetAcctSvcrRef(Max35Text acctSvcrRef);
    
    void unsetAcctSvcrRef();
    
    java.lang.String getClrSysRef();
    
    Max35Text xgetClrSysRef();
    
    boolean isSetClrSysRef();
    
    void setClrSysRef(java.lang.String clrSysRef);
    
    void xsetClrSysRef(Max35Text clrSysRef);
    
    void unsetClrSysRef();
    
    /**
     * OrgnlTxRef is a complex element, so this getter already returns the XML object, and no xget
     * or xset forms exist for it.
     */
    OriginalTransactionReference13 getOrgnlTxRef();
    
    boolean isSetOrgnlTxRef();
    
    void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef);
    
    /**
     * Creates an empty OrgnlTxRef element and returns it, so the caller fills its children through
     * the returned object.
     */
    OriginalTransactionReference13 addNewOrgnlTxRef();
    
    void unsetOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument means the loader's defaults; the caller then fills the new
         * instance through its set and addNew methods.
         */
        public static PaymentTransactionInformation25 newInstance() {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 newInstance(XmlOptions options) {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformation25.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTransactionInformation25 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type and casts the result; input that cannot be parsed
          // raises XmlException.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, except the caller's options reach the loader in place
          // of null.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformation25.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTransactionInformation25 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException an I/O failure surfaces as IOException.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformation25.type, options );
        }
        
        public static PaymentTransactionInformation25 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL, which can fail with IOException as well as
          // XmlException.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformation25.type, options );
        }
        
        public static PaymentTransactionInformation25 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader handles their decoding, unlike the Reader
          // form, which already supplies characters.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformation25.type, options );
        }
        
        public static PaymentTransactionInformation25 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformation25.type, options );
        }
        
        public static PaymentTransactionInformation25 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader, so only XmlException is declared, with no
          // IOException.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformation25.type, options );
        }
        
        public static PaymentTransactionInformation25 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than text, for callers that already hold a parsed
          // tree.
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformation25.type, null );
        }
        
        public static PaymentTransactionInformation25 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformation25.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentTransactionInformation25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformation25.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PaymentTransactionInformation25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentTransactionInformation25) XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformation25.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformation25.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformation25.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
