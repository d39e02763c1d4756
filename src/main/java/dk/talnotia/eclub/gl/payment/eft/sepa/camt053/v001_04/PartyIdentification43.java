package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PartyIdentification43 schema type.
 */
public interface PartyIdentification43 extends XmlObject
{
    /**
     * The schema type of PartyIdentification43, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentification43.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("partyidentification43267dtype");

    /**
     * Gets the Nm property.
     * 
     * @return property value
     */
    java.lang.String getNm();

     /**
     * Gets ("as xml") the value of the Nm property.
     * 
     * @return property as Max140Text (as XmlObject)
     */
    Max140Text xgetNm();

    /**
     * Tells if the Nm property is set
     * 
     * @return whether it is set
     */
    boolean isSetNm();

     /**
     * Sets the value of the Nm property.
     * 
     * @param nm property value or reference
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the value of the Nm property.
     * 
     * @param max140Text property as Max140Text (as XmlObject)
     */
    void xsetNm(Max140Text max140Text);

    /**
     * Unsets the Nm property.
     */
    void unsetNm();

    /**
     * Gets the PstlAdr element
     * 
     * @return property value 
     */
    PostalAddress6 getPstlAdr();

    /**
     * Tells if the PstlAdr property is set
     * 
     * @return whether it is set
     */
    boolean isSetPstlAdr();

    /**
     * Sets the PstlAdr property
     * 
     * @param pstlAdr property value
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Sets and returns a new empty PostalAddress6 PstlAdr element
     * 
     * @return new empty element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the PstlAdr property
     */
    void unsetPstlAdr();

    /**
     * Gets the Id element
     * 
     * @return property value 
     */
    Party11Choice getId();

    /**
     * Tells if the Id property is set
     * 
     * @return whether it is set
     */
    boolean isSetId();

    /**
     * Sets the Id property
     * 
     * @param id property value
     */
    void setId(Party11Choice id);

    /**
     * Sets and returns a new empty Party11Choice Id element
     * 
     * @return new empty element
     */
    Party11Choice addNewId();

    /**
     * Unsets the Id property
     */
    void unsetId();

    /**
     * Gets the CtryOfRes property.
     * 
     * @return property value
     */
    java.lang.String getCtryOfRes();

     /**
     * Gets ("as xml") the value of the CtryOfRes property.
     * 
     * @return property as CountryCode (as XmlObject)
     */
    CountryCode xgetCtryOfRes();

    /**
     * Tells if the CtryOfRes property is set
     * 
     * @return whether it is set
     */
    boolean isSetCtryOfRes();

     /**
     * Sets the value of the CtryOfRes property.
     * 
     * @param ctryOfRes property value or reference
     */
    void setCtryOfRes(java.lang.String ctryOfRes);

    /**
     * Sets (as xml) the value of the CtryOfRes property.
     * 
     * @param countryCode property as CountryCode (as XmlObject)
     */
    void xsetCtryOfRes(CountryCode countryCode);

    /**
     * Unsets the CtryOfRes property.
     */
    void unsetCtryOfRes();

    /**
     * Gets the CtctDtls element
     * 
     * @return property value 
     */
    ContactDetails2 getCtctDtls();

    /**
     * Tells if the CtctDtls property is set
     * 
     * @return whether it is set
     */
    boolean isSetCtctDtls();

    /**
     * Sets the CtctDtls property
     * 
     * @param ctctDtls property value
     */
    void setCtctDtls(ContactDetails2 ctctDtls);

    /**
     * Sets and returns a new empty ContactDetails2 CtctDtls element
     * 
     * @return new empty element
     */
    ContactDetails2 addNewCtctDtls();

    /**
     * Unsets the CtctDtls property
     */
    void unsetCtctDtls();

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
         * Returns a new empty instance of type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43.
         */
        public static PartyIdentification43 newInstance()
        {
            // The type system must be visible to the thread context class loader. On a new
            // instance Nm, PstlAdr, Id, CtryOfRes and CtctDtls are all unset, and each has its own
            // isSet and unset methods.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification43.type, null);
        }

