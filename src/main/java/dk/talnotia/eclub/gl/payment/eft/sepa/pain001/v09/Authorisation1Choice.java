/*
 * Defines a typed XML view of a choice element with two alternative branches and a Factory that
 * creates or parses instances of it. The code branch holds an Authorisation1Code enum value, and
 * the proprietary branch holds a Max128Text value. Every Factory method hands the shared schema
 * type in the type field to the context type loader, so each object it creates or parses is bound
 * to that type. Each branch has a get/set pair that works in plain Java values, an x-prefixed pair
 * that works in typed XML objects, and isSet/unset methods for presence. Readers call isSetCd or
 * isSetPrtry first to learn which branch is present before reading it.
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

public interface Authorisation1Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory overload passes this one handle, so all
     * instances share the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Authorisation1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
            "authorisation1choice6d1dtype");

    /**
     * Returns the code branch as one of the shared Authorisation1Code.Enum instances, so it can be
     * compared with == against Authorisation1Code.AUTH and the other constants.
     */
    Authorisation1Code.Enum getCd();

    /**
     * Returns the same branch as a typed XML object rather than an enum constant, for callers that
     * need the XML value itself.
     */
    Authorisation1Code xgetCd();

    /**
     * Reports whether the code element is present; together with isSetPrtry it tells the caller
     * which branch of the choice to read.
     */
    boolean isSetCd();

    /**
     * Sets the code branch from an enum constant, for example setCd(Authorisation1Code.FSUM).
     */
    void setCd(Authorisation1Code.Enum cd);

    /**
     * The typed-object counterpart of setCd, taking an Authorisation1Code XML value instead of an
     * enum constant.
     */
    void xsetCd(Authorisation1Code cd);

    void unsetCd();

    /**
     * Returns the proprietary branch as a plain Java string; xgetPrtry gives the same content as a
     * typed Max128Text object.
     */
    String getPrtry();

    Max128Text xgetPrtry();

    /**
     * The presence check for the proprietary branch, paired with isSetCd.
     */
    boolean isSetPrtry();

    void setPrtry(String prtry);

    void xsetPrtry(Max128Text prtry);

    /**
     * Removes the proprietary element, so that isSetPrtry then reports false.
     */
    void unsetPrtry();

    /**
     * Holds only static entry points; the overloads differ in input source, and each one-argument
     * form passes null options so the loader applies its defaults.
     */
    public static final class Factory {
        public static Authorisation1Choice newInstance() {
            // Uses the type loader tied to the current thread's context class loader; the cast
            // holds because the instance is created for Authorisation1Choice.type.
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().newInstance(
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice newInstance(XmlOptions options) {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().newInstance(
                    Authorisation1Choice.type, options);
        }

        /**
         * Takes XML markup, not a bare value; malformed text is reported as XmlException.
         */
        public static Authorisation1Choice parse(String xmlAsString) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Authorisation1Choice.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static Authorisation1Choice parse(File file) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(file,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(file,
                    Authorisation1Choice.type, options);
        }

        public static Authorisation1Choice parse(URL u) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(u,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(u,
                    Authorisation1Choice.type, options);
        }

        public static Authorisation1Choice parse(InputStream is) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(is,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(is,
                    Authorisation1Choice.type, options);
        }

        public static Authorisation1Choice parse(Reader r) throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(r,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(r,
                    Authorisation1Choice.type, options);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared, because
         * the reader does its own I/O.
         */
        public static Authorisation1Choice parse(XMLStreamReader sr) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(sr,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(sr,
                    Authorisation1Choice.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static Authorisation1Choice parse(Node node) throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(node,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        public static Authorisation1Choice parse(Node node, XmlOptions options)
                throws XmlException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(node,
                    Authorisation1Choice.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static Authorisation1Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the older XMLInputStream API, which is marked deprecated.
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xis,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static Authorisation1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xis,
                    Authorisation1Choice.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks content against this type as it is read, rather
            // than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Authorisation1Choice.type, (XmlOptions) null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Authorisation1Choice.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
