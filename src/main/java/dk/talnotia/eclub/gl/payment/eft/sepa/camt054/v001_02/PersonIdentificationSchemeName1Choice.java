/*
 * Provides the XmlBeans binding for one schema type that holds two optional elements, Cd and
 * Prtry, plus a Factory that creates or parses instances of it. Every Factory method goes through
 * the context type loader and passes the shared type constant, so the schema type they all target
 * comes from that single field, which is resolved when the interface is initialized. Each element
 * has a get/xget/isSet/set/xset/unset group. The plain accessors read or write the value as a Java
 * String, while the x-prefixed ones work with the typed XmlObject for that element's schema type.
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

/**
 * An XML type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle in it. Because this is an interface constant, it is assigned when the
     * interface is first initialized, so any lookup error shows up on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choice69cetype");

    /**
     * Returns Cd as plain text; call isSetCd first to tell an absent element apart from one that
     * is present.
     */
    String getCd();

    /**
     * Returns the typed ExternalPersonIdentification1Code node for Cd rather than its string, so
     * callers can inspect or validate it as an XmlObject.
     */
    ExternalPersonIdentification1Code xgetCd();

    boolean isSetCd();

    /**
     * Writes Cd from a plain String and adds the element if it is not yet present; xsetCd does the
     * same from a typed value.
     */
    void setCd(String str);

    void xsetCd(ExternalPersonIdentification1Code externalPersonIdentification1Code);

    /**
     * Removes the Cd element, so isSetCd reports false afterwards until a set or xset call adds it
     * again.
     */
    void unsetCd();

    /**
     * Prtry follows the same accessor pattern as Cd, with Max35Text as its typed form.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String str);

    void xsetPrtry(Max35Text max35Text);

    void unsetPrtry();

    /**
     * Holds only static entry points, and each one casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type; null options means the loader's defaults apply.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses XML text into this type, and malformed input surfaces as XmlException.
         */
        public static PersonIdentificationSchemeName1Choice parse(String str) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(str, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(String str, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(str, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL url) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader reader) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from an already-open StAX reader, so no IOException is declared; only
         * XmlException can come out.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Takes the legacy XmlBeans XMLInputStream, so XMLStreamException from that stream can
         * also propagate.
         */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
