package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * An XML PartyIdentification32 type.
 *
 * This is a complex type.
 */
public interface PartyIdentification32 extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, so all of
     * them must be regenerated together or the handle lookup fails at class load.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("partyidentification32177atype");

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    Party6Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(Party6Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    Party6Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "CtryOfRes" element
     */
    String getCtryOfRes();

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();

    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();

    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(String ctryOfRes);

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);

    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();

    /**
     * Gets the "CtctDtls" element
     */
    ContactDetails2 getCtctDtls();

    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();

    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(ContactDetails2 ctctDtls);

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    ContactDetails2 addNewCtctDtls();

    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance starts with every optional element unset; isSet methods return false
         * until a setter or addNew method runs.
         */
        public static PartyIdentification32 newInstance()
        {
            // The cast relies on the loader returning the generated implementation for this schema
            // type.
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification32.type, null );
        }

        public static PartyIdentification32 newInstance( XmlOptions options )
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification32.type, options );
        }

        /**
         * A string whose root element does not fit this type is rejected with XmlException.
         */
        public static PartyIdentification32 parse( String xmlAsString ) throws XmlException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification32.type, options );
        }

        /**
         * IOException reports file access failures and XmlException reports invalid content.
         */
        public static PartyIdentification32 parse( File file ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification32.type, options );
        }

        public static PartyIdentification32 parse( URL u ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification32.type, options );
        }

        /**
         * The stream is read by the library; closing it remains the caller's job.
         */
        public static PartyIdentification32 parse( InputStream is ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification32.type, options );
        }

        public static PartyIdentification32 parse( Reader r ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification32.type, options );
        }

        /**
         * Reads from a StAX reader the caller keeps ownership of.
         */
        public static PartyIdentification32 parse( XMLStreamReader sr ) throws XmlException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification32.type, options );
        }

        /**
         * Builds the object from the given DOM node.
         */
        public static PartyIdentification32 parse( Node node ) throws XmlException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification32.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PartyIdentification32 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Deprecated path for the older XMLInputStream API.
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification32.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PartyIdentification32 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification32.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification32.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification32.type, options );
        }

        /**
         * Private constructor prevents instances of this static holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
