/*
 * Binds a choice-style XML schema type through Apache XMLBeans. It exposes two child elements,
 * Aggtd of type CardAggregated2 and Indv of type CardIndividualTransaction2, each with get, isSet,
 * set, addNew and unset. Code reading an instance finds out which child it holds by calling
 * isSetAggtd and isSetIndv. The type handle comes from the same compiled type system resource as
 * the neighbouring types, and the nested Factory uses it to create and parse instances.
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

public interface CardTransaction3Choice extends XmlObject {
    /**
     * Must resolve to this interface's schema type, because every Factory method casts the
     * loader's result to CardTransaction3Choice on the strength of this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardTransaction3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardtransaction3choiceb55ctype");

    /**
     * Returns null when no Aggtd element is present. isSetAggtd gives the same answer without
     * fetching the child.
     */
    CardAggregated2 getAggtd();

    boolean isSetAggtd();

    /**
     * Sets the Aggtd element from the given value, creating the element if it was absent.
     */
    void setAggtd(CardAggregated2 cardAggregated2);

    CardAggregated2 addNewAggtd();

    /**
     * After this call isSetAggtd is false, so an object can be cleared of one child before the
     * other is added.
     */
    void unsetAggtd();

    /**
     * Indv mirrors the five Aggtd methods, with CardIndividualTransaction2 as its value type.
     */
    CardIndividualTransaction2 getIndv();

    boolean isSetIndv();

    void setIndv(CardIndividualTransaction2 cardIndividualTransaction2);

    /**
     * Returns the newly added empty Indv child, which callers populate directly.
     */
    CardIndividualTransaction2 addNewIndv();

    void unsetIndv();

    /**
     * Each overload forwards its source and options, together with this interface's type, to
     * XmlBeans.getContextTypeLoader() and casts the returned XmlObject back to
     * CardTransaction3Choice.
     */
    public static final class Factory {
        public static CardTransaction3Choice newInstance() {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().newInstance(CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice newInstance(XmlOptions options) {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().newInstance(CardTransaction3Choice.type, options);
        }

        public static CardTransaction3Choice parse(String xmlAsString) throws XmlException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardTransaction3Choice.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. The one-argument version above passes null
         * instead.
         */
        public static CardTransaction3Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardTransaction3Choice.type, options);
        }

        public static CardTransaction3Choice parse(File file) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(file, CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(file, CardTransaction3Choice.type, options);
        }

        public static CardTransaction3Choice parse(URL u) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(u, CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(u, CardTransaction3Choice.type, options);
        }

        public static CardTransaction3Choice parse(InputStream is) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(is, CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(is, CardTransaction3Choice.type, options);
        }

        public static CardTransaction3Choice parse(Reader r) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(r, CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(r, CardTransaction3Choice.type, options);
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
         * which also declare IOException.
         */
        public static CardTransaction3Choice parse(XMLStreamReader sr) throws XmlException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(sr, CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(sr, CardTransaction3Choice.type, options);
        }

        /**
         * Binds content that is already held as a DOM Node, so XML handled through the standard
         * DOM API can be turned into this type.
         */
        public static CardTransaction3Choice parse(Node node) throws XmlException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(node, CardTransaction3Choice.type, null);
        }

        public static CardTransaction3Choice parse(Node node, XmlOptions options) throws XmlException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(node, CardTransaction3Choice.type, options);
        }

        /**
         * Deprecated overload for the older XMLBeans XMLInputStream type, which may also raise
         * that API's XMLStreamException.
         */
        @Deprecated
        public static CardTransaction3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(xis, CardTransaction3Choice.type, null);
        }

        @Deprecated
        public static CardTransaction3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTransaction3Choice) XmlBeans.getContextTypeLoader().parse(xis, CardTransaction3Choice.type, options);
        }

        /**
         * Produces a stream whose events are checked against this type while they are read, rather
         * than a bound CardTransaction3Choice.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardTransaction3Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardTransaction3Choice.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
