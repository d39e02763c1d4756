/*
 * Gives typed XMLBeans access to one schema decimal type. DecimalNumber extends XmlDecimal, so
 * each instance carries a decimal value that is read from or written to XML. The shared `type`
 * field is resolved once from a compiled schema type system, and every Factory method hands it to
 * XMLBeans so the new or parsed object is bound to that type before it is cast back to
 * DecimalNumber. Callers get instances only through Factory: from a Java object, as an empty
 * value, or by parsing one of several XML sources.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalNumber extends XmlDecimal {
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks out this one type
     * inside it. Every Factory method depends on this field, so that type system has to be
     * loadable from the same class loader as DecimalNumber.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumber5b16type");

    /**
     * Static entry points for creating and parsing DecimalNumber objects. Each method passes
     * `type` to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
     * class loader, and casts the XmlObject it gets back.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object instead of XML text, using `type` directly
         * rather than the context loader. For example, passing new BigDecimal("12.50") should give
         * an object whose getBigDecimalValue() returns 12.50.
         */
        public static DecimalNumber newValue(Object obj) {
            return (DecimalNumber) DecimalNumber.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options, for the caller to fill in.
         */
        public static DecimalNumber newInstance() {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null);
        }

        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options);
        }

        /**
         * Overloads without an XmlOptions argument pass null, which XMLBeans treats as default
         * options; the options variants let a caller change parsing or validation behaviour. A
         * parse failure surfaces as XmlException, and sources that do I/O can also throw
         * IOException.
         */
        public static DecimalNumber parse(String str) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(str, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(String str, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(str, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(File file) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(URL url) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(url, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(url, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(inputStream, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(inputStream, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Reader reader) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(reader, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(reader, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Node node) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, null);
        }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options);
        }

        /**
         * The XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API and are
         * marked deprecated; the XMLStreamReader overloads above take the standard StAX reader
         * instead.
         */
        @Deprecated
        public static DecimalNumber parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DecimalNumber.type, null);
        }

        @Deprecated
        public static DecimalNumber parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DecimalNumber.type, options);
        }

        /**
         * Wraps the given stream so that reading events from it checks the content against `type`
         * as it goes.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DecimalNumber.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DecimalNumber.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
