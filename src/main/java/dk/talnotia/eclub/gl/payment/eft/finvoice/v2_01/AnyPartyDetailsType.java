package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnyPartyDetailsType.
 *
 * This is a complex type.
 */
public interface AnyPartyDetailsType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class initialises, from the compiled
     * type system that sits beside it on the same class loader. If that type system cannot be
     * loaded from this class's class loader, class initialisation fails, and every use of
     * AnyPartyDetailsType fails with it. The handle string must match the entry in the compiled
     * schema, so keep it unchanged when the schema is rebuilt.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AnyPartyDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle( "anypartydetailstypeb6b9type" );
    
    /**
     * Gets the "AnyPartyText" element
     */
    Anypartytexttype035 getAnyPartyText();
    
    /**
     * Sets the "AnyPartyText" element
     */
    void setAnyPartyText(Anypartytexttype035 anyPartyText);
    
    /**
     * Appends and returns a new empty "AnyPartyText" element
     */
    Anypartytexttype035 addNewAnyPartyText();
    
    /**
     * Gets the "AnyPartyIdentifier" element
     */
    String getAnyPartyIdentifier();
    
    /**
     * Gets (as xml) the "AnyPartyIdentifier" element
     */
    GenericStringType035 xgetAnyPartyIdentifier();
    
    /**
     * True if has "AnyPartyIdentifier" element
     */
    boolean isSetAnyPartyIdentifier();
    
    /**
     * Sets the "AnyPartyIdentifier" element
     */
    void setAnyPartyIdentifier(String anyPartyIdentifier);
    
    /**
     * Sets (as xml) the "AnyPartyIdentifier" element
     */
    void xsetAnyPartyIdentifier(GenericStringType035 anyPartyIdentifier);
    
    /**
     * Unsets the "AnyPartyIdentifier" element
     */
    void unsetAnyPartyIdentifier();
    
    /**
     * Gets a List of all "AnyPartyOrganisationName" elements
     */
    java.util.List<String> getAnyPartyOrganisationNameList();
    
    /**
     * Gets array of all "AnyPartyOrganisationName" elements
     */
    String[] getAnyPartyOrganisationNameArray();
    
    /**
     * Gets ith "AnyPartyOrganisationName" element
     */
    String getAnyPartyOrganisationNameArray(int index);
    
    /**
     * Gets (as xml) a List of all "AnyPartyOrganisationName" elements
     */
    java.util.List<GenericStringType235> xgetAnyPartyOrganisationNameList();
    
    /**
     * Gets (as xml) array of all "AnyPartyOrganisationName" elements
     */
    GenericStringType235[] xgetAnyPartyOrganisationNameArray();
    
    /**
     * Gets (as xml) ith "AnyPartyOrganisationName" element
     */
    GenericStringType235 xgetAnyPartyOrganisationNameArray(int index);
    
    /**
     * Returns number of "AnyPartyOrganisationName" element
     */
    int sizeOfAnyPartyOrganisationNameArray();
    
    /**
     * Sets array of all "AnyPartyOrganisationName" element
     */
    void setAnyPartyOrganisationNameArray(String[] anyPartyOrganisationNameArray);
    
    /**
     * Sets ith "AnyPartyOrganisationName" element
     */
    void setAnyPartyOrganisationNameArray(int i, String anyPartyOrganisationName);
    
    /**
     * Sets (as xml) array of all "AnyPartyOrganisationName" element
     */
    void xsetAnyPartyOrganisationNameArray(GenericStringType235[] anyPartyOrganisationNameArray);
    
    /**
     * Sets (as xml) ith "AnyPartyOrganisationName" element
     */
    void xsetAnyPartyOrganisationNameArray(int i, GenericStringType235 anyPartyOrganisationName);
    
    /**
     * Inserts the value as the ith "AnyPartyOrganisationName" element
     */
    void insertAnyPartyOrganisationName(int i, String anyPartyOrganisationName);
    
    /**
     * Appends the value as the last "AnyPartyOrganisationName" element
     */
    void addAnyPartyOrganisationName(String anyPartyOrganisationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyOrganisationName" element
     */
    GenericStringType235 insertNewAnyPartyOrganisationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyOrganisationName" element
     */
    GenericStringType235 addNewAnyPartyOrganisationName();
    
    /**
     * Removes the ith "AnyPartyOrganisationName" element
     */
    void removeAnyPartyOrganisationName(int i);
    
    /**
     * Gets a List of all "AnyPartyOrganisationDepartment" elements
     */
    java.util.List<String> getAnyPartyOrganisationDepartmentList();
    
    /**
     * Gets array of all "AnyPartyOrganisationDepartment" elements
     */
    String[] getAnyPartyOrganisationDepartmentArray();
    
    /**
     * Gets ith "AnyPartyOrganisationDepartment" element
     */
    String getAnyPartyOrganisationDepartmentArray(int index);
    
    /**
     * Gets (as xml) a List of all "AnyPartyOrganisationDepartment" elements
     */
    java.util.List<GenericStringType035> xgetAnyPartyOrganisationDepartmentList();
    
    /**
     * Gets (as xml) array of all "AnyPartyOrganisationDepartment" elements
     */
    GenericStringType035[] xgetAnyPartyOrganisationDepartmentArray();
    
    /**
     * Gets (as xml) ith "AnyPartyOrganisationDepartment" element
     */
    GenericStringType035 xgetAnyPartyOrganisationDepartmentArray(int index);
    
    /**
     * Returns number of "AnyPartyOrganisationDepartment" element
     */
    int sizeOfAnyPartyOrganisationDepartmentArray();
    
    /**
     * Sets array of all "AnyPartyOrganisationDepartment" element
     */
    void setAnyPartyOrganisationDepartmentArray(String[] anyPartyOrganisationDepartmentArray);
    
    /**
     * Sets ith "AnyPartyOrganisationDepartment" element
     */
    void setAnyPartyOrganisationDepartmentArray(int i, String anyPartyOrganisationDepartment);
    
    /**
     * Sets (as xml) array of all "AnyPartyOrganisationDepartment" element
     */
    void xsetAnyPartyOrganisationDepartmentArray(GenericStringType035[] anyPartyOrganisationDepartmentArray);
    
    /**
     * Sets (as xml) ith "AnyPartyOrganisationDepartment" element
     */
    void xsetAnyPartyOrganisationDepartmentArray(int i, GenericStringType035 anyPartyOrganisationDepartment);
    
    /**
     * Inserts the value as the ith "AnyPartyOrganisationDepartment" element
     */
    void insertAnyPartyOrganisationDepartment(int i, String anyPartyOrganisationDepartment);
    
    /**
     * Appends the value as the last "AnyPartyOrganisationDepartment" element
     */
    void addAnyPartyOrganisationDepartment(String anyPartyOrganisationDepartment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyOrganisationDepartment" element
     */
    GenericStringType035 insertNewAnyPartyOrganisationDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyOrganisationDepartment" element
     */
    GenericStringType035 addNewAnyPartyOrganisationDepartment();
    
    /**
     * Removes the ith "AnyPartyOrganisationDepartment" element
     */
    void removeAnyPartyOrganisationDepartment(int i);
    
    /**
     * Gets the "AnyPartyOrganisationTaxCode" element
     */
    String getAnyPartyOrganisationTaxCode();
    
    /**
     * Gets (as xml) the "AnyPartyOrganisationTaxCode" element
     */
    GenericStringType035 xgetAnyPartyOrganisationTaxCode();
    
    /**
     * True if has "AnyPartyOrganisationTaxCode" element
     */
    boolean isSetAnyPartyOrganisationTaxCode();
    
    /**
     * Sets the "AnyPartyOrganisationTaxCode" element
     */
    void setAnyPartyOrganisationTaxCode(String anyPartyOrganisationTaxCode);
    
    /**
     * Sets (as xml) the "AnyPartyOrganisationTaxCode" element
     */
    void xsetAnyPartyOrganisationTaxCode(GenericStringType035 anyPartyOrganisationTaxCode);
    
    /**
     * Unsets the "AnyPartyOrganisationTaxCode" element
     */
    void unsetAnyPartyOrganisationTaxCode();
    
    /**
     * Gets the "AnyPartyCode" element
     */
    PartyIdentifierType getAnyPartyCode();
    
    /**
     * True if has "AnyPartyCode" element
     */
    boolean isSetAnyPartyCode();
    
    /**
     * Sets the "AnyPartyCode" element
     */
    void setAnyPartyCode(PartyIdentifierType anyPartyCode);
    
    /**
     * Appends and returns a new empty "AnyPartyCode" element
     */
    PartyIdentifierType addNewAnyPartyCode();
    
    /**
     * Unsets the "AnyPartyCode" element
     */
    void unsetAnyPartyCode();
    
    /**
     * Gets the "AnyPartyContactPersonName" element
     */
    String getAnyPartyContactPersonName();
    
    /**
     * Gets (as xml) the "AnyPartyContactPersonName" element
     */
    GenericStringType035 xgetAnyPartyContactPersonName();
    
    /**
     * True if has "AnyPartyContactPersonName" element
     */
    boolean isSetAnyPartyContactPersonName();
    
    /**
     * Sets the "AnyPartyContactPersonName" element
     */
    void setAnyPartyContactPersonName(String anyPartyContactPersonName);
    
    /**
     * Sets (as xml) the "AnyPartyContactPersonName" element
     */
    void xsetAnyPartyContactPersonName(GenericStringType035 anyPartyContactPersonName);
    
    /**
     * Unsets the "AnyPartyContactPersonName" element
     */
    void unsetAnyPartyContactPersonName();
    
    /**
     * Gets a List of all "AnyPartyContactPersonFunction" elements
     */
    java.util.List<String> getAnyPartyContactPersonFunctionList();
    
    /**
     * Gets array of all "AnyPartyContactPersonFunction" elements
     */
    String[] getAnyPartyContactPersonFunctionArray();
    
    /**
     * Gets ith "AnyPartyContactPersonFunction" element
     */
    String getAnyPartyContactPersonFunctionArray(int index);
    
    /**
     * Gets (as xml) a List of all "AnyPartyContactPersonFunction" elements
     */
    java.util.List<GenericStringType035> xgetAnyPartyContactPersonFunctionList();
    
    /**
     * Gets (as xml) array of all "AnyPartyContactPersonFunction" elements
     */
    GenericStringType035[] xgetAnyPartyContactPersonFunctionArray();
    
    /**
     * Gets (as xml) ith "AnyPartyContactPersonFunction" element
     */
    GenericStringType035 xgetAnyPartyContactPersonFunctionArray(int index);
    
    /**
     * Returns number of "AnyPartyContactPersonFunction" element
     */
    int sizeOfAnyPartyContactPersonFunctionArray();
    
    /**
     * Sets array of all "AnyPartyContactPersonFunction" element
     */
    void setAnyPartyContactPersonFunctionArray(String[] anyPartyContactPersonFunctionArray);
    
    /**
     * Sets ith "AnyPartyContactPersonFunction" element
     */
    void setAnyPartyContactPersonFunctionArray(int i, String anyPartyContactPersonFunction);
    
    /**
     * Sets (as xml) array of all "AnyPartyContactPersonFunction" element
     */
    void xsetAnyPartyContactPersonFunctionArray(GenericStringType035[] anyPartyContactPersonFunctionArray);
    
    /**
     * Sets (as xml) ith "AnyPartyContactPersonFunction" element
     */
    void xsetAnyPartyContactPersonFunctionArray(int i, GenericStringType035 anyPartyContactPersonFunction);
    
    /**
     * Inserts the value as the ith "AnyPartyContactPersonFunction" element
     */
    void insertAnyPartyContactPersonFunction(int i, String anyPartyContactPersonFunction);
    
    /**
     * Appends the value as the last "AnyPartyContactPersonFunction" element
     */
    void addAnyPartyContactPersonFunction(String anyPartyContactPersonFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyContactPersonFunction" element
     */
    GenericStringType035 insertNewAnyPartyContactPersonFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyContactPersonFunction" element
     */
    GenericStringType035 addNewAnyPartyContactPersonFunction();
    
    /**
     * Removes the ith "AnyPartyContactPersonFunction" element
     */
    void removeAnyPartyContactPersonFunction(int i);
    
    /**
     * Gets a List of all "AnyPartyContactPersonDepartment" elements
     */
    java.util.List<String> getAnyPartyContactPersonDepartmentList();
    
    /**
     * Gets array of all "AnyPartyContactPersonDepartment" elements
     */
    String[] getAnyPartyContactPersonDepartmentArray();
    
    /**
     * Gets ith "AnyPartyContactPersonDepartment" element
     */
    String getAnyPartyContactPersonDepartmentArray(int index);
    
    /**
     * Gets (as xml) a List of all "AnyPartyContactPersonDepartment" elements
     */
    java.util.List<GenericStringType035> xgetAnyPartyContactPersonDepartmentList();
    
    /**
     * Gets (as xml) array of all "AnyPartyContactPersonDepartment" elements
     */
    GenericStringType035[] xgetAnyPartyContactPersonDepartmentArray();
    
    /**
     * Gets (as xml) ith "AnyPartyContactPersonDepartment" element
     */
    GenericStringType035 xgetAnyPartyContactPersonDepartmentArray(int index);
    
    /**
     * Returns number of "AnyPartyContactPersonDepartment" element
     */
    int sizeOfAnyPartyContactPersonDepartmentArray();
    
    /**
     * Sets array of all "AnyPartyContactPersonDepartment" element
     */
    void setAnyPartyContactPersonDepartmentArray(String[] anyPartyContactPersonDepartmentArray);
    
    /**
     * Sets ith "AnyPartyContactPersonDepartment" element
     */
    void setAnyPartyContactPersonDepartmentArray(int i, String anyPartyContactPersonDepartment);
    
    /**
     * Sets (as xml) array of all "AnyPartyContactPersonDepartment" element
     */
    void xsetAnyPartyContactPersonDepartmentArray(GenericStringType035[] anyPartyContactPersonDepartmentArray);
    
    /**
     * Sets (as xml) ith "AnyPartyContactPersonDepartment" element
     */
    void xsetAnyPartyContactPersonDepartmentArray(int i, GenericStringType035 anyPartyContactPersonDepartment);
    
    /**
     * Inserts the value as the ith "AnyPartyContactPersonDepartment" element
     */
    void insertAnyPartyContactPersonDepartment(int i, String anyPartyContactPersonDepartment);
    
    /**
     * Appends the value as the last "AnyPartyContactPersonDepartment" element
     */
    void addAnyPartyContactPersonDepartment(String anyPartyContactPersonDepartment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyContactPersonDepartment" element
     */
    GenericStringType035 insertNewAnyPartyContactPersonDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyContactPersonDepartment" element
     */
    GenericStringType035 addNewAnyPartyContactPersonDepartment();
    
    /**
     * Removes the ith "AnyPartyContactPersonDepartment" element
     */
    void removeAnyPartyContactPersonDepartment(int i);
    
    /**
     * Gets the "AnyPartyCommunicationDetails" element
     */
    AnyPartyCommunicationDetailsType getAnyPartyCommunicationDetails();
    
    /**
     * True if has "AnyPartyCommunicationDetails" element
     */
    boolean isSetAnyPartyCommunicationDetails();
    
    /**
     * Sets the "AnyPartyCommunicationDetails" element
     */
    void setAnyPartyCommunicationDetails(AnyPartyCommunicationDetailsType anyPartyCommunicationDetails);
    
    /**
     * Appends and returns a new empty "AnyPartyCommunicationDetails" element
     */
    AnyPartyCommunicationDetailsType addNewAnyPartyCommunicationDetails();
    
    /**
     * Unsets the "AnyPartyCommunicationDetails" element
     */
    void unsetAnyPartyCommunicationDetails();
    
    /**
     * Gets the "AnyPartyPostalAddressDetails" element
     */
    AnyPartyPostalAddressDetails getAnyPartyPostalAddressDetails();
    
    /**
     * True if has "AnyPartyPostalAddressDetails" element
     */
    boolean isSetAnyPartyPostalAddressDetails();
    
    /**
     * Sets the "AnyPartyPostalAddressDetails" element
     */
    void setAnyPartyPostalAddressDetails(AnyPartyPostalAddressDetails anyPartyPostalAddressDetails);
    
    /**
     * Appends and returns a new empty "AnyPartyPostalAddressDetails" element
     */
    AnyPartyPostalAddressDetails addNewAnyPartyPostalAddressDetails();
    
    /**
     * Unsets the "AnyPartyPostalAddressDetails" element
     */
    void unsetAnyPartyPostalAddressDetails();
    
    /**
     * Gets the "AnyPartyOrganisationUnitNumber" element
     */
    String getAnyPartyOrganisationUnitNumber();
    
    /**
     * Gets (as xml) the "AnyPartyOrganisationUnitNumber" element
     */
    GenericStringType035 xgetAnyPartyOrganisationUnitNumber();
    
    /**
     * True if has "AnyPartyOrganisationUnitNumber" element
     */
    boolean isSetAnyPartyOrganisationUnitNumber();
    
    /**
     * Sets the "AnyPartyOrganisationUnitNumber" element
     */
    void setAnyPartyOrganisationUnitNumber(String anyPartyOrganisationUnitNumber);
    
    /**
     * Sets (as xml) the "AnyPartyOrganisationUnitNumber" element
     */
    void xsetAnyPartyOrganisationUnitNumber(GenericStringType035 anyPartyOrganisationUnitNumber);
    
    /**
     * Unsets the "AnyPartyOrganisationUnitNumber" element
     */
    void unsetAnyPartyOrganisationUnitNumber();
    
    /**
     * Gets the "AnyPartySiteCode" element
     */
    String getAnyPartySiteCode();
    
    /**
     * Gets (as xml) the "AnyPartySiteCode" element
     */
    GenericStringType035 xgetAnyPartySiteCode();
    
    /**
     * True if has "AnyPartySiteCode" element
     */
    boolean isSetAnyPartySiteCode();
    
    /**
     * Sets the "AnyPartySiteCode" element
     */
    void setAnyPartySiteCode(String anyPartySiteCode);
    
    /**
     * Sets (as xml) the "AnyPartySiteCode" element
     */
    void xsetAnyPartySiteCode(GenericStringType035 anyPartySiteCode);
    
    /**
     * Unsets the "AnyPartySiteCode" element
     */
    void unsetAnyPartySiteCode();
    
    /**
     * An XML AnyPartyPostalAddressDetails.
     *
     * This is a complex type.
     */
    public interface AnyPartyPostalAddressDetails extends XmlObject
    {
        /**
         * Resolves the nested type from the same compiled type system as the outer type, under its
         * own handle. It is an anonymous element type local to AnyPartyPostalAddressDetails, so it
         * cannot be found by a global name. Both interfaces depend on the same schema resources
         * being present on the class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AnyPartyPostalAddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143" ).resolveHandle( "anypartypostaladdressdetailse4f8elemtype" );
        
        /**
         * Gets a List of all "AnyPartyStreetName" elements
         */
        java.util.List<String> getAnyPartyStreetNameList();
        
        /**
         * Gets array of all "AnyPartyStreetName" elements
         */
        String[] getAnyPartyStreetNameArray();
        
        /**
         * Gets ith "AnyPartyStreetName" element
         */
        String getAnyPartyStreetNameArray(int index);
        
        /**
         * Gets (as xml) a List of all "AnyPartyStreetName" elements
         */
        java.util.List<GenericStringType235> xgetAnyPartyStreetNameList();
        
        /**
         * Gets (as xml) array of all "AnyPartyStreetName" elements
         */
        GenericStringType235[] xgetAnyPartyStreetNameArray();
        
        /**
         * Gets (as xml) ith "AnyPartyStreetName" element
         */
        GenericStringType235 xgetAnyPartyStreetNameArray(int index);
        
        /**
         * Returns number of "AnyPartyStreetName" element
         */
        int sizeOfAnyPartyStreetNameArray();
        
        /**
         * Sets array of all "AnyPartyStreetName" element
         */
        void setAnyPartyStreetNameArray(String[] anyPartyStreetNameArray);
        
        /**
         * Sets ith "AnyPartyStreetName" element
         */
        void setAnyPartyStreetNameArray(int i, String anyPartyStreetName);
        
        /**
         * Sets (as xml) array of all "AnyPartyStreetName" element
         */
        void xsetAnyPartyStreetNameArray(GenericStringType235[] anyPartyStreetNameArray);
        
        /**
         * Sets (as xml) ith "AnyPartyStreetName" element
         */
        void xsetAnyPartyStreetNameArray(int i, GenericStringType235 anyPartyStreetName);
        
        /**
         * Inserts the value as the ith "AnyPartyStreetName" element
         */
        void insertAnyPartyStreetName(int i, String anyPartyStreetName);
        
        /**
         * Appends the value as the last "AnyPartyStreetName" element
         */
        void addAnyPartyStreetName(String anyPartyStreetName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyPartyStreetName" element
         */
        GenericStringType235 insertNewAnyPartyStreetName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyPartyStreetName" element
         */
        GenericStringType235 addNewAnyPartyStreetName();
        
        /**
         * Removes the ith "AnyPartyStreetName" element
         */
        void removeAnyPartyStreetName(int i);
        
        /**
         * Gets the "AnyPartyTownName" element
         */
        String getAnyPartyTownName();
        
        /**
         * Gets (as xml) the "AnyPartyTownName" element
         */
        GenericStringType235 xgetAnyPartyTownName();
        
        /**
         * Sets the "AnyPartyTownName" element
         */
        void setAnyPartyTownName(String anyPartyTownName);
        
        /**
         * Sets (as xml) the "AnyPartyTownName" element
         */
        void xsetAnyPartyTownName(GenericStringType235 anyPartyTownName);
        
        /**
         * Gets the "AnyPartyPostCodeIdentifier" element
         */
        String getAnyPartyPostCodeIdentifier();
        
        /**
         * Gets (as xml) the "AnyPartyPostCodeIdentifier" element
         */
        GenericStringType235 xgetAnyPartyPostCodeIdentifier();
        
        /**
         * Sets the "AnyPartyPostCodeIdentifier" element
         */
        void setAnyPartyPostCodeIdentifier(String anyPartyPostCodeIdentifier);
        
        /**
         * Sets (as xml) the "AnyPartyPostCodeIdentifier" element
         */
        void xsetAnyPartyPostCodeIdentifier(GenericStringType235 anyPartyPostCodeIdentifier);
        
        /**
         * Gets the "CountryCode" element
         */
        String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        CountryCodeType xgetCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(CountryCodeType countryCode);
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "CountryName" element
         */
        String getCountryName();
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        GenericStringType035 xgetCountryName();
        
        /**
         * True if has "CountryName" element
         */
        boolean isSetCountryName();
        
        /**
         * Sets the "CountryName" element
         */
        void setCountryName(String countryName);
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        void xsetCountryName(GenericStringType035 countryName);
        
        /**
         * Unsets the "CountryName" element
         */
        void unsetCountryName();
        
        /**
         * Gets the "AnyPartyPostOfficeBoxIdentifier" element
         */
        String getAnyPartyPostOfficeBoxIdentifier();
        
        /**
         * Gets (as xml) the "AnyPartyPostOfficeBoxIdentifier" element
         */
        GenericStringType035 xgetAnyPartyPostOfficeBoxIdentifier();
        
        /**
         * True if has "AnyPartyPostOfficeBoxIdentifier" element
         */
        boolean isSetAnyPartyPostOfficeBoxIdentifier();
        
        /**
         * Sets the "AnyPartyPostOfficeBoxIdentifier" element
         */
        void setAnyPartyPostOfficeBoxIdentifier(String anyPartyPostOfficeBoxIdentifier);
        
        /**
         * Sets (as xml) the "AnyPartyPostOfficeBoxIdentifier" element
         */
        void xsetAnyPartyPostOfficeBoxIdentifier(GenericStringType035 anyPartyPostOfficeBoxIdentifier);
        
        /**
         * Unsets the "AnyPartyPostOfficeBoxIdentifier" element
         */
        void unsetAnyPartyPostOfficeBoxIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance of the nested address type with default options.
             * It belongs to no document until it is assigned, for example through
             * setAnyPartyPostalAddressDetails. addNewAnyPartyPostalAddressDetails is the call that
             * creates the element in place inside a parent.
             */
            public static AnyPartyPostalAddressDetails newInstance() {
              return (AnyPartyPostalAddressDetails) XmlBeans.getContextTypeLoader().newInstance( AnyPartyPostalAddressDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. This Factory offers no parse methods. An address block is read by parsing
             * the enclosing AnyPartyDetailsType and then calling getAnyPartyPostalAddressDetails.
             */
            public static AnyPartyPostalAddressDetails newInstance( XmlOptions options ) {
              return (AnyPartyPostalAddressDetails) XmlBeans.getContextTypeLoader().newInstance( AnyPartyPostalAddressDetails.type, options );
            }
            
             /**
              * The private constructor keeps the Factory static-only.
              */
             private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty AnyPartyDetailsType through the context type loader, using default
         * options because null is passed. Required child elements are not filled in. The instance
         * stays schema-incomplete until the caller sets them, and a validate() call on it reports
         * them as missing.
         */
        public static AnyPartyDetailsType newInstance() {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( AnyPartyDetailsType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions applied at creation.
         */
        public static AnyPartyDetailsType newInstance( XmlOptions options ) {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().newInstance( AnyPartyDetailsType.type, options );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static AnyPartyDetailsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type and casts the result. It throws
          // XmlException when the text is not well-formed XML, or when the loader cannot bind it
          // to this schema type. Parsing alone does not run full schema validation, so call
          // validate() on the result if conformance matters.
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyPartyDetailsType.type, null );
        }
        
    	/** @param xmlAsString the string value to parse */
        public static AnyPartyDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), but the options can set parser behaviour such as the document
          // type or error listeners.
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyPartyDetailsType.type, options );
        }
        
    	/** @param file the file from which to load an xml document */
        public static AnyPartyDetailsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. It throws IOException on read failure and
          // XmlException on XML or binding failure.
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, AnyPartyDetailsType.type, null );
        }
        
    	/** @param file the file from which to load an xml document */
        public static AnyPartyDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant that takes explicit parse options.
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( file, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Network or stream errors surface as
         * IOException.
         */
        public static AnyPartyDetailsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, AnyPartyDetailsType.type, null );
        }
        
        /**
         * URL variant that takes explicit parse options.
         */
        public static AnyPartyDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( u, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Parses from the stream. The stream's byte encoding is determined by the XML parser, for
         * example from the XML declaration. Closing the stream is left to the caller.
         */
        public static AnyPartyDetailsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, AnyPartyDetailsType.type, null );
        }
        
        /**
         * InputStream variant that takes explicit parse options.
         */
        public static AnyPartyDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( is, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so any encoding declared in the XML
         * is not used to decode them. Closing the Reader is left to the caller.
         */
        public static AnyPartyDetailsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, AnyPartyDetailsType.type, null );
        }
        
        /**
         * Reader variant that takes explicit parse options.
         */
        public static AnyPartyDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( r, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned at the content to bind. The reader is
         * advanced as the content is consumed.
         */
        public static AnyPartyDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, AnyPartyDetailsType.type, null );
        }
        
        /**
         * StAX variant that takes explicit parse options.
         */
        public static AnyPartyDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( sr, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type.
         */
        public static AnyPartyDetailsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, AnyPartyDetailsType.type, null );
        }
        
        /**
         * DOM variant that takes explicit parse options.
         */
        public static AnyPartyDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( node, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream-level failures surface as
         * XMLStreamException rather than IOException.
         */
        public static AnyPartyDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, AnyPartyDetailsType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes explicit parse options.
         */
        public static AnyPartyDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnyPartyDetailsType) XmlBeans.getContextTypeLoader().parse( xis, AnyPartyDetailsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read. It
         * returns a stream and does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyPartyDetailsType.type, null );
        }
        
        /**
         * Validating wrapper that takes explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyPartyDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
