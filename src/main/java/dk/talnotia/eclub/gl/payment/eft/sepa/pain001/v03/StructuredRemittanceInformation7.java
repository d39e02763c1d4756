package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML
 * <complexType>.
 * This is a complex type.
 */
public interface StructuredRemittanceInformation7 extends XmlObject {
    /**
     * Resolved once at interface load from the shared type system for this package. Any failure
     * here makes the interface, and its Factory, unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredremittanceinformation7c8aftype");

    /**
     * Gets a List of all "RfrdDocInf" elements
     */
    List<ReferredDocumentInformation3> getRfrdDocInfList();

    /**
     * Gets array of all "RfrdDocInf" elements
     *
     * @deprecated {@link #getRfrdDocInfList}
     */
    @Deprecated
    ReferredDocumentInformation3[] getRfrdDocInfArray();

    /**
     * Gets ith "RfrdDocInf" element
     */
    ReferredDocumentInformation3 getRfrdDocInfArray(int i);

    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();

    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInf);

    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    ReferredDocumentInformation3 insertNewRfrdDocInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    ReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);

    /**
     * Gets the "RfrdDocAmt" element
     */
    RemittanceAmount1 getRfrdDocAmt();

    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();

    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt);

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    RemittanceAmount1 addNewRfrdDocAmt();

    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();

    /**
     * Gets the "CdtrRefInf" element
     */
    CreditorReferenceInformation2 getCdtrRefInf();

    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    CreditorReferenceInformation2 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     */
    PartyIdentification32 getInvcr();

    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     */
    void setInvcr(PartyIdentification32 invcr);

    /**
     * Appends and returns a new empty "Invcr" element
     */
    PartyIdentification32 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     */
    PartyIdentification32 getInvcee();

    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     */
    void setInvcee(PartyIdentification32 invcee);

    /**
     * Appends and returns a new empty "Invcee" element
     */
    PartyIdentification32 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets a List of all "AddtlRmtInf" elements
     */
    List<String> getAddtlRmtInfList();

    /**
     * Gets array of all "AddtlRmtInf" elements
     *
     * @deprecated {@link #getAddtlRmtInfList}
     */
    @Deprecated
    String[] getAddtlRmtInfArray();

    /**
     * Gets ith "AddtlRmtInf" element
     */
    String getAddtlRmtInfArray(int i);

    /**
     * Gets (as xml) a List of all "AddtlRmtInf" elements
     */
    List<Max140Text> xgetAddtlRmtInfList();

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     *
     * @deprecated {@link #xgetAddtlRmtInfList}
     */
    @Deprecated
    Max140Text[] xgetAddtlRmtInfArray();

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    Max140Text xgetAddtlRmtInfArray(int i);

    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();

    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(String[] addtlRmtInf);

    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, String addtlRmtInf);

    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInf);

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf);

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, String addtlRmtInf);

    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(String addtlRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    Max140Text insertNewAddtlRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    Max140Text addNewAddtlRmtInf();

    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance: both repeating lists are empty, and RfrdDocAmt, CdtrRefInf,
         * Invcr and Invcee are unset.
         */
        public static StructuredRemittanceInformation7 newInstance() {
            // Uses the context type loader, so the context class loader and the loader that
            // resolved the type field must share the same type system.
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformation7.type, null);
        }

        /**
         * Options are passed straight to the type loader; null gives the defaults.
         */
        public static StructuredRemittanceInformation7 newInstance(XmlOptions options) {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformation7.type, options);
        }

        /**
         * Parses the whole string as this type. Bad XML raises XmlException, not a null result.
         */
        public static StructuredRemittanceInformation7 parse(String xmlAsString) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the one-argument parse, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Reads the file during the call. Read failures come as IOException, and content errors as
         * XmlException.
         */
        public static StructuredRemittanceInformation7 parse(File file) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the file form, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Opens and reads the URL inside this call, so it can block on the network.
         */
        public static StructuredRemittanceInformation7 parse(URL u) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the URL form, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Reads the stream but does not close it; the caller owns the stream.
         */
        public static StructuredRemittanceInformation7 parse(InputStream is) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the stream form, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Reads the reader but does not close it; the caller owns the reader.
         */
        public static StructuredRemittanceInformation7 parse(Reader r) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the reader form, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Parses from the reader's current event, so the reader must already be on this type's
         * content.
         */
        public static StructuredRemittanceInformation7 parse(XMLStreamReader sr) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Builds a separate XML object from the DOM node; edits to one do not reach the other.
         */
        public static StructuredRemittanceInformation7 parse(Node node) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformation7.type, null);
        }

        /**
         * Same as the node form, with the given options used while parsing.
         */
        public static StructuredRemittanceInformation7 parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformation7.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static StructuredRemittanceInformation7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only for callers still on the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader overloads.
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformation7.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static StructuredRemittanceInformation7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated like the form above; the given options are used while parsing.
            return (StructuredRemittanceInformation7) XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformation7.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformation7.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument wrapper, with the given options used while checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformation7.type, options);
        }

        /**
         * Private constructor, because the Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
