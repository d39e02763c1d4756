/*
 * Defines an XMLBeans type for an XML element that holds a set of optional transaction references.
 * Each reference is a text value, plus one nested proprietary reference. Callers read or change
 * each reference through a family of accessors that work either on the plain Java string or on the
 * schema-typed Max35Text object, and can test for or remove its presence. The nested Factory is
 * the entry point: it makes empty instances or parses XML from many sources. It always binds the
 * result to the one SchemaType held in the type field, which the accessors and the factory share.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TransactionReferences2 extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, in the type system named by the
     * string and loaded through this interface's own class loader. resolveHandle then picks this
     * element's type out of that type system. Every Factory method passes this value, so new
     * instances and parse results are typed against the same definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TransactionReferences2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("transactionreferences276cftype");

    /**
     * Returns the reference as a plain Java string. xgetMsgId below returns the same content as a
     * Max35Text object, which keeps its schema type and can be validated on its own.
     */
    java.lang.String getMsgId();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetMsgId();

    /**
     * Reports whether the optional MsgId element is present in the underlying XML.
     */
    boolean isSetMsgId();

    /**
     * Writes the reference from a plain string, while xsetMsgId below takes a Max35Text value
     * already typed against the schema.
     */
    void setMsgId(java.lang.String msgId);

    void xsetMsgId(Max35Text
            msgId);

    /**
     * Removes the MsgId element, after which isSetMsgId reports false.
     */
    void unsetMsgId();

    /**
     * The same get, xget, isSet, set, xset and unset pattern repeats for each text reference
     * below, from AcctSvcrRef down to ClrSysRef. Each group acts only on its own element.
     */
    java.lang.String getAcctSvcrRef();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetAcctSvcrRef();

    boolean isSetAcctSvcrRef();

    void setAcctSvcrRef(java.lang.String acctSvcrRef);

    void xsetAcctSvcrRef(Max35Text
            acctSvcrRef);

    void unsetAcctSvcrRef();

    java.lang.String getPmtInfId();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetPmtInfId();

    boolean isSetPmtInfId();

    void setPmtInfId(java.lang.String pmtInfId);

    void xsetPmtInfId(Max35Text
            pmtInfId);

    void unsetPmtInfId();

    java.lang.String getInstrId();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetInstrId();

    boolean isSetInstrId();

    void setInstrId(java.lang.String instrId);

    void xsetInstrId(Max35Text
            instrId);

    void unsetInstrId();

    java.lang.String getEndToEndId();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetEndToEndId();

    boolean isSetEndToEndId();

    void setEndToEndId(java.lang.String endToEndId);

    void xsetEndToEndId(Max35Text
            endToEndId);

    void unsetEndToEndId();

    java.lang.String getTxId();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTxId();

    boolean isSetTxId();

    void setTxId(java.lang.String txId);

    void xsetTxId(Max35Text
            txId);

    void unsetTxId();

    java.lang.String getMndtId();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetMndtId();

    boolean isSetMndtId();

    void setMndtId(java.lang.String mndtId);

    void xsetMndtId(Max35Text
            mndtId);

    void unsetMndtId();

    java.lang.String getChqNb();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetChqNb();

    boolean isSetChqNb();

    void setChqNb(java.lang.String chqNb);

    void xsetChqNb(Max35Text
            chqNb);

    void unsetChqNb();

    java.lang.String getClrSysRef();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetClrSysRef();

    boolean isSetClrSysRef();

    void setClrSysRef(java.lang.String clrSysRef);

    void xsetClrSysRef(Max35Text
            clrSysRef);

    void unsetClrSysRef();

    /**
     * Prtry is the one reference held as a structured ProprietaryReference1 rather than as text,
     * so it has no string or x-prefixed variants.
     */
    ProprietaryReference1 getPrtry();

    boolean isSetPrtry();

    void setPrtry(ProprietaryReference1 prtry);

    /**
     * Creates an empty ProprietaryReference1 in place and returns it, so the caller fills in its
     * fields on an object that is already part of this element.
     */
    ProprietaryReference1 addNewPrtry();

    void unsetPrtry();

    /**
     * Static entry point for creating and parsing instances. Every method delegates to the context
     * type loader with the type field as the expected schema type, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance with default settings, since null is passed for the XmlOptions.
         */
        public static TransactionReferences2 newInstance() {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        /**
         * Same as above, but lets the caller pass XmlOptions to shape the new instance.
         */
        public static TransactionReferences2 newInstance(XmlOptions options) {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TransactionReferences2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string; malformed XML is reported as XmlException.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TransactionReferences2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so it can throw IOException as well as XmlException.
            // The overload below differs only in passing options.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        public static TransactionReferences2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, with the same pair of exceptions as the
            // file variant.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        public static TransactionReferences2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the parser, whereas the
            // Reader overloads take characters that are already decoded.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        public static TransactionReferences2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        public static TransactionReferences2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared for these
            // overloads.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        public static TransactionReferences2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialised text.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        public static TransactionReferences2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionReferences2 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream streaming API and marked deprecated; the
            // XMLStreamReader overloads cover the same need.
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionReferences2 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionReferences2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events passing through it are checked against
            // this type. It returns a stream, not an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionReferences2.type, options ); }

        /**
         * Because the class is final and this constructor is private, no instance or subclass of
         * Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
