/*
 * Defines a schema-restricted decimal simple type. It behaves as an XmlDecimal, so its value is
 * read and written through the decimal accessors it inherits, such as getBigDecimalValue. The
 * nested Factory wraps a plain Java value with newValue, creates an empty instance, or parses one
 * from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every one of these goes
 * through the schema type held in type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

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

/**
 * Adds no accessors of its own. Any restriction the schema places on the decimal lives in the
 * schema type rather than in Java methods, so it is checked by validate() and not by the Java
 * compiler.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Resolved with the same type-system name string as the report and birth-details types, so all
     * three come from one compiled schema type system. It is looked up through this interface's
     * class loader when the interface is initialised.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("decimalnumbere29ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DecimalNumber newValue(Object obj) {
            // Converts a Java object, such as a BigDecimal, into an instance of this type. It does
            // this directly through the schema type and does not use the context type loader that
            // the other Factory methods use.
            return (DecimalNumber) type.newValue(obj);
        }

        public static DecimalNumber newInstance() {
            // Creates an instance with no value yet; set one through the inherited XmlDecimal
            // setters.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DecimalNumber parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and throws XmlException when it is not well-formed. Parsing
            // alone does not check the schema's decimal restrictions; call validate() on the
            // result for that.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DecimalNumber parse(File file) throws XmlException, IOException {
            // Reads the whole file; an unreadable file gives IOException, and malformed XML gives
            // XmlException.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        public static DecimalNumber parse(URL u) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        public static DecimalNumber parse(InputStream is) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Reader r) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        public static DecimalNumber parse(XMLStreamReader sr) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API; the XMLStreamReader overloads take
            // the same options.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks content against this decimal type while it is
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.DecimalNumber.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
