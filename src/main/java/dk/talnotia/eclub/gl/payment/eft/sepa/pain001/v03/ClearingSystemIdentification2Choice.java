/*
 * Maps an XML complex type with two optional elements, "Cd" and "Prtry", to a Java interface
 * through XmlBeans, and supplies a Factory that creates or parses instances of it. The static type
 * field is resolved once. Every Factory method hands that same SchemaType to the current thread's
 * context type loader and casts the loader's result back to this interface. Each element has a
 * plain string getter and setter, an xget/xset pair for the schema-typed value, and isSet/unset
 * calls, so either element can be absent. ClearingSystemMemberIdentification2 returns this type
 * from its "ClrSysId" accessors.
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
 * An instance of an XML type.
 * <p>
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject {
    /**
     * The value is fixed once, when the interface is first initialised, by resolving a handle in
     * the type system tied to this interface's own class loader. Every Factory method below passes
     * this one value, so all of them create and parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("clearingsystemidentification2choiced01atype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalClearingSystemIdentification1Code xgetCd();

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
    void xsetCd(ExternalClearingSystemIdentification1Code cd);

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
         * Passing null options tells the loader to use its defaults; the returned object starts
         * with neither "Cd" nor "Prtry" set.
         */
        public static ClearingSystemIdentification2Choice newInstance() {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. If the loader returns an object that does not
            // implement this interface, the cast throws ClassCastException instead.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse source below comes in two overloads: one passes null options and one
         * forwards the caller's options. They differ in nothing else.
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClearingSystemIdentification2Choice parse(File file) throws XmlException, IOException {
            // Both read failures (IOException) and parse failures (XmlException) can reach the
            // caller.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so connection or protocol problems
         * surface as IOException.
         */
        public static ClearingSystemIdentification2Choice parse(URL u) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static ClearingSystemIdentification2Choice parse(InputStream is) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input; any decoding has already been done by whoever built the Reader.
         */
        public static ClearingSystemIdentification2Choice parse(Reader r) throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX source; only XmlException is declared, because no java.io call is made here.
         */
        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ClearingSystemIdentification2Choice parse(Node node) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Marked @Deprecated along with the other XMLInputStream overloads; it still delegates
            // to the same loader with null options.
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Does not build an object. It returns a wrapping stream that checks the incoming
            // events against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
