/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and gives callers
 * static ways to create, parse or validate instances of it. The interface declares no accessors of
 * its own, so its content and attributes come entirely from AmountType3. The type field is
 * resolved once, and every Factory method hands it to the thread context type loader, which builds
 * or parses the value and returns it cast to this interface. Options pass straight through, and
 * each single-argument overload sends null so the loader uses its defaults.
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

public interface RoundingAmountType
        extends AmountType3 {

    /**
     * Looked up by handle in the type system that this interface's own class loader can reach, and
     * fixed when the interface is first initialized. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("roundingamounttype67c1type");

    /**
     * Holds only static methods. Each asks XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, to do the work for this.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any input and is ready to be filled in.
         */
        public static RoundingAmountType newInstance() {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().newInstance(RoundingAmountType.type, null);
        }

        public static RoundingAmountType newInstance(XmlOptions options) {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().newInstance(RoundingAmountType.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Text that cannot be parsed surfaces as
         * XmlException instead of a result.
         */
        public static RoundingAmountType parse(String xmlAsString) throws XmlException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingAmountType.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static RoundingAmountType parse(File file) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(file, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(file, RoundingAmountType.type, options);
        }

        public static RoundingAmountType parse(URL u) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(u, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(u, RoundingAmountType.type, options);
        }

        public static RoundingAmountType parse(InputStream is) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(is, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(is, RoundingAmountType.type, options);
        }

        public static RoundingAmountType parse(Reader r) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(r, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(r, RoundingAmountType.type, options);
        }

        /**
         * The StAX and DOM variants take input that is already tokenized or already built, so they
         * declare no IOException.
         */
        public static RoundingAmountType parse(XMLStreamReader sr) throws XmlException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(sr, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(sr, RoundingAmountType.type, options);
        }

        public static RoundingAmountType parse(Node node) throws XmlException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(node, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(node, RoundingAmountType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException for failures raised
         * by the stream.
         */
        public static RoundingAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xis, RoundingAmountType.type, null);
        }

        public static RoundingAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoundingAmountType) XmlBeans.getContextTypeLoader().parse(xis, RoundingAmountType.type, options);
        }

        /**
         * Builds no object. It returns a wrapper that checks the events from xis against this type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingAmountType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }

}
