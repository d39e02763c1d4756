/*
 * Gives typed XML access, through Apache XmlBeans, to an element type with two optional text
 * children, Titl and Nm. The static type handle binds the interface to its schema type. Every
 * Factory method passes that handle to the context type loader, so creating an empty instance and
 * parsing from any source both yield objects of the same schema type. Callers get an instance from
 * Factory, then read or change each child through its plain get/set pair or through the x-prefixed
 * pair that works on the schema-typed wrapper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. It loads the type system named by the string through this
     * interface's own class loader and resolves the handle for this element type. Every Factory
     * method depends on it, so a failure here shows up as an initialisation error on first use of
     * the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxAuthorisation1.class.getClassLoader()
        , "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730"
    ).resolveHandle("taxauthorisation19091type");

    /**
     * Returns the Titl child as a plain Java String; isSetTitl tells whether the element is
     * present before it is read.
     */
    String getTitl();

    /**
     * Returns the same child as its schema-typed Max35Text object instead of unwrapping it to a
     * String, so the value stays tied to its schema type.
     */
    Max35Text xgetTitl();

    /**
     * Titl is optional, and this reports whether the child element is currently present in the
     * XML.
     */
    boolean isSetTitl();

    void setTitl(String titl);

    /**
     * Sets the child from an existing Max35Text value rather than from a raw String.
     */
    void xsetTitl(Max35Text titl);

    /**
     * Removes the Titl element entirely, after which isSetTitl reports it absent.
     */
    void unsetTitl();

    /**
     * Nm follows the same six-method pattern as Titl, with Max140Text as its schema type.
     */
    String getNm();

    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String nm);

    void xsetNm(Max140Text nm);

    void unsetNm();

    /**
     * Static entry points for obtaining instances of this type. Each overload forwards to the
     * context type loader together with the type handle. When no XmlOptions are given it passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static TaxAuthorisation1 newInstance() {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance(TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 newInstance(XmlOptions options) {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().newInstance(TaxAuthorisation1.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Parse failures raise
         * XmlException, and overloads that read files, URLs or streams can also raise IOException.
         */
        public static TaxAuthorisation1 parse(String xmlAsString) throws XmlException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(File file) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(file, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(URL u) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(u, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(InputStream is) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(is, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(Reader r) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(r, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(XMLStreamReader sr) throws XmlException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(sr, TaxAuthorisation1.type, options);
        }

        public static TaxAuthorisation1 parse(Node node) throws XmlException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, TaxAuthorisation1.type, null);
        }

        public static TaxAuthorisation1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(node, TaxAuthorisation1.type, options);
        }

        @Deprecated
        public static TaxAuthorisation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, TaxAuthorisation1.type, null);
        }

        @Deprecated
        public static TaxAuthorisation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAuthorisation1) XmlBeans.getContextTypeLoader().parse(xis, TaxAuthorisation1.type, options);
        }

        /**
         * Returns a stream that checks content against this type as it is read, instead of
         * building an object.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
