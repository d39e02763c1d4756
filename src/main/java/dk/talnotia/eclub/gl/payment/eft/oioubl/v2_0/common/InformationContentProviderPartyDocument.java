/*
 * Defines the XMLBeans document view whose root content is a single PartyType, plus a static
 * Factory that creates or parses whole documents of this type. Every Factory method hands the one
 * shared type field to the thread's context type loader, so a document parsed from any source is
 * read as this document type. To build one, call newInstance, then
 * addNewInformationContentProviderParty to create the child, then fill in the returned PartyType.
 * To read one, call parse and then getInformationContentProviderParty.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InformationContentProviderPartyDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as the indicator types.
     * Every Factory overload depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            InformationContentProviderPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "informationcontentproviderpartya572doctype");

    /**
     * Reads the PartyType child that already exists; it does not create one, which is the job of
     * addNewInformationContentProviderParty.
     */
    PartyType getInformationContentProviderParty();

    /**
     * Sets the root party from an existing PartyType object, as an alternative to building one in
     * place with addNewInformationContentProviderParty.
     */
    void setInformationContentProviderParty(PartyType informationContentProviderParty);

    /**
     * Creates a new empty PartyType child in this document and returns it, so its fields are
     * filled in on the returned object.
     */
    PartyType addNewInformationContentProviderParty();

    /**
     * Holds only static methods. Overloads without options pass null, which means the loader's
     * default options.
     */
    public static final class Factory {
        public static InformationContentProviderPartyDocument newInstance() {
            // Creates an empty document. Its root content is absent until
            // addNewInformationContentProviderParty or setInformationContentProviderParty supplies
            // it.
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument newInstance(XmlOptions options) {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InformationContentProviderPartyDocument.type, options);
        }

        public static InformationContentProviderPartyDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML text as this document type; malformed input or content that does
            // not fit the type is reported as XmlException.
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InformationContentProviderPartyDocument.type, options);
        }

        /**
         * The file overloads, and the URL, stream and reader overloads after them, also throw
         * IOException when the source cannot be read, apart from XmlException for content errors.
         */
        public static InformationContentProviderPartyDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InformationContentProviderPartyDocument.type, options);
        }

        public static InformationContentProviderPartyDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InformationContentProviderPartyDocument.type, null);
        }

        /**
         * The options variants pass the caller's XmlOptions through unchanged, so parser settings
         * apply to this document alone.
         */
        public static InformationContentProviderPartyDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InformationContentProviderPartyDocument.type, options);
        }

        public static InformationContentProviderPartyDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InformationContentProviderPartyDocument.type, options);
        }

        public static InformationContentProviderPartyDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InformationContentProviderPartyDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException can arise here.
         */
        public static InformationContentProviderPartyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InformationContentProviderPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static InformationContentProviderPartyDocument parse(Node node) throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InformationContentProviderPartyDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static InformationContentProviderPartyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static InformationContentProviderPartyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InformationContentProviderPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InformationContentProviderPartyDocument.type, options);
        }

        /**
         * Does not build a document. Wraps the stream so that events are validated against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InformationContentProviderPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InformationContentProviderPartyDocument.type, options);
        }

        /**
         * Factory keeps no state, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
