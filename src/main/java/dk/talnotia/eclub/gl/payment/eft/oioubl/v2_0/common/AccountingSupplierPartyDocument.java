/*
 * Wraps, through Apache XMLBeans, an XML document whose root holds a single accounting supplier
 * party typed as SupplierPartyType. The schema type is fixed in one constant, and every Factory
 * method routes to the thread's context type loader with that constant. A new, parsed or validated
 * document is therefore tied to the same definition. Typical use is Factory first, then the
 * getter, setter or addNew method on the result.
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

public interface AccountingSupplierPartyDocument extends XmlObject {
    /**
     * Resolves the handle within the named type system, which is loaded by this interface's class
     * loader. As an interface constant it is set once at initialisation and shared by every
     * Factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccountingSupplierPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("accountingsupplierparty05f5doctype");

    /**
     * Reads the accounting supplier party child as a SupplierPartyType.
     */
    SupplierPartyType getAccountingSupplierParty();

    /**
     * Puts the given value in place of that child.
     */
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

    /**
     * Creates a fresh empty child and returns it for the caller to fill in, which is how the
     * document is built after newInstance.
     */
    SupplierPartyType addNewAccountingSupplierParty();

    /**
     * A holder of static methods that cannot be instantiated. Each pair of overloads differs only
     * in whether the caller's XmlOptions is forwarded or null is passed for defaults.
     */
    public final class Factory {
        public static AccountingSupplierPartyDocument newInstance() {
            // The cast holds because the loader is asked for an instance of type. The loader
            // itself comes from the calling thread's context, which may differ from the class
            // loader used to resolve type.
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountingSupplierPartyDocument newInstance(XmlOptions options) {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AccountingSupplierPartyDocument parse(String xmlAsString) throws XmlException {
            // Parsing against type means that malformed text, or a root element of another
            // document type, yields XmlException instead of a result of the wrong type.
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccountingSupplierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AccountingSupplierPartyDocument parse(File file) throws XmlException, IOException {
            // Sources read from a file, a URL, a byte stream or a character stream also declare
            // IOException for I/O failures.
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountingSupplierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccountingSupplierPartyDocument parse(URL u) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountingSupplierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AccountingSupplierPartyDocument parse(InputStream is) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountingSupplierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccountingSupplierPartyDocument parse(Reader r) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountingSupplierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AccountingSupplierPartyDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader is already open, so only XmlException can come back.
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountingSupplierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AccountingSupplierPartyDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed view rather than parsing text.
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountingSupplierPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AccountingSupplierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException joins the declared failures for the XMLInputStream forms.
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AccountingSupplierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountingSupplierPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against type as they pass through, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
