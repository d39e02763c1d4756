/*
 * Gives a typed XMLBeans view of a complex XML type that has a FinInstnId child of type
 * FinancialInstitutionIdentification8 and a BrnchId child of type BranchData2. FinInstnId has get,
 * set and addNew accessors only, while BrnchId also has isSet and unset, so only BrnchId can be
 * tested for presence and removed. The nested Factory builds new empty instances or parses
 * existing XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every
 * Factory method passes the shared static type constant to the context type loader, so all of them
 * produce or check the same schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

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
 * An XML BranchAndFinancialInstitutionIdentification5.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * compiled type system loaded through this interface's own class loader; every Factory method
     * below hands this same SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("branchandfinancialinstitutionidentification509bbtype");

    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification8 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification8 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification8 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    BranchData2 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData2 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData2 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, mutable instance with default options, since a null XmlOptions argument
         * means no special options.
         */
        public static BranchAndFinancialInstitutionIdentification5 newInstance() {
            // The context type loader works from the current thread's context class loader, which
            // may differ from the loader used to resolve type; the cast relies on the loader
            // building an object of exactly this type.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options decide how the new
         * document is set up.
         */
        public static BranchAndFinancialInstitutionIdentification5 newInstance(XmlOptions options) {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document of this type; malformed text, or a root
            // that does not fit this type, surfaces as XmlException rather than as a failed cast.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file file from which to parse an XML document */
        public static BranchAndFinancialInstitutionIdentification5 parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; I/O failures come back as IOException and XML
            // problems as XmlException.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file file from which to parse an XML document */
        public static BranchAndFinancialInstitutionIdentification5 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u URL to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so the call blocks for as long as
            // the fetch takes.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u URL to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is InputStream to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the stream's current position; the caller still owns the stream and
            // decides when to close it.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /** @param is InputStream to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r Reader to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(Reader r)
                throws XmlException, IOException {
            // Same as the InputStream form, but reads characters, so the encoding is already
            // settled by the Reader.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r Reader to parse */
        public static BranchAndFinancialInstitutionIdentification5 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML that the StAX reader delivers from its current event onward, using
         * default options.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLStreamReader sr)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BranchAndFinancialInstitutionIdentification5 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the given DOM node's content as this type instead of reading text.
         */
        public static BranchAndFinancialInstitutionIdentification5 parse(Node node)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static BranchAndFinancialInstitutionIdentification5 parse(Node node, XmlOptions options)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for the older XMLInputStream API, marked deprecated; the XMLStreamReader
            // and Node forms above serve the same purpose.
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification5 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the incoming stream so that its events are validated against this type while
            // the stream is read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory as a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
