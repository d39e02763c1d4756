/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans. The interface
 * exposes a text child Tp and a nested child Agt, and the static Factory creates or parses
 * instances. Every Factory method hands the shared type constant to the context type loader, so
 * new and parsed objects carry the same schema type. Data enters through a Factory call and is
 * then read or changed through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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

/**
 * An XML bean interface that represents the ProprietaryAgent3 type.
 */
public interface ProprietaryAgent3 extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method reuses the result. The type system is
     * loaded with this interface's class loader, and the handle picks the compiled schema type
     * inside it. The cast narrows the looked-up component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProprietaryAgent3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("proprietaryagent392c3type");

    /**
     * Returns the Tp content as a Java String. xgetTp returns the same content as a Max35Text XML
     * object, which keeps its schema type.
     */
    String getTp();

    Max35Text xgetTp();

    /**
     * setTp takes a plain String, while xsetTp takes its value from a Max35Text object. Both write
     * the same Tp element.
     */
    void setTp(String tp);

    void xsetTp(Max35Text tp);

    /**
     * Agt is a nested complex element, so it is read as a
     * BranchAndFinancialInstitutionIdentification5 object rather than as text.
     */
    BranchAndFinancialInstitutionIdentification5 getAgt();

    void setAgt(BranchAndFinancialInstitutionIdentification5 agt);

    /**
     * Creates an empty Agt child attached to this object and returns it. Fields set on the
     * returned object land directly in this tree.
     */
    BranchAndFinancialInstitutionIdentification5 addNewAgt();

    /**
     * Gathers the ways to get an instance. It is final and has only a private constructor, so it
     * is used only through its static methods.
     */
    final class Factory {
        public static ProprietaryAgent3 newInstance() {
            // Creates an empty instance of the type. Null options mean the library defaults.
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProprietaryAgent3 newInstance(XmlOptions options) {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from its source into an object of this type. The
         * one-argument forms pass null options, and the two-argument forms pass the caller's
         * options on. XML that cannot be read as this type raises XmlException.
         */
        public static ProprietaryAgent3 parse(String xmlAsString) throws XmlException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProprietaryAgent3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ProprietaryAgent3 parse(File file) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProprietaryAgent3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProprietaryAgent3 parse(URL u) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProprietaryAgent3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProprietaryAgent3 parse(InputStream is) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProprietaryAgent3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProprietaryAgent3 parse(Reader r) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProprietaryAgent3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProprietaryAgent3 parse(XMLStreamReader sr) throws XmlException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProprietaryAgent3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProprietaryAgent3 parse(Node node) throws XmlException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProprietaryAgent3 parse(Node node, XmlOptions options) throws XmlException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryAgent3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API, which the annotations mark deprecated. The
            // XMLStreamReader overloads cover the same case.
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryAgent3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
