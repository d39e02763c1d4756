/*
 * Models a standalone XML document whose content is one WarrantyParty element holding a PartyType,
 * plus a Factory that creates or parses such documents. The static type handle is resolved once
 * from a named schema type system and handed to every Factory call, so the type loader builds and
 * checks objects against that one schema type. Callers either start from newInstance and fill the
 * element with addNewWarrantyParty or setWarrantyParty, or parse existing XML and read the element
 * back with getWarrantyParty.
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
 * A document containing a warranty party.
 */
public interface WarrantyPartyDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's own class loader and then looking up the handle inside it. An exception
     * thrown by that lookup shows up as an initialization failure the first time this field, and
     * so any Factory method, is used. The Factory methods read this field but reach the schema
     * through the thread's context type loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WarrantyPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "warrantypartyfb70doctype");

    /**
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();

    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(PartyType warrantyParty);

    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this schema type with default options; it holds no
         * WarrantyParty element until addNewWarrantyParty or setWarrantyParty puts one in.
         */
        public static WarrantyPartyDocument newInstance() {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WarrantyPartyDocument.type, null);
        }

        /**
         * Hands the options to the type loader; passing null gives exactly the no-argument
         * behaviour.
         */
        public static WarrantyPartyDocument newInstance(final XmlOptions options) {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface; malformed text
         * raises XmlException. For example, parse(s) behaves as parse(s, null), which means the
         * library's default options.
         */
        public static WarrantyPartyDocument parse(final String xmlAsString) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyPartyDocument.type, null);
        }

        /**
         * The options steer how the text is loaded, while the result is still typed by
         * WarrantyPartyDocument.type.
         */
        public static WarrantyPartyDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Reads the file and parses its contents, so a read failure raises IOException and bad XML
         * raises XmlException.
         */
        public static WarrantyPartyDocument parse(final File file) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; access or network errors come back as
         * IOException.
         */
        public static WarrantyPartyDocument parse(final URL u) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static WarrantyPartyDocument parse(final InputStream is) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static WarrantyPartyDocument parse(final Reader r) throws XmlException, IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of text, which is why no IOException is
         * declared.
         */
        public static WarrantyPartyDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static WarrantyPartyDocument parse(final Node node) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Uses the library's own streaming interface, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static WarrantyPartyDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WarrantyPartyDocument.type, null);
        }

        public static WarrantyPartyDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WarrantyPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WarrantyPartyDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the given stream's events against this document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WarrantyPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WarrantyPartyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
