/*
 * Binds a schema type holding two enumerated values, AuthntcnMtd and AuthntcnNtty, through Apache
 * XMLBeans. Each value has two pairs of accessors. get and set work with the Java enum constant,
 * while xget and xset work with the XMLBeans typed wrapper. Unlike the card transaction types, no
 * isSet or unset methods are declared for these values. Factory creates and parses instances
 * against the shared type handle.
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

public interface CardholderAuthentication2 extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system loaded
     * through this interface's class loader. All Factory methods and their casts rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardholderAuthentication2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cardholderauthentication212b6type");

    /**
     * Returns the enum constant matching the element's text, or null when the element is absent.
     */
    AuthenticationMethod1Code.Enum getAuthntcnMtd();

    /**
     * Returns the typed XML value object instead of the bare constant. That object keeps its
     * schema type, so it can be validated or handled as XML.
     */
    AuthenticationMethod1Code xgetAuthntcnMtd();

    /**
     * Takes an enum constant, so only values that AuthenticationMethod1Code.Enum defines can be
     * passed.
     */
    void setAuthntcnMtd(AuthenticationMethod1Code.Enum authntcnMtd);

    /**
     * Assigns from a typed AuthenticationMethod1Code value, which suits values taken from another
     * XMLBeans object through its xget method.
     */
    void xsetAuthntcnMtd(AuthenticationMethod1Code authenticationMethod1Code);

    /**
     * AuthntcnNtty follows the same four-method pattern, using AuthenticationEntity1Code as its
     * value type.
     */
    AuthenticationEntity1Code.Enum getAuthntcnNtty();

    AuthenticationEntity1Code xgetAuthntcnNtty();

    void setAuthntcnNtty(AuthenticationEntity1Code.Enum authntcnNtty);

    void xsetAuthntcnNtty(AuthenticationEntity1Code authenticationEntity1Code);

    /**
     * Each method passes CardholderAuthentication2.type and the caller's options, or null when
     * none are given, to the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, with neither enumerated value filled in.
         */
        public static CardholderAuthentication2 newInstance() {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().newInstance(CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 newInstance(XmlOptions options) {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().newInstance(CardholderAuthentication2.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as XML of this type.
         */
        public static CardholderAuthentication2 parse(String xmlAsString) throws XmlException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardholderAuthentication2.type, options);
        }

        public static CardholderAuthentication2 parse(File file) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(file, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(file, CardholderAuthentication2.type, options);
        }

        public static CardholderAuthentication2 parse(URL u) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(u, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(u, CardholderAuthentication2.type, options);
        }

        /**
         * Reads the XML from the given byte stream and may raise IOException from reading it, on
         * top of XmlException for bad content.
         */
        public static CardholderAuthentication2 parse(InputStream is) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(is, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(is, CardholderAuthentication2.type, options);
        }

        public static CardholderAuthentication2 parse(Reader r) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(r, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(r, CardholderAuthentication2.type, options);
        }

        public static CardholderAuthentication2 parse(XMLStreamReader sr) throws XmlException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(sr, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(sr, CardholderAuthentication2.type, options);
        }

        /**
         * Binds an existing DOM Node as this type, with no file or stream reading involved.
         */
        public static CardholderAuthentication2 parse(Node node) throws XmlException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(node, CardholderAuthentication2.type, null);
        }

        public static CardholderAuthentication2 parse(Node node, XmlOptions options) throws XmlException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(node, CardholderAuthentication2.type, options);
        }

        /**
         * Deprecated overload built on the older XMLBeans XMLInputStream type, which may also
         * raise that API's XMLStreamException.
         */
        @Deprecated
        public static CardholderAuthentication2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(xis, CardholderAuthentication2.type, null);
        }

        @Deprecated
        public static CardholderAuthentication2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardholderAuthentication2) XmlBeans.getContextTypeLoader().parse(xis, CardholderAuthentication2.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardholderAuthentication2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardholderAuthentication2.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
