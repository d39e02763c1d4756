/*
 * Binds a complex XML type that sits under the Tp element of ReferredDocumentInformation3. It
 * holds a CdOrPrtry child of type ReferredDocumentType1Choice plus an optional Issr string of type
 * Max35Text. CdOrPrtry has only get, set and addNewCdOrPrtry, with no isSet or unset, which in
 * XmlBeans marks it as a required element; Issr has the full isSet, unset, xget and xset group.
 * One way to fill the nested chain is top-down, for example
 * info.addNewTp().addNewCdOrPrtry().setPrtry("X") followed by info.getTp().setIssr("Y"), where
 * each addNew call returns the new child to configure. The Factory creates or parses standalone
 * instances through the context type loader.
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
public interface ReferredDocumentType2 extends XmlObject
{
    /**
     * Uses the same type-system lookup as the sibling types and resolves this type by its own
     * handle when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("referreddocumenttype22e82type");

    /**
     * Gets the "CdOrPrtry" element
     */
    ReferredDocumentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    ReferredDocumentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ReferredDocumentType2 newInstance()
        {
            // The new instance starts without CdOrPrtry even though that element is required.
            // Validating it before setCdOrPrtry or addNewCdOrPrtry is called would report the
            // missing element.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 newInstance(XmlOptions options)
        {
            // Options go straight to the loader, and null matches the no-argument form.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferredDocumentType2 parse(String xmlAsString) throws XmlException
        {
            // Parses the full string; on bad XML an XmlException is thrown and nothing is
            // returned.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReferredDocumentType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferredDocumentType2 parse(File file) throws XmlException, IOException
        {
            // Reading from a file adds IOException to the possible failures.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentType2.type, options);
        }

        public static ReferredDocumentType2 parse(URL u) throws XmlException, IOException
        {
            // Loads whatever the URL returns and reports access failures as IOException.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(u, ReferredDocumentType2.type, options);
        }

        public static ReferredDocumentType2 parse(InputStream is) throws XmlException, IOException
        {
            // The parser reads raw bytes and decides the character encoding from the document.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(is, ReferredDocumentType2.type, options);
        }

        public static ReferredDocumentType2 parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so no byte encoding is involved
            // here.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(r, ReferredDocumentType2.type, options);
        }

        public static ReferredDocumentType2 parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller created; only XmlException is declared.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReferredDocumentType2.type, options);
        }

        public static ReferredDocumentType2 parse(Node node) throws XmlException
        {
            // Binds a DOM node already in the caller's hands to this type.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentType2.type, null);
        }

        public static ReferredDocumentType2 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentType2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XmlBeans-specific streaming entry point; its XMLStreamException is the
            // org.apache.xmlbeans one, not javax.xml.stream.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferredDocumentType2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ReferredDocumentType2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReferredDocumentType2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the input so its events are validated against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentType2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredDocumentType2.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
