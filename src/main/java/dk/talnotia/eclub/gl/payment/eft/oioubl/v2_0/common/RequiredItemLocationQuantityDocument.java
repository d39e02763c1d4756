/*
 * Binds the document-level schema type whose root element holds an ItemLocationQuantityType to the
 * compiled XMLBeans type system, with static ways to create or parse such documents. The type
 * field is resolved once, at class initialisation, and shared by all Factory methods. Those
 * methods pass it to the context type loader so that each result can be cast to this interface.
 * Three declared accessors read, set or freshly add the document's single ItemLocationQuantityType
 * child. Callers therefore usually get a document from Factory first and then read or fill its
 * child. Each creation and parse method pairs with one taking XmlOptions, and the shorter one
 * passes null.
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
 * Extends XmlObject directly, so the document wrapper adds only the three child accessors on top
 * of the general XMLBeans object behaviour.
 */
public interface RequiredItemLocationQuantityDocument
    extends XmlObject
{
    /**
     * Resolves this document type from the same named type system as the other types in the
     * package, through this interface's class loader. The handle string must match the generated
     * resources for the lookup to reach this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequiredItemLocationQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                "requireditemlocationquantity2016doctype");

    /**
     * Returns the ItemLocationQuantityType child held by this document. Declared as a single value
     * rather than an array, so a document carries at most one such child.
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType getRequiredItemLocationQuantity();

    /**
     * Sets the document's ItemLocationQuantityType child to the given value, in place of whatever
     * child it held before.
     */
    public void setRequiredItemLocationQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType requiredItemLocationQuantity);

    /**
     * Creates a new, empty ItemLocationQuantityType child inside this document and returns it. The
     * caller can then fill it directly instead of building a separate object and passing it to the
     * setter.
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemLocationQuantityType addNewRequiredItemLocationQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options. The child still has to
         * be added through addNewRequiredItemLocationQuantity or set with the setter.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader; null
         * gives the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document and asks the loader for this document type,
            // which is what the cast relies on. Malformed XML raises XmlException before the cast
            // runs.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * String form with the caller's options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and parse failures
            // surface as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * File form with options; the single-argument overload above is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Problems reaching or reading it come
         * back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML does
         * not affect how the text is read here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * Reader form with options; null makes it identical to the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. XMLStreamException from that stream can also
         * escape.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * XMLInputStream form with options; the shorter overload passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredItemLocationQuantityDocument.type, options);
        }

        /**
         * Hides the constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
