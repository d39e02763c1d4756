/*
 * Holds a page number and a last-page flag as an XmlBeans element type. The page number is
 * exchanged as a String or as the schema-typed Max5NumericText, and the flag as a boolean or as
 * YesNoIndicator. The nested Factory builds empty instances or parses them, always passing the
 * type field to the context type loader.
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

public interface Pagination extends XmlObject {

    /**
     * Resolved at interface initialisation by looking up the named type system through this
     * interface's class loader and selecting this type by its handle. All Factory methods rely on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pagination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("pagination54e1type");

    /**
     * Gives the page number as text rather than as an int, so a value such as "3" comes back as
     * the string "3".
     */
    String getPgNb();

    /**
     * Returns the page number typed as Max5NumericText, which keeps its schema type for
     * validation.
     */
    Max5NumericText xgetPgNb();

    /**
     * Only get and set exist for PgNb and LastPgInd, with no isSet or unset, so this interface can
     * write both elements but not remove them.
     */
    void setPgNb(String pgNb);

    /**
     * Sets the page number from a value already typed as Max5NumericText, for example one read
     * with xgetPgNb from another page.
     */
    void xsetPgNb(Max5NumericText max5NumericText);

    /**
     * Converts the YesNoIndicator content to a Java boolean.
     */
    boolean getLastPgInd();

    /**
     * Returns the flag as its schema type instead of as a boolean.
     */
    YesNoIndicator xgetLastPgInd();

    /**
     * Takes a primitive boolean, so null can't be passed here.
     */
    void setLastPgInd(boolean lastPgInd);

    /**
     * Sets the flag from a value already typed as YesNoIndicator.
     */
    void xsetLastPgInd(YesNoIndicator yesNoIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options; its
         * fields hold nothing until the setters are called.
         */
        public static Pagination newInstance() {
            return (Pagination) XmlBeans.getContextTypeLoader().newInstance(Pagination.type, null);
        }

        public static Pagination newInstance(XmlOptions options) {
            return (Pagination) XmlBeans.getContextTypeLoader().newInstance(Pagination.type, options);
        }

        /**
         * Parses XML text and casts the result to Pagination. Text that can't be parsed as this
         * type raises XmlException.
         */
        public static Pagination parse(String xmlAsString) throws XmlException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pagination.type, null);
        }

        public static Pagination parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xmlAsString, Pagination.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while being read, which is why those
         * overloads also declare IOException.
         */
        public static Pagination parse(File file) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(file, Pagination.type, null);
        }

        public static Pagination parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(file, Pagination.type, options);
        }

        public static Pagination parse(URL u) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(u, Pagination.type, null);
        }

        public static Pagination parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(u, Pagination.type, options);
        }

        public static Pagination parse(InputStream is) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(is, Pagination.type, null);
        }

        public static Pagination parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(is, Pagination.type, options);
        }

        public static Pagination parse(Reader r) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(r, Pagination.type, null);
        }

        public static Pagination parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(r, Pagination.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static Pagination parse(XMLStreamReader sr) throws XmlException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(sr, Pagination.type, null);
        }

        public static Pagination parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(sr, Pagination.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static Pagination parse(Node node) throws XmlException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(node, Pagination.type, null);
        }

        public static Pagination parse(Node node, XmlOptions options) throws XmlException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(node, Pagination.type, options);
        }

        /**
         * Belongs to the older XMLInputStream API and is marked deprecated.
         */
        @Deprecated
        public static Pagination parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xis, Pagination.type, null);
        }

        @Deprecated
        public static Pagination parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Pagination) XmlBeans.getContextTypeLoader().parse(xis, Pagination.type, options);
        }

        /**
         * Wraps the stream so it is validated against this type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pagination.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pagination.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated from outside and serves only for its
         * static methods.
         */
        private Factory() {
        }
    }
}
