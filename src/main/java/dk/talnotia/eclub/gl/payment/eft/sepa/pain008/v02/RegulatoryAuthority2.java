/*
 * Models an XML element type with two optional child values, Nm and Ctry, bound through Apache
 * XmlBeans to a compiled schema type system. The static type handle ties this interface to its
 * schema definition. Every Factory method passes that handle to the context type loader, so
 * created or parsed objects come back as this interface. Each child has plain get/set, typed
 * xget/xset and isSet/unset, so callers can tell an absent element from a present one.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulatoryAuthority2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader and the type is looked up by handle. Factory methods
     * and any caller needing the schema type read this shared field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryAuthority2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("regulatoryauthority2f99atype");

    /**
     * Returns Nm as a plain Java String; call isSetNm first to tell a missing element from one
     * with content.
     */
    String getNm();

    /**
     * Returns the same Nm value as its schema-typed XmlBeans object rather than a bare string.
     */
    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String str);

    /**
     * Accepts an already typed value, for example one taken from another object's xgetNm.
     */
    void xsetNm(Max140Text max140Text);

    /**
     * Removes the Nm element, so isSetNm then reports false.
     */
    void unsetNm();

    /**
     * Ctry follows the same get, xget, isSet, set, xset and unset pattern as Nm, with CountryCode
     * as its typed form.
     */
    String getCtry();

    CountryCode xgetCtry();

    boolean isSetCtry();

    void setCtry(String str);

    void xsetCtry(CountryCode countryCode);

    void unsetCtry();

    /**
     * Static entry points for building instances; each overload delegates to the XmlBeans context
     * type loader with this interface's type and casts the result.
     */
    public static final class Factory {
        public static RegulatoryAuthority2 newInstance() {
            // Creates an empty instance with neither Nm nor Ctry set.
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().newInstance(RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 newInstance(XmlOptions options) {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().newInstance(RegulatoryAuthority2.type, options);
        }

        /**
         * Parses XML text against this type; the one-argument overloads pass null options, which
         * means the loader's defaults.
         */
        public static RegulatoryAuthority2 parse(String xmlAsString) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryAuthority2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can throw IOException from reading the
         * source, as well as XmlException for parse errors.
         */
        public static RegulatoryAuthority2 parse(File file) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(file, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(file, RegulatoryAuthority2.type, options);
        }

        public static RegulatoryAuthority2 parse(URL u) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(u, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(u, RegulatoryAuthority2.type, options);
        }

        public static RegulatoryAuthority2 parse(InputStream is) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(is, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(is, RegulatoryAuthority2.type, options);
        }

        public static RegulatoryAuthority2 parse(Reader r) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(r, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(r, RegulatoryAuthority2.type, options);
        }

        public static RegulatoryAuthority2 parse(XMLStreamReader sr) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryAuthority2.type, options);
        }

        public static RegulatoryAuthority2 parse(Node node) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(node, RegulatoryAuthority2.type, null);
        }

        public static RegulatoryAuthority2 parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(node, RegulatoryAuthority2.type, options);
        }

        /**
         * Serves the deprecated XMLInputStream API; the XMLStreamReader overloads above cover the
         * same streaming case.
         */
        @Deprecated
        public static RegulatoryAuthority2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryAuthority2.type, null);
        }

        @Deprecated
        public static RegulatoryAuthority2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryAuthority2) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryAuthority2.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryAuthority2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryAuthority2.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
