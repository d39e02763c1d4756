/*
 * Binds one XML complex type to Java through Apache XMLBeans, with two text elements, Cd and
 * Prtry. Each element is read as a plain String with get or as its schema-typed wrapper with xget
 * (ExternalPurpose1Code for Cd, Max35Text for Prtry). Presence is tested with isSet, written with
 * set or xset, and removed with unset. The static type handle is resolved once, and every Factory
 * method passes it to the context type loader, so creation and parsing both yield objects of this
 * schema type. Each Factory overload without options makes the same call as its sibling with
 * options set to null.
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
 * An XML purpose2choicefe08 type.
 * <p>
 * This is a complex type.
 */
public interface Purpose2Choice extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the compiled type system by name through this interface's
     * own class loader, then resolves the handle of this complex type. Every Factory method below
     * reads the result, so changing the handle changes what all of them build and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Purpose2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("purpose2choicefe08type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPurpose1Code xgetCd();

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
    void xsetCd(ExternalPurpose1Code cd);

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
        public static Purpose2Choice newInstance() {
            // Creates an empty, detached instance using default options (null); the cast matches
            // because the loader is asked for exactly Purpose2Choice.type.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, null);
        }

        public static Purpose2Choice newInstance(XmlOptions options) {
            // Same creation path, but the caller's options reach the loader unchanged instead of
            // null.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().newInstance(Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(String xmlAsString) throws XmlException {
            // Parses XML text with this type as the expected document type: parse(xml) becomes
            // getContextTypeLoader().parse(xml, type, null), and the result is cast back to this
            // interface. Text that cannot be parsed surfaces as XmlException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(File file) throws XmlException, IOException {
            // Same path as the String overload, but reads from a file, so IOException from opening
            // or reading it can be thrown as well as XmlException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(file, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(URL u) throws XmlException, IOException {
            // Fetches the document from a URL and parses it; failures in the fetch arrive as
            // IOException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(u, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(InputStream is) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(is, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(Reader r) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(r, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream
            // and reader overloads, which also declare IOException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(sr, Purpose2Choice.type, options);
        }

        public static Purpose2Choice parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than raw text, using the same type and null
            // options.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, null);
        }

        public static Purpose2Choice parse(Node node, XmlOptions options) throws XmlException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(node, Purpose2Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Purpose2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the deprecated XMLBeans XMLInputStream. It forwards to the loader like the
            // other parse overloads, and can also throw that API's XMLStreamException.
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Purpose2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Purpose2Choice) XmlBeans.getContextTypeLoader().parse(xis, Purpose2Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: the loader wraps the input so that it
            // validates against this type as it is read. No Purpose2Choice instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Purpose2Choice.type, options);
        }

        /**
         * The class is final and its constructor is private, so Factory, which has only static
         * methods, can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
