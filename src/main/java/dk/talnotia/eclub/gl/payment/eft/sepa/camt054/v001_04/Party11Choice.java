package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Party11Choice schema type: a choice of OrgId or PrvtId.
 */
public interface Party11Choice extends XmlObject
{
    /**
     * The schema type of Party11Choice, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party11Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("party11choice3588type");

    /**
     * Gets the OrgId element
     * 
     * @return property value 
     */
    OrganisationIdentification8 getOrgId();

    /**
     * Tells if the OrgId property is set
     * 
     * @return whether it is set
     */
    boolean isSetOrgId();

    /**
     * Sets the OrgId property
     * 
     * @param orgId property value
     */
    void setOrgId(OrganisationIdentification8 orgId);

    /**
     * Sets and returns a new empty OrganisationIdentification8 OrgId element
     * 
     * @return new empty element
     */
    OrganisationIdentification8 addNewOrgId();

    /**
     * Unsets the OrgId property
     */
    void unsetOrgId();

    /**
     * Gets the PrvtId element
     * 
     * @return property value 
     */
    PersonIdentification5 getPrvtId();

    /**
     * Tells if the PrvtId property is set
     * 
     * @return whether it is set
     */
    boolean isSetPrvtId();

    /**
     * Sets the PrvtId property
     * 
     * @param prvtId property value
     */
    void setPrvtId(PersonIdentification5 prvtId);

    /**
     * Sets and returns a new empty PersonIdentification5 PrvtId element
     * 
     * @return new empty element
     */
    PersonIdentification5 addNewPrvtId();

    /**
     * Unsets the PrvtId property
     */
    void unsetPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {}

        
        /**
         * Returns a new empty instance of type Party11Choice.
         * 
         * @return An instance typed as Party11Choice.
         */
        public static Party11Choice newInstance()
        {
            // Resolution goes through the thread context class loader, which must be able to see
            // the compiled type system. A new instance has neither OrgId nor PrvtId set.
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance(Party11Choice.type, null);
        }

        /**
         * Returns a new empty instance of type Party11Choice
         * using given XmlOptions.
         * 
         * @return An instance typed as Party11Choice.
         */
        public static Party11Choice newInstance(XmlOptions options)
        {
            // Null options behave the same as the no-argument overload.
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance(Party11Choice.type, options);
        }

        /**
         * Parses the given XML as an instance of type Party11Choice.
         * The XML data inside the String must be well formed.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException
         * 
         * @see #parse(String, XmlOptions)
         * @see XmlOptions
         */
        public static Party11Choice parse(String xmlAsString) throws XmlException
        {
            // The string must contain the XML text itself. The interface allows either OrgId or
            // PrvtId to be set on the result, so callers should check isSetOrgId or isSetPrvtId
            // before reading either one.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, null);
        }

        /**
         * Parses the given XML as an instance of type Party11Choice using the
         * given XmlOptions. The XML data inside the String must be well formed.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // These options apply to this single parse only.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, options);
        }

        /** Parses the given XML file as type Party11Choice.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException
         * @throws IOException
         * 
         * @see #parse(java.io.File, XmlOptions)
         */
        public static Party11Choice parse(java.io.File file) throws XmlException, IOException
        {
            // An unreadable file gives an IOException; content that is not well formed gives an
            // XmlException.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, null);
        }

        /** Parses the given XML file as type Party11Choice using the given XmlOptions.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // The file parse with caller options.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, options);
        }

        /** Parses the XML at the given URL as type Party11Choice.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader fetches the URL itself; any retrieval failure surfaces as an IOException.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(u, Party11Choice.type, null);
        }

        /** Parses the XML at the given URL as type Party11Choice using the given XmlOptions.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // The URL parse with caller options.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(u, Party11Choice.type, options);
        }

        /** Parses the given XML as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static Party11Choice parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(is, Party11Choice.type, null);
        }

        /** Parses the given XML as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The stream parse with options; the caller still closes the stream.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(is, Party11Choice.type, options);
        }

        /** Parses the given XML as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static Party11Choice parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding declared in the XML is not used
            // for decoding. The caller closes the reader.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(r, Party11Choice.type, null);
        }

        /** Parses the given XML as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The reader parse with options.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(r, Party11Choice.type, options);
        }

        /** Parses the given XML as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * 
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        
        public static Party11Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current position, so the caller must position it
            // first.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(sr, Party11Choice.type, null);
        }

        /** Parses the given XML as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * 
         * @see XmlOptions
         */
        
        public static Party11Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The StAX parse with options.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(sr, Party11Choice.type, options);
        }

        /** Parses the given DOM node as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         */
        public static Party11Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node's content is loaded into a new store; later changes to the DOM do not show
            // up in the result.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, null);
        }

        /** Parses the given DOM node as type Party11Choice.
         * 
         * @return An instance typed as Party11Choice
         * @throws XmlException if parsing is not successful
         * 
         * @see XmlOptions
         */
        public static Party11Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // The DOM parse with options.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, options);
        }

        
        /** 
         * Parses the given XMLInputStream as type Party11Choice.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is kept only for the deprecated XMLInputStream API.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xis, Party11Choice.type, null);
        }

        /** 
         * Parses the given XMLInputStream as type Party11Choice using the given XmlOptions.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The legacy stream parse with options.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xis, Party11Choice.type, options);
        }

        /** 
         * Returns an XMLInputStream that validates xis against type Party11Choice.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against Party11Choice happens lazily as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party11Choice.type, null);
        }

        /** 
         * Returns an XMLInputStream that validates xis against type Party11Choice
         * using the given XmlOptions.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating legacy wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party11Choice.type, options);
        }

    }
}
