/*
 * Declares the XmlBeans binding for a complex type holding a set of optional reference values plus
 * a repeating Prtry element. Each single reference has a plain get/set pair working on Java
 * String, and an x-prefixed pair working on the schema-typed value. That typed value is Max35Text
 * for most references and UUIDv4Identifier for UETR. The isSet and unset methods handle presence.
 * Prtry is reached as a List, by index or as a whole array, with insert, add and remove by index.
 * As in TransactionQuantities3Choice, the nested Factory creates or parses instances through the
 * XmlBeans context type loader using the static type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransactionReferences6.
 *
 * This is a complex type.
 */
public interface TransactionReferences6 extends XmlObject
{
    /**
     * Resolved from the same type-system name as TransactionQuantities3Choice and
     * TrueFalseIndicator; only the handle string differs per type, and it must match the compiled
     * schema for this lookup to find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionReferences6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle
        ("transactionreferences6d172type");

    /**
     * Returns the MsgId text as a plain String; use xgetMsgId when the schema-typed value is
     * needed.
     */
    String getMsgId();

    /**
     * Returns MsgId as its schema type Max35Text rather than a String, so the returned object can
     * be checked with validate() against that type.
     */
    Max35Text xgetMsgId();

    /**
     * Reports whether a MsgId element exists, which is the way to tell an absent reference from
     * one being read.
     */
    boolean isSetMsgId();

    /**
     * Sets MsgId from a plain String; xsetMsgId takes a value already typed as Max35Text instead.
     */
    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    /**
     * Removes the MsgId element, after which isSetMsgId reports false.
     */
    void unsetMsgId();

    /**
     * AcctSvcrRef follows the same six accessors as MsgId, with Max35Text as the typed form.
     */
    String getAcctSvcrRef();

    Max35Text xgetAcctSvcrRef();

    boolean isSetAcctSvcrRef();

    void setAcctSvcrRef(String acctSvcrRef);

    void xsetAcctSvcrRef(Max35Text acctSvcrRef);

    void unsetAcctSvcrRef();

    /**
     * PmtInfId uses the same String and Max35Text accessor pairs plus isSet and unset.
     */
    String getPmtInfId();

    Max35Text xgetPmtInfId();

    boolean isSetPmtInfId();

    void setPmtInfId(String pmtInfId);

    void xsetPmtInfId(Max35Text pmtInfId);

    void unsetPmtInfId();

    /**
     * InstrId, again with the same six accessors and Max35Text typing.
     */
    String getInstrId();

    Max35Text xgetInstrId();

    boolean isSetInstrId();

    void setInstrId(String instrId);

    void xsetInstrId(Max35Text instrId);

    void unsetInstrId();

    /**
     * EndToEndId, same accessor pattern and typing as the fields above.
     */
    String getEndToEndId();

    Max35Text xgetEndToEndId();

    boolean isSetEndToEndId();

    void setEndToEndId(String endToEndId);

    void xsetEndToEndId(Max35Text endToEndId);

    void unsetEndToEndId();

    /**
     * UETR keeps the String get/set pair, but its typed form differs from the rest.
     */
    String getUETR();

    /**
     * Unlike the other references, the typed form here is UUIDv4Identifier, so xsetUETR needs that
     * type and a Max35Text value cannot be passed.
     */
    UUIDv4Identifier xgetUETR();

    boolean isSetUETR();

    void setUETR(String uetr);

    void xsetUETR(UUIDv4Identifier uetr);

    void unsetUETR();

    /**
     * TxId returns to the Max35Text typing shared by the remaining single references.
     */
    String getTxId();

    Max35Text xgetTxId();

    boolean isSetTxId();

    void setTxId(String txId);

    void xsetTxId(Max35Text txId);

    void unsetTxId();

    /**
     * MndtId, same six accessors as MsgId.
     */
    String getMndtId();

    Max35Text xgetMndtId();

    boolean isSetMndtId();

    void setMndtId(String mndtId);

    void xsetMndtId(Max35Text mndtId);

