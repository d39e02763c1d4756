/*
 * Describes an XML element that names a member of a clearing system: an optional clearing-system
 * identification, held as the two-way choice type, together with a member identifier held as text.
 * The complex member is reached through a handle from getClrSysId or addNewClrSysId and is edited
 * through that handle. The member identifier has only get and set pairs, with no presence test or
 * removal. As in the other generated types, the type constant is resolved once, and the Factory
 * passes it to the context type loader to create or parse bound instances.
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
 * An XML schema type for {@code ClearingSystemMemberIdentification2}.
 *
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject {
    /**
     * This is an interface constant, resolved once through this interface's class loader from the
     * same compiled type system as ClearingSystemIdentification2Choice, so that both types are
     * resolved from one system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("clearingsystemmemberidentification2dbeetype");

    /**
     * @return a handle to the member of this complex type representing the code to identify a clearing system.
     */
    ClearingSystemIdentification2Choice getClrSysId();

    /**
     * Reports whether the optional clearing-system element is present.
     */
    boolean isSetClrSysId();

    /**
     * Replaces the clearing-system element's content with that of the given object, creating the
     * element if it is absent.
     */
    void setClrSysId(ClearingSystemIdentification2Choice clrSysId);

    /**
     * Appends an empty clearing-system element and returns a handle to it, which the caller then
     * fills through the choice type's own setters.
     */
    ClearingSystemIdentification2Choice addNewClrSysId();

    /**
     * Removes the clearing-system element, after which isSetClrSysId reports false and the member
     * identifier remains.
     */
    void unsetClrSysId();

    /**
     * @return a handle to the member of this complex type representing The identification of a member within a clearing system.
     */
    String getMmbId();

    /**
     * Returns the member identifier as its typed wrapper instead of a String. Unlike ClrSysId,
     * this member has no isSet or unset method, so this interface offers no way to test for it or
     * remove it.
     */
    Max35Text xgetMmbId();

    /**
     * Writes the member identifier as text, creating the element if it is absent.
     */
    void setMmbId(String s);

    /**
     * Stores the member identifier from a typed wrapper.
     */
    void xsetMmbId(Max35Text s);

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     */
    final class Factory {
        public static ClearingSystemMemberIdentification2 newInstance() {
            // Creates an empty instance bound to type with default options.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClearingSystemMemberIdentification2 newInstance(XmlOptions options) {
            // Behaves like the no-argument form but passes the caller's XmlOptions to the loader.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClearingSystemMemberIdentification2 parse(String xmlAsString)
                throws XmlException {
            // Parses the full string against type; a parse failure raises XmlException.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClearingSystemMemberIdentification2 parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file, so input and output failures surface as
            // IOException.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClearingSystemMemberIdentification2 parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the URL.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the xml document contents
         */
        public static ClearingSystemMemberIdentification2 parse(InputStream is)
                throws XmlException, IOException {
            // Reads the document from the byte stream.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream with the xml document contents
         */
        public static ClearingSystemMemberIdentification2 parse(Reader r)
                throws XmlException, IOException {
            // Reads the document from a character stream.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml document data source
         */
        public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the StAX reader.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to load the xml document from
         */
        public static ClearingSystemMemberIdentification2 parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClearingSystemMemberIdentification2 parse(Node node, XmlOptions options)
                throws XmlException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream form of input.
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ClearingSystemMemberIdentification2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ClearingSystemMemberIdentification2)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Like the one-argument form, but applies the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
