/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds
 * one accounting customer party of CustomerPartyType. The type constant is resolved once when the
 * interface initialises, and every Factory method passes that same constant to the context type
 * loader, so creating, parsing and validating all use one schema definition. Callers first obtain
 * an instance from Factory, then read, replace or add the single child through the three
 * accessors.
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

public interface AccountingCustomerPartyDocument extends XmlObject {
    /**
     * The constant is looked up by handle in the named type system, which is loaded through this
     * interface's own class loader. As an interface field it is computed once, on first use of the
     * interface. An exception thrown here would surface as an ExceptionInInitializerError at that
     * first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccountingCustomerPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("accountingcustomerpartyf487doctype");

    /**
     * Returns the document's accounting customer party child, viewed as CustomerPartyType.
     */
    CustomerPartyType getAccountingCustomerParty();

    /**
     * Replaces that child with the given value.
     */
    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

    /**
     * Creates a new empty child and returns it, so a document from newInstance is built by calling
     * this and then filling in the returned object.
     */
    CustomerPartyType addNewAccountingCustomerParty();

    /**
     * Holds only static entry points, and the private constructor at its end stops anyone creating
     * an instance. Every overload without options passes null, meaning default loader behaviour,
     * while the paired overload forwards the caller's XmlOptions.
     */
    public final class Factory {
        public static AccountingCustomerPartyDocument newInstance() {
            // Uses the current thread's context type loader, not the class loader captured for
            // type, so the result can depend on which thread calls. Passing type makes the loader
            // return an object of this document type, which is what the cast assumes.
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountingCustomerPartyDocument newInstance(XmlOptions options) {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AccountingCustomerPartyDocument parse(String xmlAsString) throws XmlException {
            // Treats type as the expected document type, so text that is not well-formed, or whose
            // root does not match, ends in XmlException.
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccountingCustomerPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AccountingCustomerPartyDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, for failures in
            // reading the source rather than in its content.
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountingCustomerPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccountingCustomerPartyDocument parse(URL u) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountingCustomerPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AccountingCustomerPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountingCustomerPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccountingCustomerPartyDocument parse(Reader r) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountingCustomerPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AccountingCustomerPartyDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes an already-open StAX reader, so only XmlException is declared.
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountingCustomerPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AccountingCustomerPartyDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountingCustomerPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AccountingCustomerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException to the failures they declare.
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccountingCustomerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountingCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against type while they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
