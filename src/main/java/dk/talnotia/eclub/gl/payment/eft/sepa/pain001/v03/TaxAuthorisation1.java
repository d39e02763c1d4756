/*
 * Models a tax authorisation made of two optional text elements, a title and a name, as an
 * XMLBeans typed view. Each element can be read and written as a plain String or as its schema
 * text type: Max35Text for the title and Max140Text for the name. Each element can also be tested
 * for presence and removed on its own. Instances come only from the nested Factory, which creates
 * empty objects or parses XML from the usual sources against the schema type held in the type
 * constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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

public interface TaxAuthorisation1 extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader. Every Factory call uses it, so parsed and created objects all carry this schema
     * type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxauthorisation149fftype");

    /**
     * getTitl returns the text as a String, and xgetTitl returns it as a Max35Text whose schema
     * type constrains its length. Both read the same optional element, so isSetTitl is the way to
     * find out whether it is there at all.
     */
    String getTitl();

    Max35Text xgetTitl();

    boolean isSetTitl();

    /**
     * setTitl and xsetTitl both write the title element. unsetTitl removes it from the XML instead
     * of leaving an empty string.
     */
    void setTitl(String titl);

    void xsetTitl(Max35Text titl);

    void unsetTitl();

    /**
     * The name accessors follow the same pattern as the title accessors, but the schema text type
     * is Max140Text. Presence of the name is tracked independently of the title.
     */
    String getNm();

    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String nm);

    void xsetNm(Max140Text nm);

    void unsetNm();

    /**
     * Creates or parses TaxAuthorisation1 objects by delegating to the type loader for the current
     * thread's context class loader. Each method supplies TaxAuthorisation1.type and either the
     * caller's options or null for defaults.
     */
    public static final class Factory {
        public static TaxAuthorisation1 newInstance() {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().newInstance(TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 newInstance(XmlOptions options) {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().newInstance(TaxAuthorisation1.type, options);
        }

        /**
         * The string is parsed as an XML document. Syntax errors come back as XmlException rather
         * than as a partly built object.
         */
        public static TaxAuthorisation1 parse(String xmlAsString) throws XmlException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAuthorisation1.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read from external input, so they declare
         * IOException alongside XmlException.
         */
        public static TaxAuthorisation1 parse(File file) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(file, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(file, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(URL u) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(u, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(u, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(InputStream is) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(is, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(is, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(Reader r) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(r, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(r, TaxAuthorisation1.type, options);
        }

        /**
         * Parses from a StAX reader or a DOM node, so XML that is already being processed can be
         * bound without serialising it to text first.
         */
        public static TaxAuthorisation1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(sr, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(sr, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(Node node) throws XmlException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(node, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(node, TaxAuthorisation1.type, options);
        }

        /**
         * Deprecated forms that accept the legacy XMLInputStream type and can throw its
         * XMLStreamException.
         */
        @Deprecated
        public static TaxAuthorisation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(xis, TaxAuthorisation1.type, null);
        }

        @Deprecated
        public static TaxAuthorisation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAuthorisation1)XmlBeans.getContextTypeLoader().parse(xis, TaxAuthorisation1.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events passing through it against this
         * schema type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAuthorisation1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxAuthorisation1.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
