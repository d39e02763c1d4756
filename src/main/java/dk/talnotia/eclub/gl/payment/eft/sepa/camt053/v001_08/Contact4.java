package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML Contact4.
 *
 * This is a complex type.
 */
public interface Contact4 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. Every Factory method passes this handle to the
     * type loader, so parsed and new instances are always bound to this schema type. If the type
     * system resource is not on that class loader's path, initialisation fails and no method of
     * this type can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contact4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("contact49e0etype");

    /**
     * Gets the "NmPrfx" element
     */
    NamePrefix2Code.Enum getNmPrfx();

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    NamePrefix2Code xgetNmPrfx();

    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();

    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(NamePrefix2Code.Enum nmPrfx);

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(NamePrefix2Code nmPrfx);

    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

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
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();

    /**
     * Gets (as xml) the "PhneNb" element
     */
    PhoneNumber xgetPhneNb();

    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();

    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);

    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(PhoneNumber phneNb);

    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();

    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();

    /**
     * Gets (as xml) the "MobNb" element
     */
    PhoneNumber xgetMobNb();

    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();

    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);

    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(PhoneNumber mobNb);

    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();

    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();

    /**
     * Gets (as xml) the "FaxNb" element
     */
    PhoneNumber xgetFaxNb();

    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();

    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);

    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(PhoneNumber faxNb);

    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();

    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    Max2048Text xgetEmailAdr();

    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();

    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(Max2048Text emailAdr);

    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();

    /**
     * Gets the "EmailPurp" element
     */
    java.lang.String getEmailPurp();

    /**
     * Gets (as xml) the "EmailPurp" element
     */
    Max35Text xgetEmailPurp();

    /**
     * True if has "EmailPurp" element
     */
    boolean isSetEmailPurp();

    /**
     * Sets the "EmailPurp" element
     */
    void setEmailPurp(java.lang.String emailPurp);

    /**
     * Sets (as xml) the "EmailPurp" element
     */
    void xsetEmailPurp(Max35Text emailPurp);

    /**
     * Unsets the "EmailPurp" element
     */
    void unsetEmailPurp();

    /**
     * Gets the "JobTitl" element
     */
    java.lang.String getJobTitl();

    /**
     * Gets (as xml) the "JobTitl" element
     */
    Max35Text xgetJobTitl();

    /**
     * True if has "JobTitl" element
     */
    boolean isSetJobTitl();

    /**
     * Sets the "JobTitl" element
     */
    void setJobTitl(java.lang.String jobTitl);

    /**
     * Sets (as xml) the "JobTitl" element
     */
    void xsetJobTitl(Max35Text jobTitl);

    /**
     * Unsets the "JobTitl" element
     */
    void unsetJobTitl();

    /**
     * Gets the "Rspnsblty" element
     */
    java.lang.String getRspnsblty();

    /**
     * Gets (as xml) the "Rspnsblty" element
     */
    Max35Text xgetRspnsblty();

    /**
     * True if has "Rspnsblty" element
     */
    boolean isSetRspnsblty();

    /**
     * Sets the "Rspnsblty" element
     */
    void setRspnsblty(java.lang.String rspnsblty);

    /**
     * Sets (as xml) the "Rspnsblty" element
     */
    void xsetRspnsblty(Max35Text rspnsblty);

    /**
     * Unsets the "Rspnsblty" element
     */
    void unsetRspnsblty();

    /**
     * Gets the "Dept" element
     */
    java.lang.String getDept();

    /**
     * Gets (as xml) the "Dept" element
     */
    Max70Text xgetDept();

    /**
     * True if has "Dept" element
     */
    boolean isSetDept();

    /**
     * Sets the "Dept" element
     */
    void setDept(java.lang.String dept);

    /**
     * Sets (as xml) the "Dept" element
     */
    void xsetDept(Max70Text dept);

    /**
     * Unsets the "Dept" element
     */
    void unsetDept();

    /**
     * Gets a list of all "Othr" elements
     */
    List<OtherContact1> getOthrList();

    /**
     * Gets array of all "Othr" elements
     */
    @Deprecated
    OtherContact1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    OtherContact1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(OtherContact1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, OtherContact1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    OtherContact1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    OtherContact1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

    /**
     * Gets the "PrefrdMtd" element
     */
    PreferredContactMethod1Code.Enum getPrefrdMtd();

    /**
     * Gets (as xml) the "PrefrdMtd" element
     */
    PreferredContactMethod1Code xgetPrefrdMtd();

    /**
     * True if has "PrefrdMtd" element
     */
    boolean isSetPrefrdMtd();

    /**
     * Sets the "PrefrdMtd" element
     */
    void setPrefrdMtd(PreferredContactMethod1Code.Enum prefrdMtd);

    /**
     * Sets (as xml) the "PrefrdMtd" element
     */
    void xsetPrefrdMtd(PreferredContactMethod1Code prefrdMtd);

    /**
     * Unsets the "PrefrdMtd" element
     */
    void unsetPrefrdMtd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached Contact4 with no child elements set. Each optional element
         * reads as unset until its setter or addNew method is called. Passing null options here
         * gives the loader's default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document whose content is expected to be this schema
          // type. Malformed XML makes this throw XmlException. The cast is safe only because the
          // type handle is passed to the loader, which is what makes it return an instance of this
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller options passed through unchanged.
         * Any validation or error collection comes from these options, not from this method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. A read failure raises IOException, while bad XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument file parse, with caller options passed through to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it as this type. Fetch errors surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument URL parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as XML content of this type. This method does not close the stream,
          // so the caller keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument stream parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(Reader r) throws XmlException, IOException {
          // Parses character input from the reader, so any encoding declaration in the XML is not
          // used to decode bytes. The caller keeps ownership of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument reader parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position. Only XmlException is declared,
          // because no raw I/O happens at this level.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument stream-reader parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(Node node) throws XmlException {
          // Builds a Contact4 from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /**
         * Same as the single-argument node parse, with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, which the deprecation tag marks.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument deprecated parse, with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against this schema
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument validating wrapper, with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
