/*
 * Declares a schema-bound string type whose values are XML NMTOKENs, together with a nested
 * Factory that is the only way to obtain instances. Every Factory method hands the static type
 * handle to the XmlBeans context type loader and casts the result back to this interface. This
 * lets each caller create, parse or validate the value without naming the schema type again. The
 * overloads differ only in their input source and in whether caller-supplied XmlOptions are passed
 * on or null is sent to get default behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlNMTOKEN, the lexical value is a single token of XML name characters with no embedded
 * whitespace, so a value containing a space does not satisfy this type.
 */
public interface CountryCodeType extends XmlNMTOKEN {
    /**
     * The handle is resolved once, when the interface is initialized, from a type system located
     * through this interface's own class loader. The compiled schema resources must therefore be
     * visible to that loader, or initialization of the interface fails before any Factory method
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle("countrycodetype26d4type");

    /**
     * The Factory is needed because an interface cannot be instantiated directly. Its methods go
     * through XmlBeans.getContextTypeLoader(), which uses the current thread's context class
     * loader, so the same call can behave differently on threads whose loaders see different
     * schemas.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a typed instance by letting the resolved SchemaType
         * interpret it, instead of parsing XML text.
         */
        public static CountryCodeType newValue(Object obj) {
            return (CountryCodeType) CountryCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance that has no value yet; passing null selects the loader's
         * default options.
         */
        public static CountryCodeType newInstance() {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, null);
        }

        public static CountryCodeType newInstance(XmlOptions options) {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance(CountryCodeType.type, options);
        }

        /**
         * Parses XML text against this type. Like every other single-argument parse overload, it
         * passes null options and relies on the loader's defaults.
         */
        public static CountryCodeType parse(String xmlAsString) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(File file) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(file, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(URL u) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(u, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(InputStream is) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(is, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(Reader r) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(r, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(XMLStreamReader sr) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(sr, CountryCodeType.type, options);
        }

        public static CountryCodeType parse(Node node) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(node, CountryCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the StAX XMLStreamReader, so it
         * can also fail with that package's XMLStreamException.
         */
        public static CountryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, CountryCodeType.type, null);
        }

        public static CountryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryCodeType) XmlBeans.getContextTypeLoader().parse(xis, CountryCodeType.type, options);
        }

        /**
         * Does not build an instance. Instead it wraps the given stream so that events read
         * through the wrapper are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryCodeType.type, options);
        }

        /**
         * Private so that the Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
}
