/*
 * Binds an XML document whose root is the AllowanceTotalAmount element to a typed XmlBeans view,
 * so callers read, replace or create that element as an AllowanceTotalAmountType instead of
 * walking raw XML. The static type field resolves the document's SchemaType once, by handle, from
 * the schema type system reached through this interface's class loader. Every Factory method
 * passes that same SchemaType to the context type loader, either to create an empty document, to
 * parse one from some input source, or to wrap a stream for validation. The methods come in pairs
 * that differ only in whether XmlOptions are given or null.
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
 * An XML document.
 */
public interface AllowanceTotalAmountDocument extends XmlObject {
    /**
     * The schema type for the document element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AllowanceTotalAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("allowancetotalamount9d93doctype");

    /**
     * Gets the "AllowanceTotalAmount" element.
     */
    AllowanceTotalAmountType getAllowanceTotalAmount();

    /**
     * Sets the "AllowanceTotalAmount" element.
     */
    void setAllowanceTotalAmount(AllowanceTotalAmountType allowanceTotalAmount);

    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element.
     */
    AllowanceTotalAmountType addNewAllowanceTotalAmount();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options; the
         * AllowanceTotalAmount element is only present once setAllowanceTotalAmount or
         * addNewAllowanceTotalAmount puts it there.
         */
        public static AllowanceTotalAmountDocument newInstance() {
            // The loader is looked up on every call from the current thread's context class
            // loader, whereas type was fixed once through this interface's own class loader.
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(AllowanceTotalAmountDocument.type, null);
        }

        /**
         * Same as newInstance() but hands options to the loader; newInstance() is exactly this
         * call with options set to null.
         */
        public static AllowanceTotalAmountDocument newInstance(XmlOptions options) {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance(AllowanceTotalAmountDocument.type, options);
        }

        /**
         * Parses XML text held in memory against the document type; parse(s) behaves as parse(s,
         * null), and a parse failure is reported as XmlException, the only checked exception this
         * overload declares.
         */
        public static AllowanceTotalAmountDocument parse(String xmlAsString) throws XmlException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowanceTotalAmountDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen; each is paired with an
         * options overload in the same way.
         */
        public static AllowanceTotalAmountDocument parse(File file) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(file, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(file, AllowanceTotalAmountDocument.type, options);
        }

        public static AllowanceTotalAmountDocument parse(URL u) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(u, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(u, AllowanceTotalAmountDocument.type, options);
        }

        public static AllowanceTotalAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(is, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(is, AllowanceTotalAmountDocument.type, options);
        }

        public static AllowanceTotalAmountDocument parse(Reader r) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(r, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(r, AllowanceTotalAmountDocument.type, options);
        }

        /**
         * Unlike the File or stream overloads, the XMLStreamReader and DOM Node variants declare
         * only XmlException, so callers need no IOException handler for them.
         */
        public static AllowanceTotalAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, AllowanceTotalAmountDocument.type, options);
        }

        public static AllowanceTotalAmountDocument parse(Node node) throws XmlException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(node, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(node, AllowanceTotalAmountDocument.type, options);
        }

        /**
         * XMLInputStream input can also fail with the XmlBeans XMLStreamException, which callers
         * must handle alongside XmlException.
         */
        public static AllowanceTotalAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, AllowanceTotalAmountDocument.type, null);
        }

        public static AllowanceTotalAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllowanceTotalAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, AllowanceTotalAmountDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream rather than parsing it: the returned stream checks
         * events against the document type as they are read, so no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceTotalAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowanceTotalAmountDocument.type, options);
        }

        /**
         * The private constructor plus the final class keep Factory a holder of static methods
         * only; as a member of an interface it is implicitly public and static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
