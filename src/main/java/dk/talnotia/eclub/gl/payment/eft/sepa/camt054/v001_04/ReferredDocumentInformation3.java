/*
 * Binds an XMLBeans complex type with three elements. Tp is a nested ReferredDocumentType2, read
 * with get, replaced with set or created with addNew. Nb is text, read as String or as a Max35Text
 * wrapper. RltdDt is a date, read as Calendar or as an ISODate wrapper. Each element can be
 * checked with isSet and removed with unset, so all three can be absent. The simple elements
 * follow the get/xget and set/xset pairing: setRltdDt takes a Calendar, while xsetRltdDt takes the
 * schema-typed ISODate object. The static type handle below ties every Factory method to this
 * complex type, through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML ReferredDocumentInformation3 type.
 * <p>
 * This is a complex type.
 */
public interface ReferredDocumentInformation3 extends XmlObject {

    /**
     * Evaluated once, when the interface is initialised, since interface fields are static and
     * final. It uses this interface's class loader to load the named type system and resolve this
     * type's handle, and each Factory method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumentinformation358aatype");

    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Nb" element
     */
    String getNb();

    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();

    /**
     * True if has "Nb" element
     */
    boolean isSetNb();

    /**
     * Sets the "Nb" element
     */
    void setNb(String nb);

    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);

    /**
     * Unsets the "Nb" element
     */
    void unsetNb();

    /**
     * Gets the "RltdDt" element
     */
    Calendar getRltdDt();

    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();

    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();

    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(Calendar rltdDt);

    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);

    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ReferredDocumentInformation3 newInstance() {
            // Empty instance with default options: Tp, Nb and RltdDt are all unset until the
            // caller adds or sets them.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options replace null.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(String xmlAsString) throws XmlException {
            // Parses XML text against ReferredDocumentInformation3.type: parse(xml) becomes
            // getContextTypeLoader().parse(xml, type, null), and the result is cast back. Text
            // that cannot be parsed throws XmlException.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options argument differs from the plain String overload.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(File file) throws XmlException, IOException {
            // Reads from a file; IOException from file access is declared beside XmlException.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
            // File source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(URL u) throws XmlException, IOException {
            // Fetches from a URL; IOException reports retrieval failures.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source, passed straight to the loader with null options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(Reader r) throws XmlException, IOException {
            // Character source; the loader reads it with the same expected type.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr) throws XmlException {
            // StAX reader source; XmlException is the only declared failure here.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, ReferredDocumentInformation3.type, options);
        }

        public static ReferredDocumentInformation3 parse(Node node) throws XmlException {
            // DOM node source, which skips text parsing of serialized XML.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentInformation3.type, null);
        }

        public static ReferredDocumentInformation3 parse(Node node, XmlOptions options) throws XmlException {
            // DOM node source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentInformation3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream source. It forwards to the loader like the others, and can
            // also throw XMLStreamException.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentInformation3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream source with caller-supplied options.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, ReferredDocumentInformation3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input in a stream that validates against ReferredDocumentInformation3.type
            // as it is read. It returns that stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentInformation3.type, options);
        }

        /**
         * Factory exposes only static methods; the private constructor and the final class stop
         * anyone from creating or extending it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
