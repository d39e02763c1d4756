/*
 * Describes an XML element that identifies a clearing system by one of two string members, a code
 * or proprietary text, each optional and able to be tested for and removed on its own. The plain
 * accessors exchange String values, while the x-prefixed pairs exchange the schema-typed wrapper
 * objects. The type constant is looked up once and shared by every Factory method, which passes it
 * to the context type loader so that each new or parsed instance is bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML schema type for {@code ClearingSystemIdentification2Choice}.
 *
 */
public interface ClearingSystemIdentification2Choice extends XmlObject {
    /**
     * This is an interface constant, so the lookup runs once, when the interface is first
     * initialised. It goes through this interface's own class loader, and the resulting SchemaType
     * is what every Factory call hands to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("clearingsystemidentification2choicee9d3type");

    /**
     * @return a handle to the member of this complex type representing the code of a clearing system.
     */
    String getCd();

    /**
     * Returns the code as its schema wrapper object rather than as a String, for callers that need
     * the typed value instead of the bare text that getCd gives.
     */
    ExternalClearingSystemIdentification1Code xgetCd();

    /**
     * Reports whether the code element is present, so callers can tell an absent code apart from
     * one that is present.
     */
    boolean isSetCd();

    /**
     * Writes the code as text, creating the element if it is absent; xsetCd does the same from a
     * typed wrapper.
     */
    void setCd(String cd);

    void xsetCd(ExternalClearingSystemIdentification1Code cd);

    /**
     * Removes the code element, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * @return a handle to the member of this complex type representing a proprietary code that identifies the clearing system.
     */
    String getPrtry();

    /**
     * Returns the typed counterpart of getPrtry, in the same way that xgetCd relates to getCd.
     */
    Max35Text xgetPrtry();

    /**
     * Tests for the proprietary element independently of isSetCd; nothing in this interface ties
     * the two presence flags together.
     */
    boolean isSetPrtry();

    void setPrtry(String s);

    /**
     * Stores the proprietary value from a typed wrapper instead of a plain String.
     */
    void xsetPrtry(Max35Text s);

    /**
     * Removes the proprietary element without touching the code element.
     */
    void unsetPrtry();

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     */
    final class Factory {
        public static ClearingSystemIdentification2Choice newInstance() {
            // Creates an empty instance bound to type with default options; the members are then
            // filled in through the setters above.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
            // Behaves like the no-argument form but passes the caller's XmlOptions through to the
            // loader.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClearingSystemIdentification2Choice parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against type and casts the result; text that fails to parse
            // raises XmlException.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClearingSystemIdentification2Choice parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file, so input and output failures surface as
            // IOException alongside XmlException.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClearingSystemIdentification2Choice parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the URL, with the same two kinds of exception as the file
            // form.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the xml document contents
         */
        public static ClearingSystemIdentification2Choice parse(InputStream is)
                throws XmlException, IOException {
            // Reads the document from the byte stream.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream with the xml document contents
         */
        public static ClearingSystemIdentification2Choice parse(Reader r)
                throws XmlException, IOException {
            // Reads the document from a character stream, so no byte decoding step applies.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml document data source
         */
        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the StAX reader.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to load the xml document from
         */
        public static ClearingSystemIdentification2Choice parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClearingSystemIdentification2Choice parse(Node node, XmlOptions options)
                throws XmlException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream form of input.
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ClearingSystemIdentification2Choice)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates the incoming events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
