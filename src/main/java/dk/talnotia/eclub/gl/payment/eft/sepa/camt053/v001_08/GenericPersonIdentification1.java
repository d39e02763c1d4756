/*
 * Maps one XML schema complex type onto a Java interface through Apache XMLBeans, so callers can
 * read and build its Id, SchmeNm and Issr child elements without handling raw XML. Every method of
 * the nested Factory passes the static type constant to the context type loader, which either
 * creates an empty instance or parses XML from some source into one, and then casts the result to
 * this interface. The accessors read and change the XML held by that instance, so a plain setter
 * and its x-prefixed twin act on the same element. Id comes without isSet or unset methods, while
 * SchmeNm and Issr can be tested, added and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface GenericPersonIdentification1 extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's own class loader; the handle must name an entry of that type system, and an
     * exception thrown here surfaces as an initialization error on first use of the interface.
     * Because every Factory method passes this constant, each instance they return carries this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("genericpersonidentification1846btype");

    String getId();

    /**
     * getId gives the element content converted to a String, while xgetId returns the Max35Text
     * object bound to the same element, for callers that need the schema-typed value.
     */
    Max35Text xgetId();

    /**
     * setId replaces the content from a String and xsetId takes it from a Max35Text; with no unset
     * method, Id can be changed but not removed through this interface.
     */
    void setId(String str);

    void xsetId(Max35Text max35Text);

    PersonIdentificationSchemeName1Choice getSchmeNm();

    /**
     * Tells whether the optional SchmeNm child is present; under XMLBeans rules the getter above
     * returns null when it is not.
     */
    boolean isSetSchmeNm();

    void setSchmeNm(PersonIdentificationSchemeName1Choice personIdentificationSchemeName1Choice);

    /**
     * Creates an empty SchmeNm element in this instance and returns it for filling in, whereas
     * setSchmeNm takes its content from an object built elsewhere.
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm();

    void unsetSchmeNm();

    String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(String str);

    void xsetIssr(Max35Text max35Text);

    /**
     * Removes Issr so isSetIssr turns false; Issr follows the same present, set and unset pattern
     * as SchmeNm, but for a text value.
     */
    void unsetIssr();

    /**
     * The private constructor keeps this class purely a holder of static entry points; each
     * overload without XmlOptions passes null, which the loader takes as default options.
     */
    public static final class Factory {

        public static GenericPersonIdentification1 newInstance() {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 newInstance(XmlOptions options) {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, options);
        }

        /**
         * The parse overloads differ only in the input source; each throws XmlException when the
         * input cannot be parsed as XML, and File, URL, InputStream and Reader sources may also
         * throw IOException while being read.
         */
        public static GenericPersonIdentification1 parse(String xmlAsString) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, options);
        }

        public static GenericPersonIdentification1 parse(File file) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, options);
        }

        public static GenericPersonIdentification1 parse(URL url) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericPersonIdentification1.type, options);
        }

        public static GenericPersonIdentification1 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, GenericPersonIdentification1.type, options);
        }

        public static GenericPersonIdentification1 parse(Reader reader) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericPersonIdentification1.type, options);
        }

        public static GenericPersonIdentification1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericPersonIdentification1.type, options);
        }

        public static GenericPersonIdentification1 parse(Node node) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, null);
        }

        public static GenericPersonIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, options);
        }

        @Deprecated
        public static GenericPersonIdentification1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericPersonIdentification1.type, null);
        }

        @Deprecated
        public static GenericPersonIdentification1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericPersonIdentification1.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type instead of
         * parsing them into an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericPersonIdentification1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericPersonIdentification1.type, options);
        }

        private Factory() {
        }
    }
}
