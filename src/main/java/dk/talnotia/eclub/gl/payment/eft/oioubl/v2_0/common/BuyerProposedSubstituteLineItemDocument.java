/*
 * Maps an XML document whose root element is BuyerProposedSubstituteLineItem, holding a
 * LineItemType, onto a typed Apache XMLBeans XmlObject. Its static type handle is resolved once
 * from a compiled schema type system. Each Factory method passes that handle to the context type
 * loader, so new instances, parsed documents and validating streams all share that schema type.
 * Callers parse or create a document through Factory, then read the line item with the getter,
 * replace it with the setter, or start an empty one with addNewBuyerProposedSubstituteLineItem.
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
 * An XML buyerproposedsubstitutelineitem document.
 *
 * This is a complex type.
 */
public interface BuyerProposedSubstituteLineItemDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this resolution runs once when the
     * interface is initialized. The type system name must match schema resources visible to this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(BuyerProposedSubstituteLineItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("buyerproposedsubstitutelineitem4280doctype"));

    /**
     * Gets the "BuyerProposedSubstituteLineItem" element
     */
    LineItemType getBuyerProposedSubstituteLineItem();

    /**
     * Sets the "BuyerProposedSubstituteLineItem" element
     */
    void setBuyerProposedSubstituteLineItem(LineItemType buyerProposedSubstituteLineItem);

    /**
     * Appends and returns a new empty "BuyerProposedSubstituteLineItem" element
     */
    LineItemType addNewBuyerProposedSubstituteLineItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned document starts empty; a root element appears only after
         * setBuyerProposedSubstituteLineItem or addNewBuyerProposedSubstituteLineItem is called.
         */
        public static BuyerProposedSubstituteLineItemDocument newInstance() {
            // The loader answers with a plain XmlObject, and the cast narrows it to this interface
            // because the instance was requested for this interface's type.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerProposedSubstituteLineItemDocument.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form supplies null
         * itself.
         */
        public static BuyerProposedSubstituteLineItemDocument newInstance(XmlOptions options) {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BuyerProposedSubstituteLineItemDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; content that cannot be parsed against
            // this type is reported as XmlException.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only in
         * forwarding the caller's options instead of null.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BuyerProposedSubstituteLineItemDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, which is why IOException is declared alongside
            // XmlException.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so errors while opening or reading it surface as
         * IOException.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(URL u) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(InputStream is) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Takes already decoded characters, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(Reader r) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader that the caller has already created.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Reads from an in-memory DOM node and skips text parsing altogether.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(Node node) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static BuyerProposedSubstituteLineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while the
         * caller reads them, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /**
         * Keeping the constructor private means Factory only ever serves as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance
    }
}
