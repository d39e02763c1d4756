/*
 * Binds an XML document whose root is a single customer-party element, with CustomerPartyType
 * content, through Apache XmlBeans. It follows the same pattern as the account ID document beside
 * it: one schema type constant resolved from the shared type system, accessors for the single
 * child, and a Factory. Every Factory method passes that constant to the thread's context type
 * loader. Callers either build with newInstance and addNewCustomerParty, or parse existing XML and
 * read the party through the getter.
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
 * Instances stand for the whole document, so the party content sits one level down and is reached
 * through the accessors below.
 */
public interface CustomerPartyDocument extends XmlObject {

    /**
     * Resolved from the same type system as the account ID interfaces under its own handle; the
     * handle string must name an entry in that type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerPartyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                .resolveHandle("customerpartyb6d2doctype");

    /**
     * Returns the customer party child as a CustomerPartyType, whose own members define what a
     * party holds.
     */
    CustomerPartyType getCustomerParty();

    void setCustomerParty(CustomerPartyType customerParty);

    /**
     * Creates the party child inside this document and returns it for filling, the usual first
     * step after newInstance.
     */
    CustomerPartyType addNewCustomerParty();

    public static final class Factory {

        /**
         * Creates an empty customer-party document; null options means defaults.
         */
        public static CustomerPartyDocument newInstance() {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerPartyDocument.type, null);
        }

        public static CustomerPartyDocument newInstance(XmlOptions options) {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(CustomerPartyDocument.type, options);
        }

        /**
         * Every parse overload supplies this interface's type, so XmlException is thrown when the
         * input is not a customer-party document, and the cast afterwards only narrows an object
         * already of that type.
         */
        public static CustomerPartyDocument parse(String xmlAsString) throws XmlException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CustomerPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CustomerPartyDocument parse(File file) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomerPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input is fetched by XmlBeans itself, so network or file errors arrive as
         * IOException.
         */
        public static CustomerPartyDocument parse(URL u) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CustomerPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CustomerPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CustomerPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader input arrives as characters, so any encoding declared in the XML is not used to
         * decode it.
         */
        public static CustomerPartyDocument parse(Reader r) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CustomerPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CustomerPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CustomerPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM Node is read from its existing tree rather than from text.
         */
        public static CustomerPartyDocument parse(Node node) throws XmlException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomerPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here comes from the XmlBeans event stream rather than from parsing.
         */
        public static CustomerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CustomerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating wrapper: events pass through unchanged while being checked against the
         * customer-party document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
