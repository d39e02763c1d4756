/*
 * Declares an XMLBeans binding for a complex XML type with two optional child elements, Cd and
 * Prtry. Cd is exposed as an Authorisation1Code.Enum value and Prtry as a Java String. Each
 * element also has x-prefixed get and set methods that work on the schema-typed objects
 * Authorisation1Code and Max128Text instead of plain Java values. isSet reports whether an element
 * is present, and unset removes it, so presence can be tested without reading a value. The
 * constant type binds the interface to its schema type, which is found through this interface's
 * class loader. The nested Factory hands that constant to the thread's context type loader to
 * create empty instances or to parse XML from several kinds of input.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML Authorisation1Choice type.
 *
 * This is a complex type.
 */
public interface Authorisation1Choice extends XmlObject {

    /**
     * Initialised along with the interface, so it is in place before any accessor or Factory
     * method is used. Each Factory method passes it to the loader to name the type the result must
     * have, and then casts that result to Authorisation1Choice.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Authorisation1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("authorisation1choice6d17type");

    /**
     * Gets the "Cd" element
     *
     * @return
     */
    Authorisation1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     *
     * @return
     */
    Authorisation1Code xgetCd();

    /**
     * True if has "Cd" element
     *
     * @return
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     *
     * @param cd
     */
    void setCd(Authorisation1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     *
     * @param cd
     */
    void xsetCd(Authorisation1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     *
     * @return
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     *
     * @return
     */
    Max128Text xgetPrtry();

    /**
     * True if has "Prtry" element
     *
     * @return
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     *
     * @param prtry
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     *
     * @param prtry
     */
    void xsetPrtry(Max128Text prtry);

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
         * Creates an empty instance in which neither Cd nor Prtry is present. Fill it afterwards
         * with setCd, setPrtry or their x-prefixed forms.
         */
        public static Authorisation1Choice newInstance() {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().newInstance(Authorisation1Choice.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the null defaults.
         */
        public static Authorisation1Choice newInstance(XmlOptions options) {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().newInstance(Authorisation1Choice.type, options);
        }

        /**
         * Parses XML text into this type. XmlException reports text that the parser cannot read.
         */
        public static Authorisation1Choice parse(String xmlAsString) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Authorisation1Choice.type, null);
        }

        /**
         * The paired overloads below differ only in whether null or the caller's options reach the
         * loader.
         */
        public static Authorisation1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Authorisation1Choice.type, options);
        }

        /**
         * File input. Failures in reading the file are reported as IOException, separately from
         * XML failures.
         */
        public static Authorisation1Choice parse(File file) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(file, Authorisation1Choice.type, null);
        }

        public static Authorisation1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(file, Authorisation1Choice.type, options);
        }

        /**
         * URL input, read by the loader. Errors in fetching the resource arrive as IOException.
         */
        public static Authorisation1Choice parse(URL u) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(u, Authorisation1Choice.type, null);
        }

        public static Authorisation1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(u, Authorisation1Choice.type, options);
        }

        /**
         * Byte input, with character-encoding detection left to the XML parser.
         */
        public static Authorisation1Choice parse(InputStream is) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(is, Authorisation1Choice.type, null);
        }

        public static Authorisation1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(is, Authorisation1Choice.type, options);
        }

        /**
         * Character input that is already decoded, so no encoding detection is involved.
         */
        public static Authorisation1Choice parse(Reader r) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(r, Authorisation1Choice.type, null);
        }

        public static Authorisation1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(r, Authorisation1Choice.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static Authorisation1Choice parse(XMLStreamReader sr) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(sr, Authorisation1Choice.type, null);
        }

        public static Authorisation1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(sr, Authorisation1Choice.type, options);
        }

        /**
         * Reads from a DOM node rather than from serialised text.
         */
        public static Authorisation1Choice parse(Node node) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(node, Authorisation1Choice.type, null);
        }

        public static Authorisation1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(node, Authorisation1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Authorisation1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload on the older XMLBeans stream type, which can also throw
            // XMLStreamException.
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xis, Authorisation1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Authorisation1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xis, Authorisation1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are consumed,
            // instead of building an Authorisation1Choice.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Authorisation1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Authorisation1Choice.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
