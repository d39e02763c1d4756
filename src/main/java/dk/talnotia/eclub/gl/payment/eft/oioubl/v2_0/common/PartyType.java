/*
 * Declares the typed view of a party element in the OIOUBL common schema, bound to a schema type
 * resolved once from a compiled XMLBeans type system. Single optional children such as the
 * endpoint, postal address or contact use get, isSet, set, addNew and unset, while repeated
 * children, namely identifications, names, tax schemes and legal entities, use list, array,
 * indexed, size, insert, add and remove methods. Tax-scheme entries are PartyTaxSchemeType
 * objects, and an agent party is itself a PartyType, so parties can nest. The nested Factory
 * routes every creation and parse through the context type loader with the type constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PartyType extends XmlObject
{
	/**
	 * Shares its type-system name with PartyTaxSchemeType and PayableAmountDocument, so these
	 * resolve from one compiled set of schema types and differ only in the handle passed to
	 * resolveHandle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("partytypea6aatype");
	
	/**
	 * Returns null when the element is absent; isSetMarkCareIndicator separates that case from an
	 * element that is present but empty.
	 */
	MarkCareIndicatorType getMarkCareIndicator();
	
	boolean isSetMarkCareIndicator();
	
	void setMarkCareIndicator(MarkCareIndicatorType markCareIndicator);
	
	MarkCareIndicatorType addNewMarkCareIndicator();
	
	void unsetMarkCareIndicator();
	
	MarkAttentionIndicatorType getMarkAttentionIndicator();
	
	boolean isSetMarkAttentionIndicator();
	
	void setMarkAttentionIndicator(MarkAttentionIndicatorType markAttentionIndicator);
	
	MarkAttentionIndicatorType addNewMarkAttentionIndicator();
	
	void unsetMarkAttentionIndicator();
	
	WebsiteURIType getWebsiteURI();
	
	boolean isSetWebsiteURI();

	void setWebsiteURI(WebsiteURIType websiteURI);

	WebsiteURIType addNewWebsiteURI();

	void unsetWebsiteURI();

	LogoReferenceIDType getLogoReferenceID();
	
	boolean isSetLogoReferenceID();
	
	void setLogoReferenceID(LogoReferenceIDType logoReferenceId);
	
	LogoReferenceIDType addNewLogoReferenceID();
	
	void unsetLogoReferenceID();
	
	EndpointIDType getEndpointID();
	
	boolean isSetEndpointID();
	
	void setEndpointID(EndpointIDType endpointID);
	
	EndpointIDType addNewEndpointID();
	
	void unsetEndpointID();
	
	/**
	 * Offers the repeated identification elements as a List; the array getter and the indexed
	 * getter below read the same sequence in the same order.
	 */
	List<PartyIdentificationType> getPartyIdentificationList();
	
	PartyIdentificationType[] getPartyIdentificationArray();
	
	/**
	 * Indexes run from zero up to one less than sizeOfPartyIdentificationArray(), so with three
	 * identifications the valid positions are 0, 1 and 2.
	 */
	PartyIdentificationType getPartyIdentificationArray(int i);
	
	int sizeOfPartyIdentificationArray();
	
	/**
	 * Replaces the whole sequence with the given elements, so afterwards the size equals the
	 * length of the array passed in.
	 */
	void setPartyIdentificationArray(PartyIdentificationType[] partyIdList);
	
	void setPartyIdentificationArray(int i, PartyIdentificationType partyId);
	
	/**
	 * Inserts an empty element at position i and shifts the later ones up by one. With two
	 * identifications present, insertNewPartyIdentification(1) places the new one between them and
	 * the size becomes 3.
	 */
	PartyIdentificationType insertNewPartyIdentification(int i);
	
	PartyIdentificationType addNewPartyIdentification();
	
	/**
	 * Removing index i shifts every later element down by one. To delete several entries by index,
	 * go from the highest index to the lowest; going upward skips the element that slides into the
	 * freed slot.
	 */
	void removePartyIdentification(int i);
	
	List<PartyNameType> getPartyNameList();
	
	PartyNameType[] getPartyNameArray();
	
	PartyNameType getPartyNameArray(int i);
	
	int sizeOfPartyNameArray();
	
	void setPartyNameArray(PartyNameType[] partyNameList);
	
	void setPartyNameArray(int i, PartyNameType partyName);
	
	PartyNameType insertNewPartyName(int i);
	
	PartyNameType addNewPartyName();
	
	void removePartyName(int i);
	
	LanguageType getLanguage();
	
	boolean isSetLanguage();
	
	void setLanguage(LanguageType language);
	
	LanguageType addNewLanguage();
	
	void unsetLanguage();
	
	AddressType getPostalAddress();

	boolean isSetPostalAddress();
	
	void setPostalAddress(AddressType postalAddress);
	
	AddressType addNewPostalAddress();
	
	void unsetPostalAddress();

	LocationType getPhysicalLocation();

	boolean isSetPhysicalLocation();
	
	void setPhysicalLocation(LocationType physicallocation);
	
	LocationType addNewPhysicalLocation();
	
	void unsetPhysicalLocation();
	
	/**
	 * Entries are PartyTaxSchemeType objects, so the one returned by addNewPartyTaxScheme is
	 * filled through that interface's own methods, including its required tax scheme child.
	 */
	List<PartyTaxSchemeType> getPartyTaxSchemeList();
	
	PartyTaxSchemeType[] getPartyTaxSchemeArray();
	
	PartyTaxSchemeType getPartyTaxSchemeArray(int i);
	
	int sizeOfPartyTaxSchemeArray();

	void setPartyTaxSchemeArray(PartyTaxSchemeType[] partyTaxSchemeList);
	
	void setPartyTaxSchemeArray(int i, PartyTaxSchemeType partyTaxScheme);
	
	PartyTaxSchemeType insertNewPartyTaxScheme(int i);
	
	PartyTaxSchemeType addNewPartyTaxScheme();

	void removePartyTaxScheme(int i);
	
	List<PartyLegalEntityType> getPartyLegalEntityList();
	
	PartyLegalEntityType[] getPartyLegalEntityArray();
	
	PartyLegalEntityType getPartyLegalEntityArray(int i);
	
	int sizeOfPartyLegalEntityArray();
	
	void setPartyLegalEntityArray(PartyLegalEntityType[] partyLegalEntityList);

	void setPartyLegalEntityArray(int i, PartyLegalEntityType partyLegalEntity);

	PartyLegalEntityType insertNewPartyLegalEntity(int i);

	PartyLegalEntityType addNewPartyLegalEntity();

	/**
	 * Follows the same shifting rule as the other remove methods: after removePartyLegalEntity(0)
	 * on a list of two, the former second entry sits at index 0 and the size is 1.
	 */
	void removePartyLegalEntity(int i);

	ContactType getContact();

	boolean isSetContact();

	void setContact(ContactType contact);

	ContactType addNewContact();

	void unsetContact();
	
	PersonType getPerson();

	boolean isSetPerson();
	
	void setPerson(PersonType person);
	
	PersonType addNewPerson();
	
	void unsetPerson();
	
	/**
	 * The agent party has the same type as this one, so the structure is recursive: the PartyType
	 * returned by addNewAgentParty can carry its own agent party in turn.
	 */
	PartyType getAgentParty();

	boolean isSetAgentParty();

	void setAgentParty(PartyType agentParty);

	PartyType addNewAgentParty();

	void unsetAgentParty();
	
	// Static factory methods
    public static final class Factory 
    {
        /**
         * Creates an empty party in which none of the optional or repeated children exist yet, so
         * every size method starts at zero.
         */
        public static PartyType newInstance()
        {
             return (PartyType) XmlBeans.getContextTypeLoader().newInstance( PartyType.type, null );
        } 

        public static PartyType newInstance( XmlOptions options )
        {
             return (PartyType) XmlBeans.getContextTypeLoader().newInstance( PartyType.type, options );
        } 

        // Parsing @param xmlAsString the string value to parse
        public static PartyType parse( java.lang.String xmlAsString ) throws XmlException
        {
             // Parses the whole string and returns its content typed as PartyType; malformed XML
             // raises XmlException instead of returning a partial object.
             return (PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,  PartyType.type, null );
        } 
  
        public static PartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
             // Passing options here changes only how the loader parses; the one-argument overload
             // above passes null and gets the loader's defaults.
             return (PartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyType.type,  options);
        } 

        // Parsing @param file the file which contain an XML document
        public static PartyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( file, PartyType.type, null );
        } 
  
        public static PartyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( file, PartyType.type, options );
        } 

        // Parsing @param u the URL to get an XML document from
        public static PartyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( u, PartyType.type, null );
        } 
  
        public static PartyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( u, PartyType.type, options );
        } 

        // Parsing @param is an input stream to get an XML document from
        public static PartyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( is, PartyType.type, null );
        } 
  
        public static PartyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( is, PartyType.type, options );
        } 

        // Parsing @param r a character data reader to get an XML document from
        public static PartyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( r, PartyType.type, null );
        } 
  
        public static PartyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( r, PartyType.type, options );
        } 

        /** @param sr an XMLStreamReader to pull the document from */
        public static PartyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( sr, PartyType.type, null );
        } 
  
        public static PartyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( sr, PartyType.type, options );
        } 

        /** @param node the xml node to pull the document from */
        public static PartyType parse( org.w3c.dom.Node node ) throws XmlException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( node, PartyType.type, null );
        } 
  
        public static PartyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( node, PartyType.type, options );
        } 

        public static PartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             // Overloads taking an XMLInputStream also raise XMLStreamException for errors coming
             // from the stream itself.
             return (PartyType) XmlBeans.getContextTypeLoader().parse( xis, PartyType.type, null );
        }
  
        public static PartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
             return (PartyType) XmlBeans.getContextTypeLoader().parse( xis, PartyType.type, options );
        }
  
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against the party schema type as
            // they are read, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyType.type, null );
        } 
  
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyType.type, options );
        } 
  
        private Factory() { } // No instance of this class allowed
    }
}
