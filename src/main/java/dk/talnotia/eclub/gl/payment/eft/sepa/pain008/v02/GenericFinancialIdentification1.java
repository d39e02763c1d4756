/*
 * Maps an XML element for a generic financial identification to Java: a required Id and an
 * optional Issr, both typed as Max35Text, plus an optional
 * FinancialIdentificationSchemeName1Choice child. The String accessors read and write the text
 * directly, while the x-prefixed ones exchange the schema-typed Max35Text object. The optional
 * parts add isSet and unset so absence can be told apart from a value. Factory produces instances,
 * empty or parsed, always bound to the schema type stored in type.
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

public interface GenericFinancialIdentification1 extends XmlObject {

    /**
     * Resolved through this interface's class loader the first time the interface is initialised.
     * The same type system name appears in the other bindings in this package, so they all resolve
     * from one set of types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("genericfinancialidentification1ffa2type");

    /**
     * Id, unlike SchmeNm and Issr, has no isSet or unset pair, so there is no way here to remove
     * it once present.
     */
    String getId();

    /**
     * Gives the Max35Text object behind Id, for checking or copying the value with its schema type
     * intact instead of as bare text.
     */
    Max35Text xgetId();

    void setId(String s);

    void xsetId(Max35Text max35text);

    FinancialIdentificationSchemeName1Choice getSchmeNm();

    /**
     * Reports whether the optional scheme-name child is present, which lets callers avoid reading
     * an absent element.
     */
    boolean isSetSchmeNm();

    void setSchmeNm(FinancialIdentificationSchemeName1Choice financialidentificationschemename1choice);

    /**
     * Attaches a new empty scheme-name child and returns it so it can be filled in place.
     */
    FinancialIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Removes the scheme-name child; afterwards isSetSchmeNm reports false.
     */
    void unsetSchmeNm();

    String getIssr();

    Max35Text xgetIssr();

    /**
     * Issr shares the Max35Text type with Id but is optional, so check isSetIssr before reading
     * it.
     */
    boolean isSetIssr();

    void setIssr(String s);

    void xsetIssr(Max35Text max35text);

    void unsetIssr();

    public static final class Factory {

        /**
         * Starts from an empty element created through the context type loader with default
         * options.
         */
        public static GenericFinancialIdentification1 newInstance() {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 newInstance(XmlOptions xmloptions) {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericFinancialIdentification1.type, xmloptions);
        }

        /**
         * Each parse overload reads a different source into this type; XmlException signals XML
         * that cannot be parsed as this type.
         */
        public static GenericFinancialIdentification1 parse(String s) throws XmlException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(s, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(String s, XmlOptions xmloptions) throws XmlException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(s, GenericFinancialIdentification1.type, xmloptions);
        }

        /**
         * Reading a File, URL, stream or Reader can also fail with IOException.
         */
        public static GenericFinancialIdentification1 parse(File file) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericFinancialIdentification1.type, xmloptions);
        }

        public static GenericFinancialIdentification1 parse(URL url) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericFinancialIdentification1.type, xmloptions);
        }

        public static GenericFinancialIdentification1 parse(InputStream inputstream) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(inputstream, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(inputstream, GenericFinancialIdentification1.type, xmloptions);
        }

        public static GenericFinancialIdentification1 parse(Reader reader) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericFinancialIdentification1.type, xmloptions);
        }

        /**
         * Takes the content from a StAX XMLStreamReader supplied by the caller.
         */
        public static GenericFinancialIdentification1 parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GenericFinancialIdentification1.type, xmloptions);
        }

        public static GenericFinancialIdentification1 parse(Node node) throws XmlException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        public static GenericFinancialIdentification1 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericFinancialIdentification1.type, xmloptions);
        }

        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        @Deprecated
        public static GenericFinancialIdentification1 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GenericFinancialIdentification1.type, xmloptions);
        }

        /**
         * Wraps an older-style stream so that its content is validated against this type as it is
         * read. It is deprecated along with the XMLInputStream API.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GenericFinancialIdentification1.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GenericFinancialIdentification1.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
