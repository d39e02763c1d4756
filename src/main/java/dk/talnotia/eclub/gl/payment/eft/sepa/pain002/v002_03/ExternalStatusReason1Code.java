/*
 * Gives a string-valued XML schema type a Java form, so that its values can be created, converted
 * and parsed as typed XmlBeans objects. The interface gets its value accessors from XmlString and
 * adds only the type constant, which is resolved once from a compiled type system. Every method of
 * the nested Factory hands that constant to XmlBeans and casts the result back to this interface.
 * Each overload passes either null, meaning default options, or the caller's options. The
 * overloads differ only in where the input comes from, so parsing errors and their messages come
 * from XmlBeans itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the ExternalStatusReason1Code schema type.
 */
public interface ExternalStatusReason1Code extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. It loads the named type system through this interface's own
     * class loader and resolves the handle. Every Factory method passes the result, so values and
     * parse results take this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalStatusReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalstatusreason1codee69ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj straight into a value of this type through the type constant rather than
         * through a type loader, so no XML markup is involved. Which objects are accepted, and how
         * a wrong one is reported, is left to XmlBeans.
         */
        public static ExternalStatusReason1Code newValue(Object obj) {
            return (ExternalStatusReason1Code) type.newValue(obj);
        }

        /**
         * Builds an empty instance through the thread's context type loader with default options.
         * It holds no string value until one is assigned through the setters inherited from
         * XmlString.
         */
        public static ExternalStatusReason1Code newInstance() {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalStatusReason1Code.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader;
         * passing null gives the same result as newInstance().
         */
        public static ExternalStatusReason1Code newInstance(XmlOptions options) {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalStatusReason1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalStatusReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must hold XML markup, not just the bare value; use newValue to wrap a
            // plain value. Malformed markup surfaces as XmlException.
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalStatusReason1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalStatusReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while bad content fails with
            // XmlException.
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalStatusReason1Code.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so connection failures appear as
         * IOException rather than XmlException.
         */
        public static ExternalStatusReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalStatusReason1Code.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration, as
         * XML requires. The Reader overload below instead gets characters the caller has already
         * decoded.
         */
        public static ExternalStatusReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalStatusReason1Code.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static ExternalStatusReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalStatusReason1Code.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the File, URL and stream overloads, it declares
         * no IOException.
         */
        public static ExternalStatusReason1Code parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalStatusReason1Code.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text, so only
         * XmlException can be thrown.
         */
        public static ExternalStatusReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalStatusReason1Code.type, null);
        }

        public static ExternalStatusReason1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalStatusReason1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ExternalStatusReason1Code parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Serves callers still on the old XMLInputStream API; the XMLStreamReader overload
            // takes the same null options for new code.
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalStatusReason1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ExternalStatusReason1Code parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ExternalStatusReason1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalStatusReason1Code.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream rather than an instance: the events of xis are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalStatusReason1Code.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalStatusReason1Code.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static helpers only. Each helper
         * reads the interface's type constant, so none needs any state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
