/*
 * Binds a complex XML type with two optional elements, Cd and Prtry; ReferredDocumentType2 uses it
 * as its CdOrPrtry child. Cd is read and written either as a DocumentType5Code.Enum constant
 * through getCd and setCd, or as the DocumentType5Code schema value through xgetCd and xsetCd.
 * Prtry works the same way with a String and a Max35Text. Each element has its own isSet and
 * unset, so a caller reading a parsed value checks isSetCd and isSetPrtry to learn which of the
 * two are present. The Factory creates or parses instances by passing the static type handle to
 * the context type loader and casting the result.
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
 * An XML schematype.
 * <p/>
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends XmlObject
{
    /**
     * Resolved from the same type system string as ReferredDocumentInformation3 and
     * ReferredDocumentType2, differing only in the handle, so all three bind into one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumenttype1choiceae42type");

    /**
     * Gets the "Cd" element
     */
    DocumentType5Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType5Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType5Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType5Code cd);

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

    public static final class Factory
    {
        public static ReferredDocumentType1Choice newInstance()
        {
            // Creates an empty element in which neither Cd nor Prtry is set; a caller fills them
            // through setCd or setPrtry, or through their xset forms.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice newInstance(XmlOptions options)
        {
            // Options let the caller adjust creation, and passing null gives the same result as
            // the method above.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentType1Choice parse(String xmlAsString) throws XmlException
        {
            // The whole string is parsed, and any syntax or load error is raised as XmlException
            // before anything is returned.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferredDocumentType1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentType1Choice parse(File file) throws XmlException, IOException
        {
            // Loading from a file adds IOException for open or read failures on top of
            // XmlException.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentType1Choice.type, options);
        }

        public static ReferredDocumentType1Choice parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so connection problems surface as IOException.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferredDocumentType1Choice.type, options);
        }

        public static ReferredDocumentType1Choice parse(InputStream is)
                throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the document rather than from the caller.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferredDocumentType1Choice.type, options);
        }

        public static ReferredDocumentType1Choice parse(Reader r) throws XmlException, IOException
        {
            // A Reader hands over characters, so decoding has already happened on the caller's
            // side.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferredDocumentType1Choice.type, options);
        }

        public static ReferredDocumentType1Choice parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX form declares only XmlException, since the caller has already created the
            // javax.xml.stream reader.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferredDocumentType1Choice.type, options);
        }

        public static ReferredDocumentType1Choice parse(Node node) throws XmlException
        {
            // Binds a DOM node the caller already holds to this type.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentType1Choice.type, null);
        }

        public static ReferredDocumentType1Choice parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentType1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentType1Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Entry point on the XmlBeans-specific stream API; its XMLStreamException is the
            // org.apache.xmlbeans class imported above.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferredDocumentType1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentType1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferredDocumentType1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that passes events through while checking them against type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentType1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentType1Choice.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