    void unsetMndtId();

    /**
     * ChqNb is held as text like the other references, so get and set work on String and xget/xset
     * on Max35Text.
     */
    String getChqNb();

    Max35Text xgetChqNb();

    boolean isSetChqNb();

    void setChqNb(String chqNb);

    void xsetChqNb(Max35Text chqNb);

    void unsetChqNb();

    /**
     * ClrSysRef, same pattern.
     */
    String getClrSysRef();

    Max35Text xgetClrSysRef();

    boolean isSetClrSysRef();

    void setClrSysRef(String clrSysRef);

    void xsetClrSysRef(Max35Text clrSysRef);

    void unsetClrSysRef();

    /**
     * AcctOwnrTxId, same pattern.
     */
    String getAcctOwnrTxId();

    Max35Text xgetAcctOwnrTxId();

    boolean isSetAcctOwnrTxId();

    void setAcctOwnrTxId(String acctOwnrTxId);

    void xsetAcctOwnrTxId(Max35Text acctOwnrTxId);

    void unsetAcctOwnrTxId();

    /**
     * AcctSvcrTxId, same pattern.
     */
    String getAcctSvcrTxId();

    Max35Text xgetAcctSvcrTxId();

    boolean isSetAcctSvcrTxId();

    void setAcctSvcrTxId(String acctSvcrTxId);

    void xsetAcctSvcrTxId(Max35Text acctSvcrTxId);

    void unsetAcctSvcrTxId();

    /**
     * MktInfrstrctrTxId, same pattern.
     */
    String getMktInfrstrctrTxId();

    Max35Text xgetMktInfrstrctrTxId();

    boolean isSetMktInfrstrctrTxId();

    void setMktInfrstrctrTxId(String mktInfrstrctrTxId);

    void xsetMktInfrstrctrTxId(Max35Text mktInfrstrctrTxId);

    void unsetMktInfrstrctrTxId();

    /**
     * PrcgId is the last single reference, again with Max35Text typing.
     */
    String getPrcgId();

    Max35Text xgetPrcgId();

    boolean isSetPrcgId();

    void setPrcgId(String prcgId);

    void xsetPrcgId(Max35Text prcgId);

    void unsetPrcgId();

    /**
     * Returns the Prtry elements as a List. Use this or the index methods, since the whole-array
     * getter below is deprecated.
     */
    List<ProprietaryReference1> getPrtryList();

    @Deprecated
    ProprietaryReference1[] getPrtryArray();

    /**
     * Returns the Prtry element at zero-based index i.
     */
    ProprietaryReference1 getPrtryArray(int i);

    /**
     * Number of Prtry elements; valid indexes for the index methods run from 0 to this value minus
     * one.
     */
    int sizeOfPrtryArray();

    /**
     * Replaces the whole Prtry sequence with the elements of the given array.
     */
    void setPrtryArray(ProprietaryReference1[] prtryArray);

    /**
     * Overwrites the element at index i and leaves the count unchanged.
     */
    void setPrtryArray(int i, ProprietaryReference1 prtry);

    /**
     * Creates an empty Prtry at index i, shifts later elements up by one and returns the new
     * element for filling. For example, with three elements insertNewPrtry(1) leaves four, and the
     * old index 1 becomes index 2.
     */
    ProprietaryReference1 insertNewPrtry(int i);

    /**
     * Appends an empty Prtry after the existing ones and returns it for filling.
     */
    ProprietaryReference1 addNewPrtry();

    /**
     * Removes the Prtry at index i, and later elements move down one place. When removing several,
     * go from the highest index to the lowest so the remaining indexes stay valid; removing 0 then
     * 1 from three elements would skip the original second one.
     */
    void removePrtry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, to be filled through the setters and
         * addNewPrtry.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this interface; malformed XML surfaces as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, reporting I/O failures as IOException and malformed XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on access to
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared, so read problems arrive as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; the overloads above cover the same inputs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type, instead of parsing
          // into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionReferences6.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
