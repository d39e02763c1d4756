/*
 * Binds a text-valued XML schema simple type to a Java interface and provides static ways to
 * create or parse values of it. The constant type is looked up once, when the interface is
 * initialized, and each factory method passes it to XmlBeans. That way created or parsed values
 * are bound to this schema type rather than to a plain string. Each result is cast back to this
 * interface, whether it comes from the type itself or from the type loader of the current thread's
 * context class loader.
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
 * Extending XmlString means the value is read and written as text through the inherited string
 * accessors; any restriction on that text lives in the schema type, not in this interface.
 */
public interface Exact4AlphaNumericText extends XmlString {
    /**
     * The type system is found through this interface's own class loader, so it must be loadable
     * by that same loader; every factory method below depends on this field having been set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exact4AlphaNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("exact4alphanumerictextb771type");

    /**
     * Holds only static entry points; each one delegates to XmlBeans with the type above and casts
     * what comes back.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type out of a Java object such as a String,
         * without going through the context type loader.
         */
        public static Exact4AlphaNumericText newValue(Object obj) {
            return (Exact4AlphaNumericText)Exact4AlphaNumericText.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options make XmlBeans use its defaults, exactly as
         * the overload below does when given null.
         */
        public static Exact4AlphaNumericText newInstance() {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().newInstance(Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText newInstance(XmlOptions options) {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().newInstance(Exact4AlphaNumericText.type, options);
        }

        /**
         * The argument is XML text to be parsed, not the bare value itself; XmlException is thrown
         * when parsing fails.
         */
        public static Exact4AlphaNumericText parse(String xmlAsString) throws XmlException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(xmlAsString, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(xmlAsString, Exact4AlphaNumericText.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail before any XML is seen, hence IOException
         * alongside XmlException.
         */
        public static Exact4AlphaNumericText parse(File file) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(file, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(file, Exact4AlphaNumericText.type, options);
        }

        public static Exact4AlphaNumericText parse(URL u) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(u, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(u, Exact4AlphaNumericText.type, options);
        }

        public static Exact4AlphaNumericText parse(InputStream is) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(is, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(is, Exact4AlphaNumericText.type, options);
        }

        public static Exact4AlphaNumericText parse(Reader r) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(r, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(r, Exact4AlphaNumericText.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on a source that is already open, so only
         * XmlException is declared.
         */
        public static Exact4AlphaNumericText parse(XMLStreamReader sr) throws XmlException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(sr, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(sr, Exact4AlphaNumericText.type, options);
        }

        public static Exact4AlphaNumericText parse(Node node) throws XmlException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(node, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        public static Exact4AlphaNumericText parse(Node node, XmlOptions options) throws XmlException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(node, Exact4AlphaNumericText.type, options);
        }

        /**
         * This pair and the validating pair below use the older XmlBeans XMLInputStream API, so
         * they also declare that API's XMLStreamException.
         */
        @Deprecated
        public static Exact4AlphaNumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(xis, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        @Deprecated
        public static Exact4AlphaNumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Exact4AlphaNumericText)XmlBeans.getContextTypeLoader().parse(xis, Exact4AlphaNumericText.type, options);
        }

        /**
         * Builds no value; it returns a wrapper around the given stream that checks the content
         * against this type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exact4AlphaNumericText.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exact4AlphaNumericText.type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        }
    }
}
