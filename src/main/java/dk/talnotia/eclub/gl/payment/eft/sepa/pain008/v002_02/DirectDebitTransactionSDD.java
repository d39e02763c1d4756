/*
 * Declares a typed XML view of a direct-debit transaction record from the pain.008.002.02
 * namespace, with two child elements, MndtRltdInf and CdtrSchmeId, and a static factory that
 * creates or parses such records. MndtRltdInf has only get, set and addNew accessors, whereas
 * CdtrSchmeId also has isSet and unset, so callers can test whether it is present and remove it.
 * addNew returns the new empty child for the caller to fill in. Every public factory method passes
 * the interface's type constant to the XmlBeans context type loader; all except the two
 * validating-stream methods cast the result back to this interface. That constant is resolved
 * once, when the interface is first initialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectDebitTransactionSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public interface DirectDebitTransactionSDD extends XmlObject {
    /**
     * Gets the "MndtRltdInf" element
     */
    MandateRelatedInformationSDD getMndtRltdInf();

    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(MandateRelatedInformationSDD mndtRltdInf);

    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    MandateRelatedInformationSDD addNewMndtRltdInf();

    /**
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentificationSEPA3 getCdtrSchmeId();

    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();

    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentificationSEPA3 cdtrSchmeId);

    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentificationSEPA3 addNewCdtrSchmeId();

    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty record with default options. Unlike DecimalNumber's factory there is no
         * newValue here, since a record with child elements cannot be built from one atomic Java
         * object; children are added afterwards, e.g. by calling addNewMndtRltdInf() and filling
         * in the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        /**
         * Options given here are forwarded unchanged to the loader; the other form passes null,
         * which means defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a record; the cast to DirectDebitTransactionSDD relies on the
            // loader producing an object of the type passed in.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with caller-supplied options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(File file) throws XmlException, IOException {
            // File input can fail at the I/O level (IOException) or while parsing (XmlException),
            // hence both are declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.net.URL u) throws XmlException, IOException {
            // URL input follows the same pattern as the file forms, with the same two exception
            // types.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream input; the Reader overloads below take characters instead, and the two
            // methods of each pair differ only in the options argument.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.io.Reader r) throws XmlException, IOException {
            // Character input from a Reader; IOException covers failures while reading it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input declares only XmlException, because the reader delivers events rather
            // than a raw read being done here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as a typed record rather than reading serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated pair for the older XmlBeans XMLInputStream API; the XMLStreamReader
            // overloads cover the same input through StAX.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream, not a record. Events pulled through
            // it are checked against this type, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionSDD.type, options);
        }

        /**
         * As a member of an interface, Factory is implicitly public and static, and this
         * constructor leaves it with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Like every interface field, this is implicitly public, static and final, so it is resolved
     * once, when the interface is initialized. The named type system is loaded through this
     * interface's class loader, and the handle resolves to the SchemaType that each factory method
     * above hands to the context type loader. Every factory call depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectDebitTransactionSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("directdebittransactionsdd2ebatype");
}
