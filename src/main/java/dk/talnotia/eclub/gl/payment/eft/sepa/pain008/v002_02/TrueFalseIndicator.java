package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrueFalseIndicator type.
 *
 * This is an atomic type that is a restriction of boolean.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Resolved from the same type system handle as the other types in this package, so all of them
     * must come from one compiled schema on the same class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("truefalseindicator6806type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TrueFalseIndicator newValue(Object obj) {
            // Builds a value of this restricted boolean type directly from a Java object instead
            // of parsing XML; an object that cannot be turned into a value of this type is
            // rejected by the library.
            return (TrueFalseIndicator) type.newValue(obj);
        }

        public static TrueFalseIndicator newInstance() {
            // The new instance is empty until a value is set, so reading it as a boolean before
            // setting gives no meaningful result.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator newInstance(XmlOptions options) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be an XML fragment holding the value, not a bare word such as true,
            // since it is parsed as XML against this type.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrueFalseIndicator parse(File file) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TrueFalseIndicator parse(URL u) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TrueFalseIndicator parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it after parsing.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TrueFalseIndicator parse(Reader r) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static TrueFalseIndicator parse(XMLStreamReader sr) throws XmlException {
            // The reader must already be positioned where the value element begins.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(Node node) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for parsing
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated stream overload, kept for older callers only.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for parsing
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates each event against this type while reading, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
        }

        /**
         * No instances; all creation goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
