/*
 * Declares the XML binding for buyer contact details with two optional string elements, a phone
 * number identifier and an email address identifier, plus a static factory bound to the schema
 * type in type. Each element has its own group of six methods. They are a plain string get and
 * set, a typed xget and xset (GenericStringType035 for the phone, GenericStringType070 for the
 * email), and isSet and unset to test for the element and remove it. The two groups are
 * independent, so either element, both or neither may be present. Creation and parsing go through
 * the Factory, which asks the context type loader for this same type in every overload.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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

/**
 * Both elements can be absent: isSet reports whether each one is there and unset removes it, so
 * absence is a state of its own, distinct from an empty string, and callers should check isSet
 * before relying on a get result. The phone and email values use different typed wrappers, so xset
 * for one element takes a different type than xset for the other.
 */
public interface BuyerCommunicationDetailsType
    extends XmlObject             {
    /**
     * Looked up through this interface's own class loader, whereas the Factory methods resolve
     * through the thread's context class loader; where those loaders differ, the factory may not
     * find this type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BuyerCommunicationDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("buyercommunicationdetailstypec1d0type");

    /**
     * Gets the "BuyerPhoneNumberIdentifier" element
     */
    java.lang.String getBuyerPhoneNumberIdentifier();

    /**
     * Gets (as xml) the "BuyerPhoneNumberIdentifier" element
     */
    GenericStringType035 xgetBuyerPhoneNumberIdentifier();

    /**
     * True if has "BuyerPhoneNumberIdentifier" element
     */
    boolean isSetBuyerPhoneNumberIdentifier();

    /**
     * Sets the "BuyerPhoneNumberIdentifier" element
     */
    void setBuyerPhoneNumberIdentifier(java.lang.String buyerPhoneNumberIdentifier);

    /**
     * Sets (as xml) the "BuyerPhoneNumberIdentifier" element
     */
    void xsetBuyerPhoneNumberIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 buyerPhoneNumberIdentifier);

    /**
     * Unsets the "BuyerPhoneNumberIdentifier" element
     */
    void unsetBuyerPhoneNumberIdentifier();

    /**
     * Gets the "BuyerEmailaddressIdentifier" element
     */
    java.lang.String getBuyerEmailaddressIdentifier();

    /**
     * Gets (as xml) the "BuyerEmailaddressIdentifier" element
     */
    GenericStringType070 xgetBuyerEmailaddressIdentifier();

    /**
     * True if has "BuyerEmailaddressIdentifier" element
     */
    boolean isSetBuyerEmailaddressIdentifier();

    /**
     * Sets the "BuyerEmailaddressIdentifier" element
     */
    void setBuyerEmailaddressIdentifier(java.lang.String buyerEmailaddressIdentifier);

    /**
     * Sets (as xml) the "BuyerEmailaddressIdentifier" element
     */
    void xsetBuyerEmailaddressIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 buyerEmailaddressIdentifier);

    /**
     * Unsets the "BuyerEmailaddressIdentifier" element
     */
    void unsetBuyerEmailaddressIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with nothing added yet, so neither the phone nor the email element
         * is set until a setter is called.
         */
        public static BuyerCommunicationDetailsType newInstance() {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the given options control creation;
            // passing null here matches newInstance(), which passes null itself.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BuyerCommunicationDetailsType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static BuyerCommunicationDetailsType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text supplied in the string itself; any element missing from the input
            // reports false from its isSet method afterward.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Each with-options overload differs from its partner only in forwarding options in
            // place of null.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BuyerCommunicationDetailsType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static BuyerCommunicationDetailsType parse(final File file)
                throws XmlException, IOException {
            // Reads the whole file; IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BuyerCommunicationDetailsType.type, options);
        }


        public static BuyerCommunicationDetailsType parse(final URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL, so network or access errors arrive as
            // IOException.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, BuyerCommunicationDetailsType.type, options);
        }


        public static BuyerCommunicationDetailsType parse(final InputStream is)
                throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration, whereas the
            // Reader overload below receives characters that are already decoded.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, BuyerCommunicationDetailsType.type, options);
        }


        public static BuyerCommunicationDetailsType parse(final Reader r)
                throws XmlException, IOException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, BuyerCommunicationDetailsType.type, options);
        }


        public static BuyerCommunicationDetailsType parse(final XMLStreamReader sr)
                throws XmlException {
            // StAX source: only XmlException is declared, with no IOException.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final XMLStreamReader sr,
                                                          final XmlOptions options)
                throws XmlException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, BuyerCommunicationDetailsType.type, options);
        }


        public static BuyerCommunicationDetailsType parse(final Node node)
                throws XmlException {
            // Builds the instance from an in-memory DOM node instead of serialized text.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BuyerCommunicationDetailsType.type, options);
        }


        public static BuyerCommunicationDetailsType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans streaming API, hence XMLStreamException in addition to
            // XmlException.
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BuyerCommunicationDetailsType.type, null);
        }


        public static BuyerCommunicationDetailsType parse(final XMLInputStream xis,
                                                          final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BuyerCommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, BuyerCommunicationDetailsType.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream instead of producing an object; events consumed through the
            // returned stream are validated against type as they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BuyerCommunicationDetailsType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options given here apply to validation of the wrapped stream instead of the null
            // defaults used in the overload above.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BuyerCommunicationDetailsType.type, options);
        }


        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }


        // No nested classes

    }
}
