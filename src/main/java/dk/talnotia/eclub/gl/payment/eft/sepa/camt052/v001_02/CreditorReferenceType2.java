/*
 * Gives typed access to an XML element that pairs a CdOrPrtry child of type
 * CreditorReferenceType1Choice with an optional Issr text value typed as Max35Text.
 * CreditorReferenceInformation2 holds it as its Tp child, so the chain runs from that element to
 * here and on to the Cd or Prtry value. Every static Factory method forwards the shared type
 * constant, and any options, to the context type loader and casts what comes back. Methods without
 * options pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * CdOrPrtry has only get, set and addNew, with no isSet or unset. Once added, this interface
 * offers no way to remove it, and a freshly created instance needs addNewCdOrPrtry before
 * getCdOrPrtry has anything to return. Issr follows the optional pattern, with isSet and unset,
 * plus x accessors that work on the Max35Text object.
 */
public interface CreditorReferenceType2 extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * It uses the same type system name as the sibling interfaces. All creation and parsing below
     * uses this type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("creditorreferencetype262f4type")
            ;

    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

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
    void setIssr(java.lang.String issr);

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
        /**
         * Starts empty: CdOrPrtry and Issr are both absent until the caller adds or sets them.
         */
        public static CreditorReferenceType2 newInstance()
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType2.type, null);
        }

        /**
         * Options variant of the empty-instance factory.
         */
        public static CreditorReferenceType2 newInstance(XmlOptions options)
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditorReferenceType2 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this type. Bad syntax, or content that does not fit, raises
            // XmlException.
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType2.type, null);
        }

        /**
         * Caller options reach the loader; otherwise identical to the one-argument form.
         */
        public static CreditorReferenceType2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditorReferenceType2 parse(java.io.File file) throws XmlException, IOException
        {
            // Both file I/O failures and XML errors can surface here.
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType2.type, options);
        }

        /**
         * The loader opens the URL, so connection or resource failures arrive as IOException.
         */
        public static CreditorReferenceType2 parse(java.net.URL u) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType2.type, options);
        }

        /**
         * Byte input, decoded according to the XML's own encoding declaration.
         */
        public static CreditorReferenceType2 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType2.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static CreditorReferenceType2 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType2.type, options);
        }

        /**
         * Builds from the StAX reader's current position.
         */
        public static CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType2.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static CreditorReferenceType2 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XMLBeans stream input, with its own XMLStreamException.
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they pass, without building
            // an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
