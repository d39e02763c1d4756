/*
 * Binds an XML document whose root element is BuyerCustomerParty, holding a CustomerPartyType, to
 * a typed Apache XMLBeans XmlObject. The static type handle is resolved from a compiled schema
 * type system through this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so new instances, parsed documents and validating streams all use the same
 * schema type. Callers get a document from Factory, then read or replace the root element with the
 * accessors, or build one by calling newInstance followed by addNewBuyerCustomerParty.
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
 * An XML buyercustomerparty document.
 *
 * This is a complex type.
 */
public interface BuyerCustomerPartyDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so it is looked up once when
     * the interface is initialized and then shared by every Factory method and caller. The lookup
     * uses the interface's own class loader, while the Factory methods below go through the
     * context type loader.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(BuyerCustomerPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("buyercustomerparty7c53doctype"));

    /**
     * Gets the "BuyerCustomerParty" element
     */
    CustomerPartyType getBuyerCustomerParty();

    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    CustomerPartyType addNewBuyerCustomerParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it gets its root element
         * only when setBuyerCustomerParty or addNewBuyerCustomerParty is called on it.
         */
        public static BuyerCustomerPartyDocument newInstance() {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerCustomerPartyDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, which
         * forwards null itself.
         */
        public static BuyerCustomerPartyDocument newInstance(XmlOptions options) {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerCustomerPartyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BuyerCustomerPartyDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document of this type; text that is not
            // well-formed XML is reported as XmlException.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerCustomerPartyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BuyerCustomerPartyDocument parse(File file) throws XmlException, IOException {
            // The File and URL overloads open and read the source themselves, so they can also
            // throw IOException when it cannot be read.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(URL u) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerCustomerPartyDocument.type, options);
        }

        /**
         * The InputStream form receives raw bytes and leaves character decoding to the parser,
         * while the Reader form below receives characters that are already decoded.
         */
        public static BuyerCustomerPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(Reader r) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerCustomerPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static BuyerCustomerPartyDocument parse(Node node) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerCustomerPartyDocument.type, options);
        }

        /**
         * The XMLStreamException thrown here is the one from the XMLBeans stream package imported
         * above, not the javax.xml.stream class.
         */
        public static BuyerCustomerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerCustomerPartyDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events are checked against
         * BuyerCustomerPartyDocument.type as the caller reads them, so errors appear while the
         * stream is consumed instead of up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerCustomerPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerCustomerPartyDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
