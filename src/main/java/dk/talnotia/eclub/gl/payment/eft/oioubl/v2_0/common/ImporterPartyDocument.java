/*
 * Gives typed access to an XML document whose content is an ImporterParty element holding a
 * PartyType, using the Apache XmlBeans runtime. The static type field is resolved once from a
 * compiled type system, and every Factory method hands that same SchemaType to the context type
 * loader, so each object it creates or parses is typed as this document. Callers either build a
 * document with newInstance and then addNewImporterParty or setImporterParty, or read existing XML
 * through one of the parse overloads. Each creation or parse comes as a pair, with and without
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple-value type, so an instance is a whole document
 * node, and its only shown accessors are for the ImporterParty child.
 */
public interface ImporterPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * and shared by every Factory method. The handle string must name an entry in that compiled
     * type system, so regenerating or renaming the schema classes without keeping it in step
     * breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("importerparty1706doctype");

    /**
     * Gets the "ImporterParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getImporterParty();

    /**
     * Sets the "ImporterParty" element
     */
    void setImporterParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType importerParty);

    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewImporterParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no ImporterParty
         * child until addNewImporterParty or setImporterParty is called on it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument newInstance() {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // while type above came from this interface's own loader. Both lookups must reach the
            // same generated classes, because the returned XmlObject is cast to this interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape the new instance; passing
         * null gives the defaults, which is exactly what the overload above does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; a malformed
            // string surfaces as the declared XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        /**
         * The one-argument parse overloads differ from their options twins only by passing null
         * options to the same loader call, so a change to parsing behaviour belongs in the options
         * argument, not in a separate code path.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so IOException reports a missing or unreadable file, kept
            // apart from XmlException for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access or network failures
            // arrive as IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the document itself,
            // unlike the Reader overload below, which receives characters already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is decoded here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(XMLStreamReader sr) throws XmlException {
            // No file, URL or stream is opened by this overload, so only XmlException is declared;
            // the StAX reader is supplied and positioned by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(Node node) throws XmlException {
            // Takes a W3C DOM node as the source; as with the StAX overload, only XmlException is
            // declared because no I/O is opened.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which adds XMLStreamException from
         * that package to the declared failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type, so validation happens while the caller consumes the stream
         * rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the overload above passes null here, meaning
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ImporterPartyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
