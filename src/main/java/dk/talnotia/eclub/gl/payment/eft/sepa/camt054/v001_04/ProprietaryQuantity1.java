/*
 * Binds a schema type with two text elements, Tp and Qty, to Java through Apache XmlBeans. Both
 * elements are Max35Text, and each has a string accessor pair and a schema-typed x-prefixed pair.
 * The static type handle is resolved once, at interface initialization. The nested Factory passes
 * that handle to the context type loader for every create and parse, which is what lets the
 * loader's result be cast to ProprietaryQuantity1. Instances must come from Factory before any
 * accessor is used.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProprietaryQuantity1 extends XmlObject {

    /**
     * Resolved by handle from the compiled type system named here, through this interface's class
     * loader. The system name matches the one used by ProprietaryPrice2 and ProprietaryReference1.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryQuantity1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("proprietaryquantity1a316type");

    /**
     * Plain string view of Tp; xgetTp returns the same element as a Max35Text object.
     */
    java.lang.String getTp();

    Max35Text xgetTp();

    void setTp(java.lang.String tp);

    void xsetTp(Max35Text tp);

    /**
     * Qty is declared as Max35Text text, not as a numeric type, so callers get a string and must
     * convert it themselves before any arithmetic.
     */
    java.lang.String getQty();

    Max35Text xgetQty();

    void setQty(java.lang.String qty);

    /**
     * Sets Qty from a schema-typed value, keeping its Max35Text binding; setQty is the string
     * form.
     */
    void xsetQty(Max35Text qty);

    /**
     * Static creation and parsing entry points. In every overload pair, the short form passes null
     * options, meaning XmlBeans defaults, and the long form forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither Tp nor Qty set.
         */
        public static ProprietaryQuantity1 newInstance() {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 newInstance(XmlOptions options) {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryQuantity1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProprietaryQuantity1 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold well-formed XML; otherwise XmlException is thrown.
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryQuantity1.type, null) ;
        }

        public static ProprietaryQuantity1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryQuantity1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProprietaryQuantity1 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they declare IOException as well as XmlException.
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(java.net.URL u) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(XMLStreamReader sr) throws XmlException {
            // StAX variant: the events come from the supplied reader, so only XmlException is
            // declared.
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryQuantity1.type, options);
        }

        public static ProprietaryQuantity1 parse(org.w3c.dom.Node node) throws XmlException {
            // DOM variant, for content that is already parsed into a node tree.
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryQuantity1.type, null);
        }

        public static ProprietaryQuantity1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryQuantity1.type, options);
        }

        /**
         * Deprecated overloads built on the older XmlBeans XMLInputStream type; XMLStreamException
         * comes from that API.
         */
        @Deprecated
        public static ProprietaryQuantity1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryQuantity1.type, null);
        }

        @Deprecated
        public static ProprietaryQuantity1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryQuantity1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryQuantity1.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates the events against this type while they
         * are consumed; no bound object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryQuantity1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryQuantity1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
