/*
 * Describes the root complex type of a customer credit-transfer initiation: one "GrpHdr" element
 * of type GroupHeader32 and a repeated "PmtInf" element of type PaymentInstructionInformation3.
 * GrpHdr is reached through get, set and addNew. PmtInf is reached as a List, as an array, by
 * index for get, set, insert and remove, and through sizeOfPmtInfArray for the count, with
 * addNewPmtInf appending at the end. Indexes are zero-based in the usual XmlBeans way: with three
 * PmtInf elements they run from 0 to 2, and the size is 3. The whole-array getter is marked
 * deprecated, while the List getter is not.
 */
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
 * Specifies the information related to the credit transfer (grouping of
 *          payment instructions)
 *       An XML CustomerCreditTransferInitiationV03.
 *
 * This is a complex type.
 */
public interface CustomerCreditTransferInitiationV03 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the two creditor-reference types, using this type's own handle. Every Factory method passes
     * it to the context type loader, so instances created or parsed here carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CustomerCreditTransferInitiationV03.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
                ).resolveHandle("customercredittransferinitiationv0360c0type");

    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader32 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader32 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader32 addNewGrpHdr();

    /**
     * Gets a List of "PmtInf" elements
     */
    List<PaymentInstructionInformation3> getPmtInfList();

    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated
    PaymentInstructionInformation3[] getPmtInfArray();

    /**
     * Gets ith "PmtInf" element
     */
    PaymentInstructionInformation3 getPmtInfArray(int i);

    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();

    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(PaymentInstructionInformation3[] pmtInfArray);

    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, PaymentInstructionInformation3 pmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    PaymentInstructionInformation3 insertNewPmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    PaymentInstructionInformation3 addNewPmtInf();

    /**
     * Removes the ith "PmtInf" element
     */
    void removePmtInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty message. The header and payment instructions are then added with
         * addNewGrpHdr and addNewPmtInf, each of which returns the new empty child for filling in.
         */
        public static CustomerCreditTransferInitiationV03 newInstance() {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().newInstance( CustomerCreditTransferInitiationV03.type, null ); }

        /**
         * Like newInstance(), but the given XmlOptions are applied while the loader creates the
         * object; null gives the defaults.
         */
        public static CustomerCreditTransferInitiationV03 newInstance(XmlOptions options) {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().newInstance( CustomerCreditTransferInitiationV03.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CustomerCreditTransferInitiationV03 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete message held in a string; syntax errors are reported as
          // XmlException.
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerCreditTransferInitiationV03.type, null ); }

        /**
         * Same as the string form, with caller-supplied XmlOptions forwarded to the loader instead
         * of null.
         */
        public static CustomerCreditTransferInitiationV03 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerCreditTransferInitiationV03.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CustomerCreditTransferInitiationV03 parse(File file) throws XmlException, IOException {
          // Loads the message from a file. IOException signals that the file could not be read,
          // and XmlException that its content could not be parsed.
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( file, CustomerCreditTransferInitiationV03.type, null ); }

        /**
         * File form with options. As with every options-taking overload here, the only difference
         * from its partner is that XmlOptions are forwarded instead of null.
         */
        public static CustomerCreditTransferInitiationV03 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( file, CustomerCreditTransferInitiationV03.type, options ); }

        /**
         * Retrieves the message from a URL before parsing it; retrieval failures surface as
         * IOException.
         */
        public static CustomerCreditTransferInitiationV03 parse(URL u) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( u, CustomerCreditTransferInitiationV03.type, null ); }

        public static CustomerCreditTransferInitiationV03 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( u, CustomerCreditTransferInitiationV03.type, options ); }

        /**
         * Parses a message from a byte stream, with character decoding left to the loader.
         */
        public static CustomerCreditTransferInitiationV03 parse(InputStream is) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( is, CustomerCreditTransferInitiationV03.type, null ); }

        public static CustomerCreditTransferInitiationV03 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( is, CustomerCreditTransferInitiationV03.type, options ); }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static CustomerCreditTransferInitiationV03 parse(Reader r) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( r, CustomerCreditTransferInitiationV03.type, null ); }

        public static CustomerCreditTransferInitiationV03 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( r, CustomerCreditTransferInitiationV03.type, options ); }

        /**
         * Builds the message from a StAX reader positioned in an XML document; only XmlException
         * is declared.
         */
        public static CustomerCreditTransferInitiationV03 parse(XMLStreamReader sr) throws XmlException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( sr, CustomerCreditTransferInitiationV03.type, null ); }

        public static CustomerCreditTransferInitiationV03 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( sr, CustomerCreditTransferInitiationV03.type, options ); }

        /**
         * Converts a DOM node that already holds the message into this type.
         */
        public static CustomerCreditTransferInitiationV03 parse(Node node) throws XmlException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( node, CustomerCreditTransferInitiationV03.type, null ); }

        public static CustomerCreditTransferInitiationV03 parse(Node node, XmlOptions options) throws XmlException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( node, CustomerCreditTransferInitiationV03.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CustomerCreditTransferInitiationV03 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream streaming API and may also throw its
          // XMLStreamException.
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( xis, CustomerCreditTransferInitiationV03.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CustomerCreditTransferInitiationV03 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomerCreditTransferInitiationV03) XmlBeans.getContextTypeLoader().parse( xis, CustomerCreditTransferInitiationV03.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream, not a message: the loader wraps the input so that it is validated
          // against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerCreditTransferInitiationV03.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerCreditTransferInitiationV03.type, options ); }

        /**
         * Factory is never instantiated; callers use its static methods through
         * CustomerCreditTransferInitiationV03.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
