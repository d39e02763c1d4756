/*
 * Declares a schema-typed XML value that inherits all of its accessors from CurrencyCodeType2 and
 * adds only its own schema type and a nested Factory. The schema type is looked up once, when the
 * interface initializes, from a named type system on the interface's own class loader. Each
 * Factory method passes that type and optional XmlOptions to the context type loader, which
 * builds, parses or wraps a stream for validation, and casts the result to this interface. Because
 * this interface's field is distinct from CurrencyCodeType2's, objects made here carry the
 * narrower schema type.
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

public interface CurrencyCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType2 {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialization. Any exception it throws becomes an ExceptionInInitializerError,
     * and later uses of the interface fail with NoClassDefFoundError. The cast is needed because
     * resolveHandle returns a general schema component. The type-system name is the same one used
     * by CurrencyCodeType2 and CurrentStatusDocument, but the handle is different, so changing
     * either string affects every Factory call below.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("currencycodetyped52ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance with default options, the same as calling the next overload
         * with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType newInstance() {
            // The context type loader is fetched on every call, but the explicit type argument
            // fixes the schema type of the result, which is what makes the cast to this interface
            // hold.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        /**
         * Options are passed through unchanged; null means library defaults, which the no-argument
         * overload relies on.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(String xmlAsString)
                throws XmlException {
            // The string must be complete XML text, not a bare currency code, and malformed text
            // raises XmlException. Parsing does not validate content against the schema by
            // default, so call validate() on the result when conformance matters.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        /**
         * Same as the one-argument form, but with caller options; the overload above is this call
         * with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(File file)
                throws XmlException, IOException {
            // File and URL sources are opened and read by the loader, so failures to read them
            // surface as IOException, separate from XmlException for bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(URL u)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * With a byte stream the parser determines the character encoding; use the Reader overload
         * when the text is already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(Reader r)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * StAX reader and DOM Node sources are handed over already open or already built, so these
         * overloads declare only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(Node node)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * These take the library's own XMLInputStream rather than a javax StAX reader, and add its
         * XMLStreamException to the declared failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. The caller must consume the returned stream, not the original, for the check to
         * take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
