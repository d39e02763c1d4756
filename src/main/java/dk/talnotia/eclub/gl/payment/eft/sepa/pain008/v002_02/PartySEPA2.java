/*
 * Typed XML binding for a schema complex type whose one element, PrvtId, holds a
 * PersonIdentificationSEPA2. Instances are XMLBeans objects, and the static type field resolves
 * the schema type once, when the interface is initialised. Every Factory method hands that same
 * type to the current thread's context type loader to create or parse an instance. Callers get an
 * object from Factory, then read, replace or build PrvtId through the get, set and addNew
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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

public interface PartySEPA2 extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader and the handle is
     * resolved inside it, so the compiled schema resources have to be reachable from that loader
     * for initialisation to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartySEPA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partysepa2bad7type");

    /**
     * No isSet or unset accessor is declared for PrvtId, unlike PartySEPAChoice, so callers can
     * read, replace or create the element but can't test for it or remove it through this
     * interface.
     */
    PersonIdentificationSEPA2 getPrvtId();

    void setPrvtId(PersonIdentificationSEPA2 prvtId);

    /**
     * Builds the element in place: it creates an empty PersonIdentificationSEPA2 inside this
     * object and returns it for the caller to fill, instead of building one separately and passing
     * it to setPrvtId.
     */
    PersonIdentificationSEPA2 addNewPrvtId();

    /**
     * Each method delegates to the context type loader with PartySEPA2.type and casts the result;
     * the overloads without options pass null in place of XmlOptions.
     */
    final class Factory {
        public static PartySEPA2 newInstance() {
            // The cast holds only if the loader returns an object implementing PartySEPA2;
            // otherwise Java throws ClassCastException.
            return (PartySEPA2) XmlBeans.getContextTypeLoader().newInstance(PartySEPA2.type, null);
        }

        public static PartySEPA2 newInstance(XmlOptions xmlOptions) {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().newInstance(PartySEPA2.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, parsed against PartySEPA2.type; malformed input
         * surfaces as XmlException.
         */
        public static PartySEPA2 parse(String xmlAsString) throws XmlException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartySEPA2.type, xmlOptions);
        }

        /**
         * The File and URL forms add IOException for failures while reading the source, on top of
         * XmlException for bad XML.
         */
        public static PartySEPA2 parse(File file) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(file, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(file, PartySEPA2.type, xmlOptions);
        }

        public static PartySEPA2 parse(URL url) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(url, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(url, PartySEPA2.type, xmlOptions);
        }

        /**
         * Byte streams leave character decoding to the XML parser, while the Reader forms take
         * characters the caller has already decoded.
         */
        public static PartySEPA2 parse(InputStream inputStream) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(inputStream, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(inputStream, PartySEPA2.type, xmlOptions);
        }

        public static PartySEPA2 parse(Reader reader) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(reader, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(reader, PartySEPA2.type, xmlOptions);
        }

        /**
         * Starts from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static PartySEPA2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartySEPA2.type, xmlOptions);
        }

        /**
         * Binds to an existing DOM node rather than to raw text.
         */
        public static PartySEPA2 parse(Node node) throws XmlException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(node, PartySEPA2.type, null);
        }

        public static PartySEPA2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(node, PartySEPA2.type, xmlOptions);
        }

        /**
         * Kept for the deprecated XMLInputStream API, so XMLStreamException joins the declared
         * failures.
         */
        @Deprecated
        public static PartySEPA2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartySEPA2.type, null);
        }

        @Deprecated
        public static PartySEPA2 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartySEPA2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartySEPA2.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an instance; reading from it checks the content
         * against PartySEPA2.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartySEPA2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartySEPA2.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