        /**
         * Returns a new empty instance of type PartyIdentification43
         * using given XmlOptions.
         * 
         * @return An instance typed as PartyIdentification43.
         */
        public static PartyIdentification43 newInstance(XmlOptions options)
        {
            // Null options give the same result as the no-argument overload.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification43.type, options);
        }

        /**
         * Parses the given XML as an instance of type PartyIdentification43.
         * The XML data inside the String must be well formed.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException
         * 
         * @see #parse(String, XmlOptions)
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(String xmlAsString) throws XmlException
        {
            // The string is the XML text itself. Every property has an isSet method, so callers
            // should test it before reading a child, because any of them may be absent.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification43.type, null);
        }

        /**
         * Parses the given XML as an instance of type PartyIdentification43 using the
         * given XmlOptions. The XML data inside the String must be well formed.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options apply to this parse only.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentification43.type, options);
        }

        /** Parses the given XML file as type PartyIdentification43.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException
         * @throws IOException
         * 
         * @see #parse(java.io.File, XmlOptions)
         */
        public static PartyIdentification43 parse(java.io.File file) throws XmlException, IOException
        {
            // IOException is thrown for file access failures and XmlException for malformed
            // content.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification43.type, null);
        }

        /** Parses the given XML file as type PartyIdentification43 using the given XmlOptions.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // The file parse with caller options.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification43.type, options);
        }

        /** Parses the XML at the given URL as type PartyIdentification43.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader retrieves the URL itself, and fetch errors surface as an IOException.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(u, PartyIdentification43.type, null);
        }

        /** Parses the XML at the given URL as type PartyIdentification43 using the given XmlOptions.
         *  The XML data has to be well formed. 
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // The URL parse with caller options.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(u, PartyIdentification43.type, options);
        }

        /** Parses the given XML as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see #parse(java.io.InputStream, XmlOptions)
         */
        public static PartyIdentification43 parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is not closed here; closing it is the caller's job.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(is, PartyIdentification43.type, null);
        }

        /** Parses the given XML as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The stream parse with options; the caller still closes the stream.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(is, PartyIdentification43.type, options);
        }

        /** Parses the given XML as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see #parse(java.io.Reader, XmlOptions)
         */
        public static PartyIdentification43 parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader's characters are already decoded, so the declared XML encoding is not
            // applied. The caller closes the reader.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(r, PartyIdentification43.type, null);
        }

        /** Parses the given XML as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * @throws IOException
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The reader parse with options.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(r, PartyIdentification43.type, options);
        }

        /** Parses the given XML as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * 
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         */
        
        public static PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The parse starts at the reader's current event, so the caller positions it first.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification43.type, null);
        }

        /** Parses the given XML as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * 
         * @see XmlOptions
         */
        
        public static PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // The StAX parse with options.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(sr, PartyIdentification43.type, options);
        }

        /** Parses the given DOM node as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         */
        public static PartyIdentification43 parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node's content is loaded into a new store, separate from the DOM.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification43.type, null);
        }

        /** Parses the given DOM node as type PartyIdentification43.
         * 
         * @return An instance typed as PartyIdentification43
         * @throws XmlException if parsing is not successful
         * 
         * @see XmlOptions
         */
        public static PartyIdentification43 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // The DOM parse with options.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification43.type, options);
        }

        
        /** 
         * Parses the given XMLInputStream as type PartyIdentification43.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is kept only for the deprecated XMLInputStream API.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification43.type, null);
        }

        /** 
         * Parses the given XMLInputStream as type PartyIdentification43 using the given XmlOptions.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The legacy stream parse with options.
            return (PartyIdentification43) XmlBeans.getContextTypeLoader().parse(xis, PartyIdentification43.type, options);
        }

        /** 
         * Returns an XMLInputStream that validates xis against type PartyIdentification43.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against PartyIdentification43 happens as the returned stream is read, not
            // when this call is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification43.type, null);
        }

        /** 
         * Returns an XMLInputStream that validates xis against type PartyIdentification43
         * using the given XmlOptions.
         * 
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating legacy wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentification43.type, options);
        }

    }
}
