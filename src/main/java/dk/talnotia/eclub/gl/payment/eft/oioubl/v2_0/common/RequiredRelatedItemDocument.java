/*
 * Binds the document-level schema type whose root element holds a RelatedItemType to the compiled
 * XMLBeans type system, with static ways to create or parse such documents. The type field is
 * resolved once, at class initialisation, and every Factory method gives it to the context type
 * loader so the returned object can be cast to this interface. Three declared accessors read, set
 * or newly add the document's single RelatedItemType child. A typical flow gets a document from
 * Factory and then reads or fills that child. Each creation and parse method has a twin taking
 * XmlOptions, and the shorter twin passes null.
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
 * Extends XmlObject directly, adding only the three accessors for the RelatedItemType child.
 */
public interface RequiredRelatedItemDocument
    extends XmlObject
{
    /**
     * Looks up the same named type system as its sibling types through this interface's class
     * loader, then resolves this document's handle. Both strings have to match the generated
     * resources for the lookup to reach this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequiredRelatedItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                "requiredrelateditem86dbdoctype");

    /**
     * Returns the RelatedItemType child held by this document. Declared as a single value, so the
     * document carries at most one such child.
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType getRequiredRelatedItem();

    /**
     * Sets the document's RelatedItemType child to the given value, in place of any child it held
     * before.
     */
    public void setRequiredRelatedItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType requiredRelatedItem);

    /**
     * Adds a new, empty RelatedItemType child to this document and returns it, so the caller can
     * fill it directly rather than building one and passing it to the setter.
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RelatedItemType addNewRequiredRelatedItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options. The RelatedItemType
         * child must be added or set afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * Same as above but forwards the caller's XmlOptions; null gives the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document and requests this document type from the
            // loader, which the cast depends on. Malformed text ends in XmlException before the
            // cast is reached.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * String form with the caller's options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures propagate as IOException, and parse
            // failures propagate as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * File form with options; the single-argument version above equals this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, with fetch failures reported as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * Byte-stream form with options passed straight through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader, so an encoding named inside the XML
         * does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * Reader form with options; null makes it match the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, with only XmlException declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * DOM form with options handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which may also raise XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * XMLInputStream form with options; the shorter overload passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredRelatedItemDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
