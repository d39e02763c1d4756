/*
 * Binds an XML complex type to Java with Apache XmlBeans: an Id text element, an Sfx text element
 * that can be tested and removed, and a Tp element holding an IdentificationSource3Choice. The
 * text elements are handled as String or as Max35Text and Max16Text objects. Tp has no simple
 * form: it is either assigned whole or created in place with addNewTp and then filled in. The
 * Factory turns the statically resolved type handle into new or parsed instances through the
 * context type loader.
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
 * An XML bean bound to the OtherIdentification1 schema type.
 *
 * This is a complex type.
 */
public interface OtherIdentification1 extends XmlObject {
    /**
     * Looked up when the interface is initialized, through this interface's class loader and the
     * compiled type system's resource name. Each Factory method below reads this field, so a
     * failure here leaves the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OtherIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "otheridentification1344atype");

    /**
     * Id can be read and replaced, but this interface gives no way to unset it. xgetId returns the
     * element as a Max35Text object instead of a String.
     */
    String getId();

    Max35Text xgetId();

    void setId(String id);

    void xsetId(Max35Text id);

    /**
     * Sfx uses Max16Text, not Max35Text, as its schema object. It can be tested with isSetSfx and
     * removed with unsetSfx.
     */
    String getSfx();

    Max16Text xgetSfx();

    boolean isSetSfx();

    void setSfx(String sfx);

    void xsetSfx(Max16Text sfx);

    void unsetSfx();

    /**
     * Tp has no String form. getTp returns the child object, and setTp takes a whole
     * IdentificationSource3Choice. addNewTp creates a new, empty Tp child and returns it, so the
     * caller can fill in its content in place.
     */
    IdentificationSource3Choice getTp();

    void setTp(IdentificationSource3Choice tp);

    IdentificationSource3Choice addNewTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the resolved type; null selects the default options.
         */
        public static OtherIdentification1 newInstance() {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().newInstance(OtherIdentification1.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static OtherIdentification1 newInstance(XmlOptions options) {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().newInstance(OtherIdentification1.type,
                    options);
        }

        /**
         * Parses the string as XML and casts the result to this interface; malformed input raises
         * XmlException. The parse overloads that follow delegate the same way, and those without
         * options pass null.
         */
        public static OtherIdentification1 parse(String xmlAsString) throws XmlException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OtherIdentification1.type, null);
        }

        public static OtherIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OtherIdentification1.type, options);
        }


        /**
         * File and URL input is read by the loader itself, so IOException can arise as well as
         * XmlException.
         */
        public static OtherIdentification1 parse(File file) throws XmlException, IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(file, OtherIdentification1.type,
                    null);
        }

        public static OtherIdentification1 parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(file, OtherIdentification1.type,
                    options);
        }

        public static OtherIdentification1 parse(URL u) throws XmlException, IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(u,
                    OtherIdentification1.type, null);
        }

        public static OtherIdentification1 parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(u,
                    OtherIdentification1.type, options);
        }

        /**
         * Given an InputStream, the parser reads the encoding from the XML itself. The Reader pair
         * takes characters that are already decoded.
         */
        public static OtherIdentification1 parse(InputStream is) throws XmlException, IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(is,
                    OtherIdentification1.type, null);
        }

        public static OtherIdentification1 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse
                    (is, OtherIdentification1.type, options);
        }

        public static OtherIdentification1 parse(Reader r) throws XmlException, IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(r,
                    OtherIdentification1.type, null);
        }

        public static OtherIdentification1 parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(r,
                    OtherIdentification1.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static OtherIdentification1 parse(XMLStreamReader sr) throws XmlException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(sr,
                    OtherIdentification1.type, null);
        }

        public static OtherIdentification1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(sr,
                    OtherIdentification1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static OtherIdentification1 parse(Node node) throws XmlException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(node,
                    OtherIdentification1.type, null);
        }

        public static OtherIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(node,
                    OtherIdentification1.type, options);
        }

        /**
         * These are deprecated overloads for XmlBeans' older XMLInputStream. The StAX overloads
         * above serve the same purpose.
         */
        @Deprecated
        public static OtherIdentification1 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(xis,
                    OtherIdentification1.type, null);
        }

        @Deprecated
        public static OtherIdentification1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OtherIdentification1) XmlBeans.getContextTypeLoader().parse(xis,
                    OtherIdentification1.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type. No
         * instance is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OtherIdentification1.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OtherIdentification1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
