/*
 * Maps an XML schema type with a text element Cd and an optional text element Issr onto a Java
 * interface, using Apache XMLBeans. A static Factory creates empty instances or parses them from
 * many sources. Each Factory method passes the shared type constant to the context type loader,
 * which ties the result to this schema type. Both elements can be handled either as a String or as
 * a Max35Text object. Issr also has methods to test for the element and to remove it.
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
 * An XML bean interface that represents the ProprietaryBankTransactionCodeStructure1 type.
 */
public interface ProprietaryBankTransactionCodeStructure1 extends XmlObject {
    /**
     * Runs once, when the interface is initialized. It loads the named type system through the
     * class loader of this interface and resolves the handle to the schema type that all Factory
     * methods below pass on. The cast narrows the resolved component to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProprietaryBankTransactionCodeStructure1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("proprietarybanktransactioncodestructure14ad0type");

    /**
     * Gives the Cd content as a plain Java String. xgetCd gives it as a Max35Text object, which
     * keeps the schema typing.
     */
    String getCd();

    Max35Text xgetCd();

    /**
     * setCd writes from a String, and xsetCd writes from a Max35Text object. Both target the same
     * Cd element.
     */
    void setCd(String cd);

    void xsetCd(Max35Text cd);

    /**
     * Issr follows the same String and Max35Text pattern as Cd, with extra presence methods
     * because the element is optional.
     */
    String getIssr();

    Max35Text xgetIssr();

    /**
     * Reports whether the Issr element is present in the XML. This lets a caller tell a missing
     * Issr apart from one that holds an empty string.
     */
    boolean isSetIssr();

    /**
     * Writes Issr and creates the element if it is absent. xsetIssr does the same from a Max35Text
     * object.
     */
    void setIssr(String issr);

    void xsetIssr(Max35Text issr);

    /**
     * Removes the Issr element itself. Calling setIssr with an empty string would instead leave an
     * empty element in place.
     */
    void unsetIssr();

    /**
     * Static entry point for building or reading instances of this type. It is final and its
     * constructor is private, so it is never instantiated.
     */
    final class Factory {
        public static ProprietaryBankTransactionCodeStructure1 newInstance() {
            // Creates a new, empty instance. Null options select the library defaults.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 newInstance(XmlOptions options) {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(String xmlAsString) throws XmlException {
            // Parses XML text held in a String. Malformed input or input that does not fit the
            // type raises XmlException.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(File file) throws XmlException, IOException {
            // Reads the XML from a file. Errors while reading the file surface as IOException,
            // separate from XmlException for bad content.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(URL u) throws XmlException, IOException {
            // Fetches and parses the XML from a URL, with IOException on fetch failures.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(InputStream is)
                throws XmlException, IOException {
            // Reads from an already open InputStream. The options overload forwards the caller's
            // settings instead of null.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Reader r) throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX XMLStreamReader.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Node node) throws XmlException {
            // Parses from an existing DOM Node rather than from serialized text.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Supports the older XMLInputStream API, which is deprecated as the annotation shows.
            // The XMLStreamReader overloads serve the same purpose.
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
