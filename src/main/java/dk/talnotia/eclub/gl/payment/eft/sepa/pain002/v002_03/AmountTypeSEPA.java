/*
 * Provides a typed XML view of an amount structure whose one declared child element, InstdAmt,
 * holds an ActiveOrHistoricCurrencyAndAmountSEPA value, along with a factory that creates or
 * parses such objects. Every Factory method passes the shared schema type in the type field to the
 * XmlBeans context type loader and casts the loader's result to this interface. A caller either
 * builds an empty instance with newInstance and fills it through the accessors, or parses existing
 * XML from one of several sources. Java initializes the interface, and so resolves type, before
 * any Factory method can use it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, an instance also carries the generic XmlObject operations
 * alongside the InstdAmt accessors declared here.
 */
public interface AmountTypeSEPA extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle is then resolved inside it. The field is implicitly public, static and final, so it
     * is set once at interface initialization, every Factory call shares it, and the type system
     * must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountTypeSEPA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("amounttypesepaf7d2type");

    /**
     * Reads the InstdAmt child; together with the setter and the add-new method below it makes up
     * the typed access declared for the amount.
     */
    ActiveOrHistoricCurrencyAndAmountSEPA getInstdAmt();

    void setInstdAmt(ActiveOrHistoricCurrencyAndAmountSEPA p0);

    /**
     * Takes no argument and returns an ActiveOrHistoricCurrencyAndAmountSEPA object for the caller
     * to fill in, rather than having the caller pass a finished one to setInstdAmt.
     */
    ActiveOrHistoricCurrencyAndAmountSEPA addNewInstdAmt();

    /**
     * It holds only static methods; the private constructor at the end keeps it from being
     * instantiated, and final keeps it from being subclassed.
     */
    final class Factory {
        /**
         * Null options make the loader use its defaults; each overload that takes XmlOptions
         * differs only by forwarding the caller's options.
         */
        public static AmountTypeSEPA newInstance() {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AmountTypeSEPA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload forwards its source together with type, so the loader parses
         * against this schema type. Bad XML is reported as XmlException, and the File, URL,
         * InputStream and Reader forms also declare IOException for read failures.
         */
        public static AmountTypeSEPA parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AmountTypeSEPA parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AmountTypeSEPA parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AmountTypeSEPA parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AmountTypeSEPA parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AmountTypeSEPA parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AmountTypeSEPA parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AmountTypeSEPA parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AmountTypeSEPA parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AmountTypeSEPA parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms take XML that is already open or built, so they declare only
         * XmlException.
         */
        public static AmountTypeSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AmountTypeSEPA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AmountTypeSEPA parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AmountTypeSEPA parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This method and the next three are marked deprecated and take the XmlBeans
         * XMLInputStream type instead of the StAX reader, but they still pass the same type.
         */
        @Deprecated
        public static AmountTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static AmountTypeSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AmountTypeSEPA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream from the loader's newValidatingXMLInputStream for type instead of a
         * parsed object, so the caller consumes the events itself.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
