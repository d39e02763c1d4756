/*
 * Gives typed access to an XML document whose root element holds a carrier party, with the party's
 * content described by PartyType. The static type field is resolved once from the same type system
 * as the carrier-assigned identifier types, and each Factory method hands it to the thread's
 * context type loader and casts what comes back. Callers first obtain a document from Factory,
 * then use the getter, setter or adder to work with the one PartyType child under the root.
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

public interface CarrierPartyDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized, and uses this interface's class loader. Only
     * the handle separates this document type from the others in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("carrierpartyb99adoctype");

    /**
     * Returns the party child as a PartyType view into this document, so changes made through it
     * land in the document.
     */
    PartyType getCarrierParty();

    /**
     * Sets the root's party child from the given PartyType value.
     */
    void setCarrierParty(PartyType paramPartyType);

    /**
     * Appends a new, empty party child and returns it for in-place filling, which avoids building
     * a separate PartyType and then calling the setter.
     */
    PartyType addNewCarrierParty();

    /**
     * Has no instances. Each method ties the loader to CarrierPartyDocument.type so that the cast
     * on its result matches what was requested.
     */
    public static final class Factory {
        /**
         * Null options mean library defaults, and the result is an empty document.
         */
        public static CarrierPartyDocument newInstance() {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument newInstance(XmlOptions options) {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(CarrierPartyDocument.type, options);
        }

        /**
         * Parses the string as XML for this document type, and unreadable input ends in
         * XmlException.
         */
        public static CarrierPartyDocument parse(String xmlAsString) throws XmlException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierPartyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * source must be opened or read before parsing.
         */
        public static CarrierPartyDocument parse(File file) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, CarrierPartyDocument.type, options);
        }

        public static CarrierPartyDocument parse(URL u) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, CarrierPartyDocument.type, options);
        }

        public static CarrierPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, CarrierPartyDocument.type, options);
        }

        public static CarrierPartyDocument parse(Reader r) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, CarrierPartyDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads take input that is already open, so only
         * XmlException is declared.
         */
        public static CarrierPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, CarrierPartyDocument.type, options);
        }

        public static CarrierPartyDocument parse(Node node) throws XmlException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, CarrierPartyDocument.type, options);
        }

        /**
         * XMLInputStream input can additionally fail with XMLStreamException raised by the stream.
         */
        public static CarrierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, CarrierPartyDocument.type, null);
        }

        public static CarrierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CarrierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, CarrierPartyDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this document type as it passes
         * through, so errors surface while reading instead of after the whole input is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierPartyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierPartyDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, because it serves only as a holder for
         * the static methods.
         */
        private Factory() {
        }
    }
}
