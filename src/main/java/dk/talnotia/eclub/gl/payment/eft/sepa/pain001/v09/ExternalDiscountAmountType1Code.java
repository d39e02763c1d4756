/*
 * Exposes a schema type whose values are XML strings as a Java interface, with a static Factory
 * that creates and parses instances of it. A single type handle, looked up when the interface is
 * first initialised, is shared by every Factory method. newValue hands the input straight to that
 * handle. The other methods call the type loader tied to the current thread's context class
 * loader, passing the handle and either the caller's XmlOptions or null for defaults, then cast
 * the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans Type: ExternalDiscountAmountType1Code.
 */
public interface ExternalDiscountAmountType1Code extends XmlString {
    /**
     * This constant is a reference to the type of this XmlObject.
     * It is useful as an argument to some methods of XmlBeans methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalDiscountAmountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("externaldiscountamounttype1code94e1type");

    /**
     * The built-in Factory for this XmlObject type.
     */
    final class Factory {
        public static ExternalDiscountAmountType1Code newValue(Object obj) {
            // Converts obj to a value of this type through the handle; the cast fails with
            // ClassCastException should the result not implement this interface.
            return (ExternalDiscountAmountType1Code) type.newValue(obj);
        }

        public static ExternalDiscountAmountType1Code newInstance() {
            // Passing null options here makes this identical to calling the options overload with
            // null.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExternalDiscountAmountType1Code newInstance(XmlOptions options) {
            // The options reach the loader unchanged, and an empty instance of the type is
            // returned.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalDiscountAmountType1Code parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as the raw value, so text that is not
            // well-formed XML raises XmlException.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument form, with caller options in place of null.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ExternalDiscountAmountType1Code parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; failures to read it come out as IOException,
            // separate from XmlException for bad XML.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExternalDiscountAmountType1Code parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so network or lookup errors appear as
            // IOException.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExternalDiscountAmountType1Code parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the parser decides the character encoding, whereas the
            // Reader overload starts from decoded characters.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalDiscountAmountType1Code parse(Reader r) throws XmlException, IOException {
            // Receives characters directly; any encoding named in the XML declaration does not
            // change how they were decoded.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExternalDiscountAmountType1Code parse(XMLStreamReader sr) throws XmlException {
            // Draws the instance from StAX reader events rather than from text.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalDiscountAmountType1Code parse(Node node) throws XmlException {
            // Builds the instance from an already parsed DOM node rather than from text.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalDiscountAmountType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static ExternalDiscountAmountType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path through the legacy XmlBeans XMLInputStream type, which can also
            // raise that package's XMLStreamException.
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static ExternalDiscountAmountType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalDiscountAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that checks events against this type while it is read, instead of
            // returning a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
