/*
 * Binds one complex schema type, a direct-debit transaction block, to a Java interface backed by
 * Apache XmlBeans, so callers read and write its four child elements through typed accessors
 * instead of raw XML. Each child has an isSet and unset pair, so each may be absent. The get
 * methods return a plain Java value, while xget and xset work on the schema-typed XML value, such
 * as Max35Text or ISODate. DirectDebitTransactionInformation9 reaches this type through its
 * DrctDbtTx accessors. The nested Factory is how instances are obtained: it creates an empty one
 * or parses XML, and every call passes the shared type field so the loader builds this schema
 * type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectDebitTransaction6.
 *
 * This is a complex type.
 */
public interface DirectDebitTransaction6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's own class loader and selecting this type by its handle.
     * The handle string has to match that compiled metadata. Every Factory method below hands this
     * value to the loader, which is what makes the returned object this type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectDebitTransaction6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("directdebittransaction614d8type");

    /**
     * Gets the "MndtRltdInf" element
     */
    MandateRelatedInformation6 getMndtRltdInf();

    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();

    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf);

    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    MandateRelatedInformation6 addNewMndtRltdInf();

    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();

    /**
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentification32 getCdtrSchmeId();

    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();

    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId);

    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification32 addNewCdtrSchmeId();

    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();

    /**
     * Gets the "PreNtfctnId" element
     */
    java.lang.String getPreNtfctnId();

    /**
     * Gets (as xml) the "PreNtfctnId" element
     */
    Max35Text xgetPreNtfctnId();

    /**
     * True if has "PreNtfctnId" element
     */
    boolean isSetPreNtfctnId();

    /**
     * Sets the "PreNtfctnId" element
     */
    void setPreNtfctnId(java.lang.String preNtfctnId);

    /**
     * Sets (as xml) the "PreNtfctnId" element
     */
    void xsetPreNtfctnId(Max35Text preNtfctnId);

    /**
     * Unsets the "PreNtfctnId" element
     */
    void unsetPreNtfctnId();

    /**
     * Gets the "PreNtfctnDt" element
     */
    java.util.Calendar getPreNtfctnDt();

    /**
     * Gets (as xml) the "PreNtfctnDt" element
     */
    ISODate xgetPreNtfctnDt();

    /**
     * True if has "PreNtfctnDt" element
     */
    boolean isSetPreNtfctnDt();

    /**
     * Sets the "PreNtfctnDt" element
     */
    void setPreNtfctnDt(java.util.Calendar preNtfctnDt);

    /**
     * Sets (as xml) the "PreNtfctnDt" element
     */
    void xsetPreNtfctnDt(ISODate preNtfctnDt);

    /**
     * Unsets the "PreNtfctnDt" element
     */
    void unsetPreNtfctnDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 newInstance() {
            // Creates an empty instance with default options (null). The loader returns an
            // XmlObject, so the cast relies on the loader building the type named by the type
            // field. Use this to build a transaction from scratch, then fill its children with set
            // or addNew calls.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; passing
         * null makes exactly the same call as the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory and returns it as this type; malformed
            // input is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        /**
         * Options variant of the string parse; each parse overload here pairs a null-options form
         * with one that forwards the caller's XmlOptions unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Reads and parses a file; besides XmlException for bad XML, file access problems are
         * reported as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.io.File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Fetches the content at the given URL and parses it, so it can fail with IOException on
         * resource errors as well as with XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.net.URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Parses from a byte stream; IOException covers read failures on that stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Parses from a Reader, whose input is already characters rather than bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.io.Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Builds this type from an existing W3C DOM node, for callers who already hold the XML as
         * a DOM tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(org.w3c.dom.Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than StAX, and adds XMLStreamException to
            // the possible failures; it is marked deprecated.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its events against this schema type as they are
            // read, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied XmlOptions passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransaction6.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
