/*
 * Gives typed access to one XML schema complex type through Apache XMLBeans, with four child
 * elements (Card, POI, Tx, PrePdAcct), each reached through the same five methods: get, isSet,
 * set, addNew and unset. The static type handle ties the file together. It is resolved once from a
 * compiled type system, and every Factory method passes it to the context type loader, so created
 * or parsed objects come back as this interface. Callers obtain instances through Factory rather
 * than implementing the interface themselves.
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

public interface CardTransaction17 extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the named compiled type system
     * through this interface's class loader and looking up this type's handle. Every Factory call
     * below depends on this field, so that resource must be reachable from the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardTransaction17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardtransaction176900type");

    /**
     * Returns the Card child, or null when the element is absent, so callers check isSetCard first
     * when absence matters.
     */
    PaymentCard4 getCard();

    boolean isSetCard();

    void setCard(PaymentCard4 paymentCard4);

    /**
     * Appends a fresh, empty Card element and returns it, so callers can fill the child in place
     * instead of building one and passing it to setCard.
     */
    PaymentCard4 addNewCard();

    /**
     * Removes the Card element, after which isSetCard reports false and getCard returns null.
     */
    void unsetCard();

    PointOfInteraction1 getPOI();

    boolean isSetPOI();

    void setPOI(PointOfInteraction1 pointOfInteraction1);

    PointOfInteraction1 addNewPOI();

    void unsetPOI();

    /**
     * The Tx child is of type CardTransaction3Choice, so its own members are reached through that
     * interface rather than through this one.
     */
    CardTransaction3Choice getTx();

    boolean isSetTx();

    void setTx(CardTransaction3Choice cardTransaction3Choice);

    CardTransaction3Choice addNewTx();

    void unsetTx();

    CashAccount38 getPrePdAcct();

    boolean isSetPrePdAcct();

    void setPrePdAcct(CashAccount38 cashAccount38);

    CashAccount38 addNewPrePdAcct();

    void unsetPrePdAcct();

    /**
     * Every method here hands CardTransaction17.type to the context type loader and casts the
     * result back. The overloads without options pass null, which leaves the loader's default
     * behaviour in place.
     */
    public static final class Factory {
        public static CardTransaction17 newInstance() {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().newInstance(CardTransaction17.type, null);
        }

        public static CardTransaction17 newInstance(XmlOptions options) {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().newInstance(CardTransaction17.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type,
         * so a bad document shows up at parse time rather than on a later getter call.
         */
        public static CardTransaction17 parse(String xmlAsString) throws XmlException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardTransaction17.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, for failures
         * while reading the input itself as opposed to errors in the XML.
         */
        public static CardTransaction17 parse(File file) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(file, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(file, CardTransaction17.type, options);
        }

        public static CardTransaction17 parse(URL u) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(u, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(u, CardTransaction17.type, options);
        }

        public static CardTransaction17 parse(InputStream is) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(is, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(is, CardTransaction17.type, options);
        }

        public static CardTransaction17 parse(Reader r) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(r, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(r, CardTransaction17.type, options);
        }

        public static CardTransaction17 parse(XMLStreamReader sr) throws XmlException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(sr, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(sr, CardTransaction17.type, options);
        }

        public static CardTransaction17 parse(Node node) throws XmlException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(node, CardTransaction17.type, null);
        }

        public static CardTransaction17 parse(Node node, XmlOptions options) throws XmlException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(node, CardTransaction17.type, options);
        }

        /**
         * The XMLInputStream overloads are deprecated and take the older XMLBeans stream type. The
         * XMLStreamReader overloads above take the standard StAX reader instead.
         */
        @Deprecated
        public static CardTransaction17 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(xis, CardTransaction17.type, null);
        }

        @Deprecated
        public static CardTransaction17 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTransaction17) XmlBeans.getContextTypeLoader().parse(xis, CardTransaction17.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of producing a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardTransaction17.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardTransaction17.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
