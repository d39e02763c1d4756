/*
 * Ties one schema type of an XMLBeans type system to a Java interface and supplies static ways to
 * create, parse or validate instances of it. The interface adds no accessors, so an instance's
 * value is read and written through what it inherits from CurrencyCodeType2. The constant type is
 * resolved once, when the interface is first initialized, and every Factory method hands it to the
 * context type loader as the expected type. Each Factory method that yields an instance casts the
 * loader's result to this interface.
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
 * An XML type.
 */
public interface SourceCurrencyCodeType
        extends CurrencyCodeType2 {
    /**
     * Finds the type system by name through the class loader that loaded this interface, then
     * resolves one handle in it to a SchemaType. The SpecialInstructions interfaces use the same
     * type system name with other handles. As an interface field it is implicitly static and
     * final, so it is computed once and shared by every caller and by all Factory methods.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceCurrencyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sourcecurrencycodetype5694type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options, since null options leave the loader's
         * defaults in place. The cast relies on the loader building an object of the schema type
         * passed in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        /**
         * Same as the form above, except that the caller's options reach the loader when the
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML with this schema type as the expected type. Malformed
            // text, or content the loader will not accept as this type, comes back as
            // XmlException. No IOException is declared because the text is already in memory.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as above with the caller's options passed through; passing null gives the
            // single-argument behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader. A file that cannot be opened or read raises
            // IOException, while bad XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the file parse; the two exception kinds keep the same meaning.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, so network or access failures come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the URL parse, with the same split of failures between
            // IOException and XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving the choice of character encoding to the parser rather than
            // the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the reader has already decoded, so encoding is the reader's
            // concern.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Options variant of the reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its content from a StAX reader supplied by the caller. Unlike the stream, file
            // and URL forms, it declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options variant of the StAX parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(Node node)
                throws XmlException {
            // Builds an instance from an existing DOM node, so DOM-based code can pass its trees
            // in without writing them out as text first.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, whose own stream errors surface as
            // XMLStreamException next to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no instance. It wraps the given stream so that events read through the
            // returned stream are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper, passing the caller's options to the
            // check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SourceCurrencyCodeType.type, options);
        }

        private Factory() {
        }// No instance of this class allowed

    }
}
