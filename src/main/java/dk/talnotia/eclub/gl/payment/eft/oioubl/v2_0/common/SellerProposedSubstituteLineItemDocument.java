/*
 * Declares the typed XmlBeans view of an XML document whose root element wraps one LineItemType,
 * along with a nested Factory for creating, parsing and stream-validating such documents. Each
 * Factory method forwards its source, the interface's schema type and optional XmlOptions to the
 * thread context type loader and casts what comes back. The schema type is looked up from the same
 * compiled type system name as the contact and substituted line item documents, so all three
 * resolve their handles in one system. After obtaining a document, callers read, replace or create
 * the line item through the three accessors.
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
 * As an XmlObject subtype, every instance also offers generic XmlBeans behaviour such as save,
 * copy and validate, besides the line item accessors below.
 */
public interface SellerProposedSubstituteLineItemDocument extends XmlObject {
    /**
     * Static factory; the private constructor means no Factory object is ever created and all
     * entry points are these class methods.
     */
    public static final class Factory {
        public static SellerProposedSubstituteLineItemDocument newInstance() {
            // Starts a new, empty document of this type with default options; the cast relies on
            // the context loader resolving the type to a class that implements this interface, and
            // fails with ClassCastException otherwise.
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options controlling how the new
         * document is built.
         */
        public static SellerProposedSubstituteLineItemDocument newInstance(XmlOptions xmlOptions) {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; null options mean XmlBeans defaults, and malformed
         * or non-conforming text surfaces as XmlException.
         */
        public static SellerProposedSubstituteLineItemDocument parse(String str) throws XmlException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(str, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(str, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * Overloads taking a File, URL, InputStream or Reader also declare IOException, since
         * reading the source itself can fail before parsing starts.
         */
        public static SellerProposedSubstituteLineItemDocument parse(File file) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        public static SellerProposedSubstituteLineItemDocument parse(URL url) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(url, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(url, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        public static SellerProposedSubstituteLineItemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        public static SellerProposedSubstituteLineItemDocument parse(Reader reader) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(reader, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(reader, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader positioned by the caller; only XmlException is
         * declared because the loader's matching method throws nothing else.
         */
        public static SellerProposedSubstituteLineItemDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, which is why
         * no I/O exception appears.
         */
        public static SellerProposedSubstituteLineItemDocument parse(Node node) throws XmlException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, raised while events are pulled from
         * that stream.
         */
        public static SellerProposedSubstituteLineItemDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        public static SellerProposedSubstituteLineItemDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SellerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are consumed; it yields events rather than a document, so there is no
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SellerProposedSubstituteLineItemDocument.type, (XmlOptions) null);
        }

        /**
         * Option-taking variant of the validating wrapper; the options are handed to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SellerProposedSubstituteLineItemDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Initialised once with the interface, through this interface's own class loader; the Factory
     * instead goes through the thread context loader, so both must be able to reach the same
     * compiled schema system for creation and parsing to find this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerProposedSubstituteLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sellerproposedsubstitutelineitem2522doctype");

    /**
     * Returns the line item element held directly under the document root.
     */
    LineItemType getSellerProposedSubstituteLineItem();

    /**
     * Sets the root's line item to the given LineItemType, replacing whatever was held before.
     */
    void setSellerProposedSubstituteLineItem(LineItemType lineItemType);

    /**
     * Creates an empty LineItemType under the root and returns it, letting the caller populate it
     * in place instead of building one separately and then calling the setter.
     */
    LineItemType addNewSellerProposedSubstituteLineItem();
}
