/*
 * Binds an XML complex type holding an Id, an optional SchmeNm and an optional Issr to Java. Code
 * can read and write those child elements as plain strings or as typed Max35Text values. The
 * static type handle is resolved once from a named schema type system through this interface's
 * class loader. Every Factory method passes that handle, together with an input source, to the
 * context type loader and casts the result. Callers first get an object from Factory, then use the
 * get/set pairs. SchmeNm and Issr also have isSet and unset, so their presence can be tested and
 * removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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

public interface GenericIdentification1 extends XmlObject
{
    /**
     * Evaluated once, on first use of the interface. Every Factory method passes this handle so
     * the loader builds or parses this specific schema type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericidentification13311type");

    /**
     * Id offers no isSet or unset pair, so its presence cannot be tested or removed through this
     * interface.
     */
    String getId();

    /**
     * Returns the element as a Max35Text object rather than a String, so its value can be checked
     * against that type's constraints instead of only read as text.
     */
    Max35Text xgetId();

    void setId(String id1);

    /**
     * Takes a typed Max35Text, in contrast to setId, which takes a plain string.
     */
    void xsetId(Max35Text id1);

    String getSchmeNm();

    Max35Text xgetSchmeNm();

    /**
     * SchmeNm is optional. On a fresh instance isSetSchmeNm() is false and getSchmeNm() returns
     * null. After setSchmeNm("X") it is true, and unsetSchmeNm() makes it false again.
     */
    boolean isSetSchmeNm();

    void setSchmeNm(String schmeNm2);

    void xsetSchmeNm(Max35Text schmeNm2);

    void unsetSchmeNm();

    String getIssr();

    Max35Text xgetIssr();

    /**
     * Issr follows the same optional pattern as SchmeNm: isSetIssr reports presence and unsetIssr
     * removes the element.
     */
    boolean isSetIssr();

    void setIssr(String issr2);

    void xsetIssr(Max35Text issr2);

    void unsetIssr();

    /**
     * Static entry points only. Each pairs an input source with GenericIdentification1.type and
     * casts the loader's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with library default options, since null is passed for
         * XmlOptions; no child element exists until its setter is called.
         */
        public static GenericIdentification1 newInstance() {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification1.type, null);    }

        public static GenericIdentification1 newInstance(XmlOptions options) {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification1.type, options);    }

        /**
         * Parses the given XML text; a malformed document raises XmlException and no object is
         * returned.
         */
        public static GenericIdentification1 parse(String xmlAsString) throws XmlException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification1.type, options);    }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, besides XmlException for bad XML.
         */
        public static GenericIdentification1 parse(File file) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification1.type, options);    }

        public static GenericIdentification1 parse(URL u) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericIdentification1.type, options);    }

        public static GenericIdentification1 parse(InputStream is) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericIdentification1.type, options);    }

        public static GenericIdentification1 parse(Reader r) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericIdentification1.type, options);    }

        /**
         * The StAX and DOM overloads declare no IOException; only parse errors surface, as
         * XmlException.
         */
        public static GenericIdentification1 parse(XMLStreamReader sr) throws XmlException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericIdentification1.type, options);    }

        public static GenericIdentification1 parse(Node node) throws XmlException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification1.type, null);    }

        public static GenericIdentification1 parse(Node node, XmlOptions options) throws XmlException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification1.type, options);    }

        /**
         * Overloads marked deprecated take the library's own XMLInputStream type and may also
         * throw its XMLStreamException.
         */
        @Deprecated
        public static GenericIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification1.type, null);    }

        @Deprecated
        public static GenericIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericIdentification1.type, options);    }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * returning a stream rather than a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification1.type, null);    }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericIdentification1.type, options);    }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
