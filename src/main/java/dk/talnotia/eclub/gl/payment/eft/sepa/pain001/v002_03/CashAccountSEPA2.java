/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans and exposes its
 * single Id child as an AccountIdentificationSEPA. The static type field resolves the schema type
 * once. Every Factory method passes that same type to the XmlBeans context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the legacy XMLInputStream. Callers obtain instances only from
 * Factory and then read or fill Id through the accessors, and each Factory operation comes as a
 * pair: one passes null options and one takes caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface CashAccountSEPA2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader from the named type system and handle,
     * and only once, when the interface is initialized, because a field initializer in an
     * interface runs during that step; an exception thrown here stops the interface from
     * initializing, and with it every Factory method, since each of them reads this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountSEPA2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccountsepa26e13type")
                    ;

    /**
     * Reads the Id child; setId supplies a whole AccountIdentificationSEPA, while addNewId returns
     * a fresh empty one that the caller fills in place.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AccountIdentificationSEPA getId();

    void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AccountIdentificationSEPA id);

    /**
     * Lets a caller build the account identification inside this object step by step instead of
     * constructing it separately and passing it to setId.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AccountIdentificationSEPA addNewId();

    /**
     * Groups the only creation and parsing entry points for this type; the private constructor
     * keeps the class from being instantiated, so it acts purely as a holder of static methods.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance with null options; the cast succeeds only when the loader
         * returns an object that implements this interface.
         */
        public static CashAccountSEPA2 newInstance() {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountSEPA2.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static CashAccountSEPA2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CashAccountSEPA2.type
                    , options);
        }

        /**
         * Reads the whole string as XML markup, not as bare text; a parse failure is reported
         * through XmlException.
         */
        public static CashAccountSEPA2 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountSEPA2.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountSEPA2.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static CashAccountSEPA2 parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountSEPA2.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CashAccountSEPA2.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so failures to reach or read it appear
         * as IOException.
         */
        public static CashAccountSEPA2 parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountSEPA2.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CashAccountSEPA2.type
                    , options);
        }

        public static CashAccountSEPA2 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountSEPA2.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CashAccountSEPA2.type
                    , options);
        }

        public static CashAccountSEPA2 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountSEPA2.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CashAccountSEPA2.type
                    , options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * supplies a reader that is already open or a node that is already built.
         */
        public static CashAccountSEPA2 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountSEPA2.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CashAccountSEPA2.type
                    , options);
        }

        public static CashAccountSEPA2 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountSEPA2.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CashAccountSEPA2 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CashAccountSEPA2.type
                    , options);
        }

        /**
         * Accepts the legacy XmlBeans XMLInputStream and therefore also declares that package's
         * XMLStreamException.
         */
        @Deprecated
        public static CashAccountSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountSEPA2.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        @Deprecated
        public static CashAccountSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CashAccountSEPA2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CashAccountSEPA2.type
                    , options);
        }

        /**
         * Returns a stream that checks the given legacy stream's content against type, rather than
         * building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountSEPA2.type
                    , (org.apache.xmlbeans.XmlOptions) null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountSEPA2.type
                    , options);
        }
    }
}
