/*
 * Ties an XML schema complex type to a Java interface using Apache XMLBeans. It has a text child
 * Tp and a date child Dt, which is held as a DateAndDateTimeChoice object. A static Factory makes
 * empty instances or parses them, and always hands over the shared type constant so the result has
 * this schema type. After creation, callers read and change the two children through the
 * accessors.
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
 * An XML bean interface that represents the ProprietaryDate2 type.
 */
public interface ProprietaryDate2 extends XmlObject {
    /**
     * As an interface field, this is implicitly static and final, so it is resolved once, when the
     * interface is initialized. The type system is located through this interface's class loader,
     * and the handle selects the schema type inside it. The cast narrows the resolved component to
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProprietaryDate2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("proprietarydate27c39type");

    /**
     * getTp returns the text as a String. xgetTp returns it as a Max35Text object that keeps the
     * XML schema type.
     */
    String getTp();

    Max35Text xgetTp();

    /**
     * Writes Tp from a String. xsetTp writes it from a Max35Text object instead.
     */
    void setTp(String tp);

    void xsetTp(Max35Text tp);

    /**
     * Dt holds a nested DateAndDateTimeChoice element, so it is read and written as an XML object
     * rather than as a String.
     */
    DateAndDateTimeChoice getDt();

    void setDt(DateAndDateTimeChoice dt);

    /**
     * Adds a new, empty Dt child to this object and returns it. The caller then fills it in place,
     * rather than building a separate object and passing it to setDt.
     */
    DateAndDateTimeChoice addNewDt();

    /**
     * Holds all creation and parsing methods. Being final with a private constructor, it is
     * reached only through its static methods.
     */
    final class Factory {
        public static ProprietaryDate2 newInstance() {
            // Makes an empty instance. Passing null options uses the library defaults.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProprietaryDate2 newInstance(XmlOptions options) {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. The versions without options pass
         * null, and the others forward the caller's options. Input that cannot be read as this
         * type raises XmlException, and the file, URL, stream and reader forms can also raise
         * IOException.
         */
        public static ProprietaryDate2 parse(String xmlAsString) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProprietaryDate2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ProprietaryDate2 parse(File file) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProprietaryDate2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProprietaryDate2 parse(URL u) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProprietaryDate2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProprietaryDate2 parse(InputStream is) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProprietaryDate2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProprietaryDate2 parse(Reader r) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProprietaryDate2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProprietaryDate2 parse(XMLStreamReader sr) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProprietaryDate2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProprietaryDate2 parse(Node node) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProprietaryDate2 parse(Node node, XmlOptions options) throws XmlException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryDate2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads handle
            // streaming input through the current API.
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProprietaryDate2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input stream so that its events are validated against this type as they
            // are read.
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
