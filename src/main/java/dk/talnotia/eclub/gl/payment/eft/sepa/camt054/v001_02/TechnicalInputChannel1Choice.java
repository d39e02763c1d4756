/*
 * Describes an XML complex type with two optional elements, Cd and Prtry. Each element can be read
 * or written as a plain String or as its schema-typed XML value, and isSet and unset test and
 * remove its presence. The static type handle is looked up once, when the interface is
 * initialised, from the compiled XmlBeans type system reached through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so created or parsed
 * objects come back bound to this interface. The overloads differ only in the input source and in
 * whether caller options are forwarded or null is passed for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML TechnicalInputChannel1Choice.
 * <p>
 * This is a complex type.
 */
public interface TechnicalInputChannel1Choice extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalInputChannel1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("technicalinputchannel1choice89dftype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalTechnicalInputChannel1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalTechnicalInputChannel1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options. The cast holds because the loader is
         * asked for an object of TechnicalInputChannel1Choice.type.
         */
        public static TechnicalInputChannel1Choice newInstance() {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance(TechnicalInputChannel1Choice.type, null);
        }

        /**
         * Calling this with null options behaves exactly like newInstance(), since that method
         * forwards null itself.
         */
        public static TechnicalInputChannel1Choice newInstance(XmlOptions options) {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance(TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Parses a complete XML string against this type. Text that cannot be parsed into this
         * type surfaces as XmlException, never as a null result.
         */
        public static TechnicalInputChannel1Choice parse(String xmlAsString) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalInputChannel1Choice.type, null);
        }

        /**
         * Options such as validation or namespace settings go straight to the loader. With null,
         * this matches parse(String).
         */
        public static TechnicalInputChannel1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Reads and parses the file. IOException covers failures reading the file, while
         * XmlException covers its content.
         */
        public static TechnicalInputChannel1Choice parse(File file) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(file, TechnicalInputChannel1Choice.type, null);
        }

        public static TechnicalInputChannel1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(file, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a failure to open or read it
         * arrives as IOException rather than XmlException.
         */
        public static TechnicalInputChannel1Choice parse(URL u) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(u, TechnicalInputChannel1Choice.type, null);
        }

        public static TechnicalInputChannel1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(u, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser. The Reader overload instead
         * receives text that is already decoded.
         */
        public static TechnicalInputChannel1Choice parse(InputStream is) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(is, TechnicalInputChannel1Choice.type, null);
        }

        public static TechnicalInputChannel1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(is, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Characters come pre-decoded from the Reader, so the parser works on the text as given
         * rather than decoding bytes itself.
         */
        public static TechnicalInputChannel1Choice parse(Reader r) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(r, TechnicalInputChannel1Choice.type, null);
        }

        public static TechnicalInputChannel1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(r, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, so callers
         * need no IOException handling.
         */
        public static TechnicalInputChannel1Choice parse(XMLStreamReader sr) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(sr, TechnicalInputChannel1Choice.type, null);
        }

        public static TechnicalInputChannel1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(sr, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory. As with the StAX overloads, no
         * IOException is declared.
         */
        public static TechnicalInputChannel1Choice parse(Node node) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(node, TechnicalInputChannel1Choice.type, null);
        }

        public static TechnicalInputChannel1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(node, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TechnicalInputChannel1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API. It binds to the same type as the
            // other parse methods.
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xis, TechnicalInputChannel1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TechnicalInputChannel1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xis, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapped for checking against this type instead of parsing it into
            // an object. XmlBeans validates the events as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalInputChannel1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Every member of Factory is static, so callers use
         * TechnicalInputChannel1Choice.Factory.parse or newInstance directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
