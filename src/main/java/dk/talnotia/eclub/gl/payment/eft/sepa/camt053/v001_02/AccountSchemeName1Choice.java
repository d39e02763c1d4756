/*
 * Binds a scheme-name choice whose two alternatives, Cd and Prtry, are both simple text elements,
 * each reachable as a plain String or as its typed XmlObject. The type field ties the interface to
 * its schema type. The nested Factory routes every creation and parse request through the XmlBeans
 * context type loader with that type and casts the result back. Options given to a Factory method
 * go straight to the loader, and the overloads without them pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * Cd and Prtry follow one pattern: get and set use a String, xget and xset use
 * ExternalAccountIdentification1Code or Max35Text, isSet reports presence, and unset removes the
 * element. Use isSetCd or isSetPrtry to tell an absent alternative from one that is present.
 */
public interface AccountSchemeName1Choice extends XmlObject
{
    /**
     * Uses the same type system name as the other types shown in this package, so they resolve
     * against one schema set. The handle selects this choice type within that set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "accountschemename1choice1b47type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalAccountIdentification1Code xgetCd();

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
    void xsetCd(ExternalAccountIdentification1Code cd);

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

    final class Factory
    {
        /**
         * Returns a new empty instance with neither Cd nor Prtry set, so the caller picks the
         * alternative afterwards.
         */
        public static AccountSchemeName1Choice newInstance() {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that options reach the loader instead of null.
         */
        public static AccountSchemeName1Choice newInstance(XmlOptions options) {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountSchemeName1Choice parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory. An XmlException reports text that is not well-formed or
            // cannot be loaded as this type.
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the one-argument form, with options passed to the loader.
         */
        public static AccountSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountSchemeName1Choice parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, and content problems raise XmlException.
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL by the loader, so failures to reach it come back as
         * IOException.
         */
        public static AccountSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, leaving decoding to the XML declaration or to options.
         */
        public static AccountSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static AccountSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events read off an existing StAX reader.
         */
        public static AccountSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node produced by another XML API.
         */
        public static AccountSchemeName1Choice parse(Node node) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream API; new callers can use the XMLStreamReader
            // overloads instead.
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory members are static, so a private constructor leaves them reachable only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
