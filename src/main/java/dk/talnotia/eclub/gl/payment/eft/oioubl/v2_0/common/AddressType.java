/*
 * Gives typed access to the parts of a postal address held in an XMLBeans object: identifiers and
 * codes, street, building, city, region and country names, a time-zone offset, any number of
 * free-form address lines and a location coordinate. Each single-valued child follows one pattern
 * of get, isSet, set, addNew and unset, while AddressLine is a repeating child reached by
 * zero-based index. The static type constant ties this interface to its schema type. Factory
 * builds or parses instances by handing that constant and the input to the context type loader,
 * then casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML Schema type for the AddressType complex type.
 */
public interface AddressType
        extends XmlObject
{
    /**
     * Resolved once by handle from the same named type system used by AddressLineType, so both
     * interfaces come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("addresstypece1ctype");

    /**
     * Starts the pattern that every single-valued child below repeats. Calling isSet before get
     * tells whether the element exists. set writes a value, addNew creates an empty child to fill
     * in place, and unset removes the element.
     */
    IDType getID();

    /**
     * Reports whether the ID element exists in the XML. This lets callers tell an absent ID from
     * one that is present.
     */
    boolean isSetID();

    void setID(IDType id);

    IDType addNewID();

    /**
     * Removes the ID element, after which isSetID reports false until set or addNew adds it again.
     */
    void unsetID();

    /**
     * The code, format code and ID children differ only in their element types; all three follow
     * the same five-method pattern.
     */
    AddressTypeCodeType getAddressTypeCode();

    boolean isSetAddressTypeCode();

    void setAddressTypeCode(AddressTypeCodeType addressTypeCode);

    AddressTypeCodeType addNewAddressTypeCode();

    void unsetAddressTypeCode();

    AddressFormatCodeType getAddressFormatCode();

    boolean isSetAddressFormatCode();

    void setAddressFormatCode(AddressFormatCodeType addressFormatCode);

    AddressFormatCodeType addNewAddressFormatCode();

    void unsetAddressFormatCode();

    PostboxType getPostbox();

    boolean isSetPostbox();

    void setPostbox(PostboxType postbox);

    PostboxType addNewPostbox();

    void unsetPostbox();

    FloorType getFloor();

    boolean isSetFloor();

    void setFloor(FloorType floor);

    FloorType addNewFloor();

    void unsetFloor();

    RoomType getRoom();

    boolean isSetRoom();

    void setRoom(RoomType room);

    RoomType addNewRoom();

    void unsetRoom();

    StreetNameType getStreetName();

    boolean isSetStreetName();

    void setStreetName(StreetNameType streetName);

    StreetNameType addNewStreetName();

    void unsetStreetName();

    AdditionalStreetNameType getAdditionalStreetName();

    boolean isSetAdditionalStreetName();

    void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName);

    AdditionalStreetNameType addNewAdditionalStreetName();

    void unsetAdditionalStreetName();

    BlockNameType getBlockName();

    boolean isSetBlockName();

    void setBlockName(BlockNameType blockName);

    BlockNameType addNewBlockName();

    void unsetBlockName();

    BuildingNameType getBuildingName();

    boolean isSetBuildingName();

    void setBuildingName(BuildingNameType buildingName);

    BuildingNameType addNewBuildingName();

    void unsetBuildingName();

    /**
     * The building number is held as its own typed child, separate from the building name, and
     * each can be set or removed on its own.
     */
    BuildingNumberType getBuildingNumber();

    boolean isSetBuildingNumber();

    void setBuildingNumber(BuildingNumberType buildingNumber);

    BuildingNumberType addNewBuildingNumber();

    void unsetBuildingNumber();

    InhouseMailType getInhouseMail();

    boolean isSetInhouseMail();

    void setInhouseMail(InhouseMailType inhouseMail);

    InhouseMailType addNewInhouseMail();

    void unsetInhouseMail();

    DepartmentType getDepartment();

    boolean isSetDepartment();

    void setDepartment(DepartmentType department);

    DepartmentType addNewDepartment();

    void unsetDepartment();

    MarkAttentionType getMarkAttention();

    boolean isSetMarkAttention();

    void setMarkAttention(MarkAttentionType markAttention);

    MarkAttentionType addNewMarkAttention();

    void unsetMarkAttention();

    MarkCareType getMarkCare();

    boolean isSetMarkCare();

    void setMarkCare(MarkCareType markCare);

    MarkCareType addNewMarkCare();

    void unsetMarkCare();

    PlotIdentificationType getPlotIdentification();

    boolean isSetPlotIdentification();

    void setPlotIdentification(PlotIdentificationType plotIdentification);

    PlotIdentificationType addNewPlotIdentification();

    void unsetPlotIdentification();

    CitySubdivisionNameType getCitySubdivisionName();

    boolean isSetCitySubdivisionName();

    void setCitySubdivisionName(CitySubdivisionNameType citySubdivisionName);

    CitySubdivisionNameType addNewCitySubdivisionName();

    void unsetCitySubdivisionName();

    CityNameType getCityName();

    boolean isSetCityName();

    void setCityName(CityNameType cityName);

    CityNameType addNewCityName();

    void unsetCityName();

    PostalZoneType getPostalZone();

    boolean isSetPostalZone();

    void setPostalZone(PostalZoneType postalZone);

    PostalZoneType addNewPostalZone();

    void unsetPostalZone();

    CountrySubentityType getCountrySubentity();

    boolean isSetCountrySubentity();

    void setCountrySubentity(CountrySubentityType countrySubentity);

    CountrySubentityType addNewCountrySubentity();

    void unsetCountrySubentity();

    CountrySubentityCodeType getCountrySubentityCode();

    boolean isSetCountrySubentityCode();

    void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode);

    CountrySubentityCodeType addNewCountrySubentityCode();

    void unsetCountrySubentityCode();

    RegionType getRegion();

    boolean isSetRegion();

    void setRegion(RegionType region);

    RegionType addNewRegion();

    void unsetRegion();

    DistrictType getDistrict();

    boolean isSetDistrict();

    void setDistrict(DistrictType district);

    DistrictType addNewDistrict();

    void unsetDistrict();

    /**
     * The time-zone offset is an optional child like the others, so an address can carry it or
     * leave it out.
     */
    TimezoneOffsetType getTimezoneOffset();

    boolean isSetTimezoneOffset();

    void setTimezoneOffset(TimezoneOffsetType timezoneOffset);

    TimezoneOffsetType addNewTimezoneOffset();

    void unsetTimezoneOffset();

    /**
     * Gives all AddressLine children as a List of typed objects, in document order.
     */
    List<AddressLineType> getAddressLineList();

    /**
     * Returns every AddressLine child at once, in document order.
     */
    AddressLineType[] getAddressLineArray();

    /**
     * Index i counts from zero in document order, so the first line is i = 0 and the last is
     * sizeOfAddressLineArray() - 1.
     */
    AddressLineType getAddressLineArray(int i);

    /**
     * Counts the AddressLine children, for example 3 for an address with three lines. This is the
     * bound for the indexed get, set and remove calls.
     */
    int sizeOfAddressLineArray();

    /**
     * Replaces the whole sequence of address lines with the array's contents, so the resulting
     * count equals the array length.
     */
    void setAddressLineArray(AddressLineType[] addressLineArray);

    /**
     * Overwrites only the line at position i and leaves the others and the count unchanged.
     */
    void setAddressLineArray(int i, AddressLineType addressLine);

    /**
     * Shifts the later lines up by one. For example, with lines A, B, C, insertNewAddressLine(1)
     * gives A, new, B, C, and B moves from index 1 to 2.
     */
    AddressLineType insertNewAddressLine(int i);

    /**
     * Appends an empty line after the existing ones, so with three lines the new one is at index
     * 3.
     */
    AddressLineType addNewAddressLine();

    /**
     * Shifts the later lines down by one. For example, removeAddressLine(0) on A, B, C leaves B, C
     * with B at index 0, and the count drops from 3 to 2.
     */
    void removeAddressLine(int i);

    /**
     * Unlike AddressLine, Country is single-valued and uses the get, isSet, set, addNew and unset
     * pattern.
     */
    CountryType getCountry();

    boolean isSetCountry();

    void setCountry(CountryType country);

    CountryType addNewCountry();

    void unsetCountry();

    /**
     * The location coordinate follows the same optional pattern, so an address may or may not
     * carry one.
     */
    LocationCoordinateType getLocationCoordinate();

    boolean isSetLocationCoordinate();

    void setLocationCoordinate(LocationCoordinateType locationCoordinate);

    LocationCoordinateType addNewLocationCoordinate();

    void unsetLocationCoordinate();

    /**
     * Each overload pairs an input source with either null options, meaning XmlBeans defaults, or
     * caller-supplied XmlOptions. Each one passes the type constant, so the result is always read
     * as this schema type.
     */
    public static final class Factory
    {
        public static AddressType newInstance()
        {
            // Creates an empty address, whose children stay absent until set or addNew is called
            // for them.
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressType newInstance(XmlOptions options)
        {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AddressType parse(String xmlAsString)
                throws XmlException
        {
            // Malformed XML in the string surfaces as XmlException.
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddressType parse(File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, while bad content fails with
            // XmlException.
            return (AddressType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressType parse(URL u)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressType parse(InputStream is)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressType parse(Reader r)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressType parse(XMLStreamReader sr)
                throws XmlException
        {
            // A StAX reader supplies the events, so only XmlException is declared here.
            return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressType parse(Node node)
                throws XmlException
        {
            // Parses an existing DOM node rather than text.
            return (AddressType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AddressType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream, whose errors surface as XMLStreamException.
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this schema type as they pass through,
            // rather than building an AddressType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
