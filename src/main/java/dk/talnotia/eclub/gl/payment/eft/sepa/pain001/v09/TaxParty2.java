/*
 * Binds an XML complex type to a Java interface, with three optional text children and one
 * optional complex Authstn child, plus a nested Factory that creates or parses instances. The text
 * children follow the same six-accessor pattern as TaxParty1. Authstn is reached as a
 * TaxAuthorisation1 object. Factory methods all route through the XmlBeans context type loader
 * with the static type handle, using null options unless given. TaxInformation8 holds one of these
 * as its Dbtr element.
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

public interface TaxParty2 extends XmlObject
{
    /**
     * Handle resolved once, at interface initialization, from the type system loaded by this
     * interface's class loader. It is distinct from TaxParty1's handle, so the two types are not
     * interchangeable despite sharing three children.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxparty2acaatype");

    /**
     * TaxId, RegnId and TaxTp each pair String get and set with Max35Text xget and xset. Use isSet
     * to tell an absent element from a present one and unset to remove it.
     */
    String getTaxId();
    Max35Text xgetTaxId();
    boolean isSetTaxId();
    void setTaxId(String taxId);
    void xsetTaxId(Max35Text taxId);
    void unsetTaxId();

    String getRegnId();
    Max35Text xgetRegnId();
    boolean isSetRegnId();
    void setRegnId(String regnId);
    void xsetRegnId(Max35Text regnId);
    void unsetRegnId();

    String getTaxTp();
    Max35Text xgetTaxTp();
    boolean isSetTaxTp();
    void setTaxTp(String taxTp);
    void xsetTaxTp(Max35Text taxTp);
    void unsetTaxTp();

    /**
     * Authstn has no plain value form. addNewAuthstn creates an empty TaxAuthorisation1 in place
     * and returns it for filling in, setAuthstn takes an object built elsewhere, and unsetAuthstn
     * removes the element.
     */
    TaxAuthorisation1 getAuthstn();
    boolean isSetAuthstn();
    void setAuthstn(TaxAuthorisation1 authstn);
    TaxAuthorisation1 addNewAuthstn();
    void unsetAuthstn();

    /**
     * Static entry points for TaxParty2 instances, each casting the result of one context type
     * loader call.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance; the next overload differs only by passing its XmlOptions
         * instead of null.
         */
        public static TaxParty2 newInstance() {
            return (TaxParty2)XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
        }

        public static TaxParty2 newInstance(XmlOptions options) {
            return (TaxParty2)XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
        }

        /**
         * Parses XML text as TaxParty2. Malformed input, or content the loader cannot map to this
         * type, raises XmlException.
         */
        public static TaxParty2 parse(String xmlAsString) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, null);
        }

        public static TaxParty2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, options);
        }

        /**
         * Sources that are read from disk, network or a stream add IOException for read failures.
         */
        public static TaxParty2 parse(File file) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
        }

        public static TaxParty2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
        }

        public static TaxParty2 parse(URL u) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, null);
        }

        public static TaxParty2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(u, TaxParty2.type, options);
        }

        public static TaxParty2 parse(InputStream is) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, null);
        }

        public static TaxParty2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(is, TaxParty2.type, options);
        }

        public static TaxParty2 parse(Reader r) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(r, TaxParty2.type, options);
        }

        /**
         * These overloads accept an open StAX reader or an existing DOM node instead of raw text.
         */
        public static TaxParty2 parse(XMLStreamReader sr) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, null);
        }

        public static TaxParty2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(sr, TaxParty2.type, options);
        }

        public static TaxParty2 parse(Node node) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
        }

        /**
         * Deprecated overloads on XmlBeans' older XMLInputStream API, which may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, null);
        }

        @Deprecated
        public static TaxParty2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xis, TaxParty2.type, options);
        }

        /**
         * Wraps the stream so each event read through it is checked against TaxParty2.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxParty2.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
