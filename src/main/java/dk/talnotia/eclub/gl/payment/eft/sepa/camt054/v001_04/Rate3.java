/*
 * Binds an XMLBeans complex type that holds two nested complex elements: Tp, of type
 * RateType4Choice, and VldtyRg, of type CurrencyAndAmountRange2. Each child object is read with
 * get, replaced with set, or created in place with addNew, which appends an empty child and
 * returns it for the caller to fill. VldtyRg also has isSet and unset, while Tp has no presence
 * test or removal in this interface. Factory methods hand the resolved type to the context type
 * loader to create new instances, parse them from many sources, or wrap deprecated streams for
 * validation.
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

/**
 * An XML rate3 type.
 * <p>
 * This is a complex type.
 */
public interface Rate3 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the same named type system that the
     * sibling types in this package use. It is loaded through this interface's class loader, and
     * every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("rate3527ctype");

    /**
     * Gets the "Tp" element
     */
    RateType4Choice getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(RateType4Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    RateType4Choice addNewTp();

    /**
     * Gets the "VldtyRg" element
     */
    CurrencyAndAmountRange2 getVldtyRg();

    /**
     * True if has "VldtyRg" element
     */
    boolean isSetVldtyRg();

    /**
     * Sets the "VldtyRg" element
     */
    void setVldtyRg(CurrencyAndAmountRange2 vldtyRg);

    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    CurrencyAndAmountRange2 addNewVldtyRg();

    /**
     * Unsets the "VldtyRg" element
     */
    void unsetVldtyRg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static Rate3 newInstance() {
            // Starts an empty Rate3 with neither Tp nor VldtyRg present; the caller then fills
            // them through set or addNew.
            return (Rate3) XmlBeans.getContextTypeLoader().newInstance(Rate3.type, null);
        }

        public static Rate3 newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are passed
            // through instead of null.
            return (Rate3) XmlBeans.getContextTypeLoader().newInstance(Rate3.type, options);
        }

        public static Rate3 parse(String xmlAsString) throws XmlException {
            // Parses XML text against Rate3.type and casts the loader's result to this interface;
            // a parse failure throws XmlException.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate3.type, null);
        }

        public static Rate3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rate3.type, options);
        }

        public static Rate3 parse(File file) throws XmlException, IOException {
            // Reads the XML from a file; IOException from file access passes through along with
            // XmlException.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(file, Rate3.type, null);
        }

        public static Rate3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(file, Rate3.type, options);
        }

        public static Rate3 parse(URL u) throws XmlException, IOException {
            // URL source; problems while retrieving the content appear as IOException.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(u, Rate3.type, null);
        }

        public static Rate3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(u, Rate3.type, options);
        }

        public static Rate3 parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source; the Reader overload below takes characters instead.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(is, Rate3.type, null);
        }

        public static Rate3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(is, Rate3.type, options);
        }

        public static Rate3 parse(Reader r) throws XmlException, IOException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(r, Rate3.type, null);
        }

        public static Rate3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(r, Rate3.type, options);
        }

        public static Rate3 parse(XMLStreamReader sr) throws XmlException {
            // StAX source; only XmlException is declared, with no IOException.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(sr, Rate3.type, null);
        }

        public static Rate3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(sr, Rate3.type, options);
        }

        public static Rate3 parse(Node node) throws XmlException {
            // Builds from a DOM node, with the same type and null options as the text overloads.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(node, Rate3.type, null);
        }

        public static Rate3 parse(Node node, XmlOptions options) throws XmlException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(node, Rate3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Rate3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form. It still routes through the context type loader, and
            // it adds XMLStreamException to the declared failures.
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xis, Rate3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Rate3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Rate3) XmlBeans.getContextTypeLoader().parse(xis, Rate3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the input wrapped as a stream that validates against Rate3.type, not a
            // parsed Rate3.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rate3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Rate3.type, options);
        }

        /**
         * Factory has only static methods, so the private constructor blocks instances and the
         * final modifier blocks subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
