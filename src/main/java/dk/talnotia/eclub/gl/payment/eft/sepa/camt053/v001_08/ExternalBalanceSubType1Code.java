/*
 * Exposes a text-based XML schema simple type as a Java interface, together with a nested class of
 * static constructors and parsers for it. The shared field type carries the schema type, resolved
 * once from a named type system. Each factory call passes that field to XmlBeans and casts what is
 * returned. One-argument calls pass null options and so behave like their two-argument siblings
 * with null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * Inherits the XmlString contract, so callers get and set the content as text, and the schema type
 * governs which text is valid.
 */
public interface ExternalBalanceSubType1Code extends XmlString {
    /**
     * This field must resolve before any factory method can work; both the type system name and
     * the handle are looked up through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalBalanceSubType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalbalancesubtype1code485ftype");

    /**
     * Stateless holder; every member routes through XmlBeans with the type above and returns a
     * value cast to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object such as a String into a typed value directly through the schema
         * type, bypassing the context type loader.
         */
        public static ExternalBalanceSubType1Code newValue(Object obj) {
            return (ExternalBalanceSubType1Code)ExternalBalanceSubType1Code.type.newValue(obj);
        }

        /**
         * Produces an empty instance through the current thread's context type loader with default
         * options.
         */
        public static ExternalBalanceSubType1Code newInstance() {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form but lets the caller supply creation options; a null
         * argument means defaults.
         */
        public static ExternalBalanceSubType1Code newInstance(XmlOptions options) {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalBalanceSubType1Code.type, options);
        }

        /**
         * The string must hold XML markup to parse; for a bare value, newValue is the matching
         * call, and unparseable input throws XmlException.
         */
        public static ExternalBalanceSubType1Code parse(String xmlAsString) throws XmlException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * Besides XmlException for bad content, IOException covers failures in opening or reading
         * the file.
         */
        public static ExternalBalanceSubType1Code parse(File file) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * The content is retrieved from the URL and then parsed, so retrieval problems appear as
         * IOException.
         */
        public static ExternalBalanceSubType1Code parse(URL u) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * Parses raw bytes from the stream; the caller remains responsible for closing it.
         */
        public static ExternalBalanceSubType1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * Character-based counterpart of the stream overloads, with the same IOException for read
         * failures.
         */
        public static ExternalBalanceSubType1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened and positioned, which is why only
         * XmlException is declared.
         */
        public static ExternalBalanceSubType1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * Binds an existing DOM node to this type by parsing it, with no separate file or stream
         * step.
         */
        public static ExternalBalanceSubType1Code parse(Node node) throws XmlException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        public static ExternalBalanceSubType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * The deprecated overloads take the older XmlBeans XMLInputStream and therefore also
         * declare its XMLStreamException.
         */
        @Deprecated
        public static ExternalBalanceSubType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        @Deprecated
        public static ExternalBalanceSubType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalBalanceSubType1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalBalanceSubType1Code.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalBalanceSubType1Code.type, (XmlOptions)null);
        }

        /**
         * Wraps the given stream so that its content is validated against this type as it is read;
         * no typed value is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalBalanceSubType1Code.type, options);
        }

        /**
         * The private constructor prevents instances, because Factory only serves as a home for
         * static methods.
         */
        private Factory() {
        }
    }
}
