/*
 * Gives a typed XMLBeans view of the calculation sequence number value itself, which
 * CalculationSequenceNumericDocument holds as its root element. It declares no accessors of its
 * own and takes its value handling from NumericType2. The type constant fixes the schema type
 * taken from the compiled type system that this interface's class loader can see. Each Factory
 * method passes that constant to the thread's context type loader, so a value of exactly this type
 * is created or parsed. Parsing here targets the element's content type, so it is the entry point
 * when only the value is at hand, not a whole document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every instance is also a NumericType2, so code that accepts that type can take this one; the
 * interface adds only the type constant and the Factory.
 */
public interface CalculationSequenceNumericType extends NumericType2 {
    /**
     * Loaded once, when the interface is initialised, from the same named type system as the
     * document interface but under a different handle, so it stands for the content type rather
     * than the document type. Keep the two constants apart when passing a type to the loader,
     * because parsing a value against the document type, or a document against this one, targets a
     * different schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CalculationSequenceNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("calculationsequencenumerictype8e2atype");

    /**
     * Static helpers bound to the type constant above. The private constructor at the end means
     * the class is only a namespace and never an object.
     */
    final class Factory {
        /**
         * Returns a new, empty value of this type with default settings; the null argument means
         * no options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * Passes the caller's XmlOptions on to instance creation; otherwise the same as the
         * default form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Parses the given string into a value of this type. Parse errors are reported as
         * XmlException, the only checked exception declared, because no stream or file is opened.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * String parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Reads the named file and parses its contents; problems opening or reading the file
         * surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(File file)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * File parse with options; both XmlException and IOException can reach the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * The loader reads the URL's resource before parsing, so access errors appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(URL u)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Parses from raw bytes supplied through the caller's InputStream; read failures become
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * InputStream parse with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Parses from characters that a Reader has already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(Reader r)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, only XmlException is
         * declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans.getContextTypeLoader()
                    .parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Parses from a DOM node, for XML that is already held as a W3C tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(Node node)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(Node node,
                XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream API arrive as the
         * XMLBeans XMLStreamException, alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType) XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Wraps the given stream in one that validates the events passing through it against this
         * value type, not against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, null);
        }

        /**
         * Validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType.type, options);
        }

        /**
         * Blocks construction; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
