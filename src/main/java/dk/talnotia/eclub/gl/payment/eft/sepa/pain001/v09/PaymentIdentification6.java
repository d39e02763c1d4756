/*
 * Describes an XML element carrying up to three identifiers: InstrId, EndToEndId and UETR. Each is
 * exposed as a String and, through x-prefixed methods, as its schema-typed object. The typed forms
 * are Max35Text for InstrId and EndToEndId and UUIDv4Identifier for UETR. The nested Factory
 * builds or parses instances bound to the type constant declared here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface PaymentIdentification6 extends XmlObject {
    /**
     * Looks up this type by handle in the type system it shares with Party38Choice and
     * PartyIdentification135, loaded once through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIdentification6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
            .resolveHandle("paymentidentification685cdtype");

    /**
     * InstrId is read as a String by getInstrId or as a Max35Text by xgetInstrId; the typed form
     * can be validated or passed on to another xset method.
     */
    String getInstrId();

    Max35Text xgetInstrId();

    boolean isSetInstrId();

    void setInstrId(String instrId);

    void xsetInstrId(Max35Text instrId);

    /**
     * unsetInstrId removes the element, after which isSetInstrId reports false.
     */
    void unsetInstrId();

    /**
     * EndToEndId lacks the isSet and unset methods that the other two fields have, so a caller who
     * needs to know whether a parsed object carries it has only getEndToEndId to go on.
     */
    String getEndToEndId();

    Max35Text xgetEndToEndId();

    void setEndToEndId(String endToEndId);

    void xsetEndToEndId(Max35Text endToEndId);

    /**
     * UETR, like InstrId, has isSet and unset, so it can be absent or removed.
     */
    String getUETR();

    UUIDv4Identifier xgetUETR();

    boolean isSetUETR();

    void setUETR(String uetr);

    void xsetUETR(UUIDv4Identifier uetr);

    void unsetUETR();

    /**
     * Factory methods differ only in input source and in whether XmlOptions are given. All of them
     * route through XmlBeans.getContextTypeLoader() with PaymentIdentification6.type and cast the
     * result.
     */
    final class Factory {
        /**
         * Returns a new instance with no content, ready for the setters.
         */
        public static PaymentIdentification6 newInstance() {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().newInstance(PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 newInstance(XmlOptions options) {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().newInstance(PaymentIdentification6.type, options);
        }

        /**
         * Text that is not well-formed XML makes parse throw XmlException instead of returning an
         * object.
         */
        public static PaymentIdentification6 parse(String s) throws XmlException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(s, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(String s, XmlOptions options) throws XmlException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(s, PaymentIdentification6.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading.
         */
        public static PaymentIdentification6 parse(File file) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(file, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(file, PaymentIdentification6.type, options);
        }

        public static PaymentIdentification6 parse(URL url) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(url, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(url, PaymentIdentification6.type, options);
        }

        public static PaymentIdentification6 parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentIdentification6.type, options);
        }

        public static PaymentIdentification6 parse(Reader reader) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(reader, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(reader, PaymentIdentification6.type, options);
        }

        /**
         * Reads from an XMLStreamReader, for callers already pulling StAX events.
         */
        public static PaymentIdentification6 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PaymentIdentification6.type, options);
        }

        public static PaymentIdentification6 parse(Node node) throws XmlException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(node, PaymentIdentification6.type, null);
        }

        public static PaymentIdentification6 parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(node, PaymentIdentification6.type, options);
        }

        /**
         * Deprecated pair taking the older XMLInputStream type; XMLStreamException may come from
         * that stream.
         */
        @Deprecated
        public static PaymentIdentification6 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentIdentification6.type, null);
        }

        @Deprecated
        public static PaymentIdentification6 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentIdentification6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PaymentIdentification6.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type on the way through; no
         * object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentIdentification6.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PaymentIdentification6.type, options);
        }

        /**
         * No instances of Factory can be made.
         */
        private Factory() {
        }
    }
}
