/*
 * Declares a typed XML view of a decimal-valued simple type in the pain.008.002.02 namespace,
 * together with a static factory that creates or parses instances of it. Apart from newValue,
 * every public factory method delegates to the XmlBeans context type loader and passes the shared
 * type constant so the loader knows which schema type to build. Each method that returns a
 * DecimalNumber casts the loader's result back to this interface. Overloads differ only in input
 * source and in whether XmlOptions are given; the forms without options pass null, which leaves
 * library defaults in force. The type constant is resolved once, when the interface is first
 * initialized, so the first factory call triggers that lookup.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is an atomic type derived from decimal.
 */
public interface DecimalNumber extends XmlDecimal {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds the value from a plain Java object through the SchemaType itself, not through the
         * context loader. For example, a java.math.BigDecimal of 12.50 yields a DecimalNumber
         * holding 12.50. XmlBeans makes values created this way immutable, so a value that must be
         * changed later has to come from newInstance instead.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber newValue(Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance with default options. Its decimal content is set
         * afterwards through the XmlDecimal setters, such as setBigDecimalValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML markup and returns the result typed as this interface;
            // malformed markup surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(File file) throws XmlException, IOException {
            // Reading from a file can fail in two ways: I/O errors come out as IOException, while
            // content that cannot be parsed comes out as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * Loads the document from the URL; like the file form, it declares both IOException and
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.net.URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * The InputStream and Reader forms differ only in whether the input is bytes or
         * already-decoded characters; both declare IOException for read failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.io.Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared; there is no
         * separate raw I/O step here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text or bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the deprecated XmlBeans XMLInputStream API; the XMLStreamReader
            // overloads above cover the same input through StAX.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no parsed object. It wraps the given stream so that events read through it
            // are validated against this type, and the result is left uncast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber.type, options);
        }

        /**
         * As a member of an interface, Factory is implicitly public and static; this private
         * constructor keeps it a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * DecimalNumber is initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to the SchemaType that every factory method passes
     * along. The factory calls themselves go through the thread's context type loader instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumberefd8type");
}
