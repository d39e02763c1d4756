/*
 * Maps an XML element to a Java interface: a required Id typed as Max34Text, an optional
 * scheme-name choice and an optional issuer typed as Max35Text. Each text field has a plain String
 * accessor pair and an x-prefixed pair that works with the schema-typed object, so the value stays
 * bound to its type's rules. The optional fields add isSet and unset. Factory creates empty
 * instances or parses them from a range of sources, each time against the schema type held in
 * type.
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

public interface GenericAccountIdentification1 extends XmlObject {

    /**
     * Looked up once through this interface's class loader when the interface is initialised.
     * Factory passes this handle on every call, so results are created as this element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("genericaccountidentification13ac6type");

    /**
     * Id has no isSet or unset methods, so it is the one field here that cannot be tested for
     * presence or removed.
     */
    String getId();

    /**
     * Returns the value as a Max34Text object rather than a String, which gives access to the
     * schema type that constrains it.
     */
    Max34Text xgetId();

    void setId(String s);

    void xsetId(Max34Text max34text);

    /**
     * SchmeNm is optional: test isSetSchmeNm before relying on it, and call unsetSchmeNm to drop
     * the element entirely.
     */
    AccountSchemeName1Choice getSchmeNm();

    boolean isSetSchmeNm();

    void setSchmeNm(AccountSchemeName1Choice accountschemename1choice);

    /**
     * Creates and attaches an empty scheme-name child and returns it for filling in. This is an
     * alternative to building one separately and passing it to setSchmeNm.
     */
    AccountSchemeName1Choice addNewSchmeNm();

    void unsetSchmeNm();

    /**
     * Issr is optional like SchmeNm but holds text, typed as Max35Text where Id uses Max34Text.
     */
    String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(String s);

    void xsetIssr(Max35Text max35text);

    void unsetIssr();

    /**
     * Offers no newValue; instances start empty from newInstance or come from parsing.
     */
    public static final class Factory {

        /**
         * Builds an empty element, leaving Id, SchmeNm and Issr unset until the caller sets them.
         */
        public static GenericAccountIdentification1 newInstance() {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 newInstance(XmlOptions xmloptions) {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, xmloptions);
        }

        /**
         * Parses the string as XML of this type using default options; malformed input raises
         * XmlException.
         */
        public static GenericAccountIdentification1 parse(String s) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(s, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(String s, XmlOptions xmloptions) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(s, GenericAccountIdentification1.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static GenericAccountIdentification1 parse(File file) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, xmloptions);
        }

        public static GenericAccountIdentification1 parse(URL url) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericAccountIdentification1.type, xmloptions);
        }

        public static GenericAccountIdentification1 parse(InputStream inputstream) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(inputstream, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(inputstream, GenericAccountIdentification1.type, xmloptions);
        }

        public static GenericAccountIdentification1 parse(Reader reader) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericAccountIdentification1.type, xmloptions);
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GenericAccountIdentification1.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static GenericAccountIdentification1 parse(Node node) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        public static GenericAccountIdentification1 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, xmloptions);
        }

        /**
         * These deprecated overloads accept the older XMLInputStream; the XMLStreamReader versions
         * above read the same content.
         */
        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        @Deprecated
        public static GenericAccountIdentification1 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlinputstream, GenericAccountIdentification1.type, xmloptions);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GenericAccountIdentification1.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GenericAccountIdentification1.type, xmloptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
