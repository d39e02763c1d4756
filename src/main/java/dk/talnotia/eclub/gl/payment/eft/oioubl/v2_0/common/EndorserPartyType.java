/*
 * Gives typed access to the content of an endorser party complex type, the value that
 * EndorserPartyDocument holds as its root element. Each child element is reached through the same
 * trio of methods: a getter reads the current child, a setter replaces it with a given value, and
 * an addNew method appends an empty child of the right type for the caller to fill. The static
 * type handle ties the interface to a schema type system. The nested Factory creates empty
 * instances or parses XML into this type through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML EndorserPartyType.
 *
 * This is a complex type.
 */
public interface EndorserPartyType extends XmlObject {
    /**
     * Uses the same type system name as EndorserPartyDocument, so both resolve from one schema
     * type system. Only the handle differs, and it selects the complex type rather than the
     * document type. The lookup runs once, when the interface is initialized, through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EndorserPartyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("endorserpartytype9cectype");

    /**
     * Gets the "RoleCode" element
     */
    RoleCodeType getRoleCode();

    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(RoleCodeType roleCode);

    /**
     * Appends and returns a new empty "RoleCode" element
     */
    RoleCodeType addNewRoleCode();

    /**
     * Gets the "SequenceNumeric" element
     */
    SequenceNumericType getSequenceNumeric();

    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(SequenceNumericType sequenceNumeric);

    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    SequenceNumericType addNewSequenceNumeric();

    /**
     * Gets the "Party" element
     */
    PartyType getParty();

    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();

    /**
     * Gets the "SignatoryContact" element
     */
    ContactType getSignatoryContact();

    /**
     * Sets the "SignatoryContact" element
     */
    void setSignatoryContact(ContactType signatoryContact);

    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    ContactType addNewSignatoryContact();

    /**
     * A Factory class with a bunch of <code>static</code> methods.
     */
    final class Factory {
        /**
         * Creates a standalone, empty instance with no RoleCode, SequenceNumeric, Party or
         * SignatoryContact child. The addNew methods or setters must supply those before the
         * instance carries any content.
         */
        public static EndorserPartyType newInstance() {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyType.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument form above.
         */
        public static EndorserPartyType newInstance(XmlOptions options) {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyType.type, options);
        }

        /* Parse methods. */
        public static EndorserPartyType parse(String xmlAsString) throws XmlException {
            // Unlike EndorserPartyDocument.Factory.parse, the requested type is the complex type
            // itself. The result therefore exposes getRoleCode, getParty and the other children
            // directly, with no getEndorserParty step in between. Malformed text fails with
            // XmlException.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are forwarded unchanged; null gives the default behaviour of the
            // one-argument form.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(File file) throws XmlException, IOException {
            // Parses the file's contents as this complex type; IOException reports open or read
            // failures separately from XML errors.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so network or access failures show up as
            // IOException.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(u, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(u, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser rather than to the caller.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(is, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with caller options.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(is, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(Reader r) throws XmlException, IOException {
            // Character input: whatever decoding the Reader applied is what the parser sees.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(r, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(r, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; no IOException is declared for this source.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(sr, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(sr, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(Node node) throws XmlException {
            // Takes its content from a DOM node rather than from text.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(Node node, XmlOptions options) throws XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream, so stream failures surface as XMLStreamException
            // as well as XmlException.
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xis, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xis, EndorserPartyType.type, options);
        }

        /* Validating parse methods. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates the stream's events against this complex type while they pass through the
            // returned wrapper; no EndorserPartyType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndorserPartyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndorserPartyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
