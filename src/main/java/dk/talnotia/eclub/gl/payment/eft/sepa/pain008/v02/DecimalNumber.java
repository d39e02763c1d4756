/*
 * Binds a decimal simple type to XmlDecimal, so its value is read and written through the
 * inherited XmlDecimal accessors such as getBigDecimalValue and setBigDecimalValue. The type is
 * resolved once from the shared type system and used by every Factory method. The Factory can wrap
 * a Java object as a value, create an empty instance, or parse XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, casting each result to this interface. This
 * interface adds no accessors of its own, so any rules on the number come from the schema type
 * rather than from code here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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
     * Resolved when the interface is first initialized, through its own class loader; all Factory
     * methods rely on this field for the type to create, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("decimalnumber7b79type");

    /**
     * Static entry points only, with a private constructor. Overloads that omit options pass null
     * and so use the XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes straight to the schema type instead of the context
         * type loader, turning a Java object into a value of this type; a value the type cannot
         * hold is rejected by XmlBeans.
         */
        public static DecimalNumber newValue(Object obj) {
            return (DecimalNumber) DecimalNumber.type.newValue(obj);
        }

        public static DecimalNumber newInstance() {
            // Creates an empty decimal instance with no value yet; set one with the inherited
            // XmlDecimal setters.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null);
        }

        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options);
        }

        public static DecimalNumber parse(String xmlAsString) throws XmlException {
            // Casts the parsed object to this interface; text that XmlBeans cannot read as this
            // decimal type yields an XmlException.
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(File file) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(URL u) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(InputStream is) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Reader r) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(XMLStreamReader sr) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Node node) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, (XmlOptions) null);
        }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, marked deprecated; they return the
         * same type as the XMLStreamReader overloads.
         */
        @Deprecated
        public static DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, (XmlOptions) null);
        }

        @Deprecated
        public static DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, options);
        }

        private Factory() {
        }
    }
}
