/*
 * Binds an atomic XML type to Java through Apache XMLBeans. As the type's own comment says, it is
 * a restriction of XmlString, so it carries text rather than child elements. It therefore adds no
 * accessors of its own beyond what XmlString provides, and all creation goes through the Factory.
 * The shared static `type` is resolved once. newValue hands it a Java value directly; every other
 * Factory method hands it to the context type loader together with the input and optional
 * XmlOptions, then casts the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>PhoneNumber</b>.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PhoneNumber extends XmlString {
    /**
     * Resolved by a handle lookup in the compiled type system that this interface's class loader
     * can reach. As an implicitly static final interface field, it is looked up once at interface
     * initialisation and then reused by every Factory method, including newValue.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("phonenumber17bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The only creator that bypasses the context type loader: it asks `type` itself to turn a
         * Java object, such as a String, into a value of this type, with no parsing of XML markup.
         */
        public static PhoneNumber newValue(Object obj) {
            return (PhoneNumber) type.newValue(obj);
        }

        public static PhoneNumber newInstance() {
            // Returns an empty instance with no text yet. Null options keep XMLBeans defaults.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        public static PhoneNumber newInstance(XmlOptions options) {
            // As above, but the caller's options are used while the empty value is built.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumber parse(String xmlAsString) throws XmlException {
            // The string must be XML markup to parse, not the bare phone text; for a plain value,
            // newValue is the direct route.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Markup form with caller options instead of defaults.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneNumber parse(File file) throws XmlException, IOException {
            // Reads the file fully. IOException covers access failures and XmlException covers
            // content that cannot be parsed.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(URL u) throws XmlException, IOException {
            // The URL is fetched before parsing, so access errors arrive as IOException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, with the parser working out the encoding from the XML content.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so a declared XML encoding has no
            // effect on decoding.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and declares only XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(Node node) throws XmlException {
            // Builds from a DOM node that has already been loaded.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans stream form, which can also throw that package's XMLStreamException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older stream form with caller options.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against `type` instead of building
            // a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
