/*
 * Binds, via Apache XmlBeans, a schema type holding two Max35Text elements, Tp and Ref, each
 * reachable as a Java string or as its schema-typed object. The type handle is resolved once when
 * the interface initializes. Every Factory overload passes that handle to the context type loader,
 * so results are bound to ProprietaryReference1 and can be cast to it. Obtain an instance through
 * Factory first, then use the accessor pairs.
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

public interface ProprietaryReference1 extends XmlObject {

    /**
     * Fetched by handle from the compiled type system named here, via this interface's class
     * loader. ProprietaryPrice2 and ProprietaryQuantity1 use the same system name, so the three
     * share one compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryReference1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("proprietaryreference1ff2atype");

    /**
     * String form of Tp; the x-prefixed accessors exchange the Max35Text object instead.
     */
    java.lang.String getTp();

    Max35Text xgetTp();

    void setTp(java.lang.String tp);

    void xsetTp(Max35Text tp);

    /**
     * Tp and Ref share one declared type, so the compiler cannot tell apart a value passed to the
     * wrong setter; check which of the two a value belongs to.
     */
    java.lang.String getRef();

    Max35Text xgetRef();

    void setRef(java.lang.String ref);

    /**
     * Takes a Max35Text object so the value keeps its schema typing; setRef accepts a plain string
     * instead.
     */
    void xsetRef(Max35Text ref);

    /**
     * Creation and parse entry points for this type. The one-argument form of each overload pair
     * passes null options, which XmlBeans reads as defaults, and the two-argument form forwards
     * the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Starts an empty instance; Tp and Ref stay unset until assigned.
         */
        public static ProprietaryReference1 newInstance() {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 newInstance(XmlOptions options) {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance(ProprietaryReference1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProprietaryReference1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; XmlException is thrown if it is not
            // well-formed.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryReference1.type, null) ;
        }

        public static ProprietaryReference1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryReference1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProprietaryReference1 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms do their own reading, so read failures
            // arrive as IOException, separate from XmlException for bad XML.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(file, ProprietaryReference1.type, options);
        }

        public static ProprietaryReference1 parse(java.net.URL u) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(u, ProprietaryReference1.type, options);
        }

        public static ProprietaryReference1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(is, ProprietaryReference1.type, options);
        }

        public static ProprietaryReference1 parse(java.io.Reader r) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(r, ProprietaryReference1.type, options);
        }

        public static ProprietaryReference1 parse(XMLStreamReader sr) throws XmlException {
            // Takes events from the given StAX reader; only XmlException is declared because no
            // source is opened here.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryReference1.type, options);
        }

        public static ProprietaryReference1 parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an already parsed DOM node, which avoids turning it back into text.
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryReference1.type, null);
        }

        public static ProprietaryReference1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(node, ProprietaryReference1.type, options);
        }

        /**
         * Deprecated forms using the older XmlBeans XMLInputStream, whose failures surface as
         * XMLStreamException.
         */
        @Deprecated
        public static ProprietaryReference1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryReference1.type, null);
        }

        @Deprecated
        public static ProprietaryReference1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryReference1) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryReference1.type, options);
        }

        /**
         * Produces an XMLInputStream that checks events against this type as they are read,
         * without building a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryReference1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryReference1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
