package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.BaseType;
import dk.talnotia.eclub.person.PersonKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Person gender types with resource keys for locale support.
 */
public class PersonSex extends BaseType<PersonSex, Character> {
    private static final long serialVersionUID = -3683680350180043846L;
    private static final Logger log = LoggerFactory.getLogger(PersonSex.class);

    /**
     * Ids are single characters; get(char) resolves them and get(String) resolves the external
     * name.
     */
    public static final PersonSex MALE = new PersonSex('M', "_eClub_MALE", "male");
    public static final PersonSex FEMALE = new PersonSex('F', "_eClub_FEMALE", "female");
    public static final PersonSex COMPANY = new PersonSex('C', "_eClub_COMPANY", "company");
    /** PersonSex used when no gender is defined */
    public static final PersonSex UNDEFINED = new PersonSex('U', "_eClub_UNDEFINED", "undefined");

    /**
     * Private constructor, so only the four constants exist.
     */
    private PersonSex(char id, String resourceKeyName, String externalName) {
        super(id, resourceKeyName, externalName);
    }

    public char getId() {
        return getObjectId();
    }

    public static PersonSex get(char id) {
        return getById(PersonSex.class, id);
    }

    public static PersonSex get(String externalName) {
        return getByExternalName(PersonSex.class, externalName);
    }

    public static PersonSex[] getAll() {
        return getAll(PersonSex.class).toArray(new PersonSex[0]);
    }

    /** returns the character short code as a String object */
    public String getIdAsString() {
        // Wraps the one-char id as a String, e.g. 'M' gives "M".
        return new String(new char[]{ getId() });
    }

    /** returns the resource bundle key for a PersonSex 
     * @return the resource bundle key <i>"_eClub_MALE"</i> etc.
     * */
    public static String getResourceKey(PersonSex gender) {
        // A null gender maps to the same key as UNDEFINED.
        if (gender == null) {
            return "_eClub_UNDEFINED";
        }
        return gender.getResourceKeyName();
    }

    /** returns the external name for a PersonSex.
     * @return the external name <i>"male"</i>, <i>"female"</i>, <i>"company"</i> etc.
     * */
    public static String getExternalName(PersonSex gender) {
        if(gender == null){
            return "undefined";
        }
        return gender.getExternalName();
    }

    /**
     * returns the PersonSex ID as a one letter charater, or null (with a warning) for an undefined gender.
     * @param personKey : the person named in the warning
     */
    public static String getIdOrNullWithWarningIfUndefined(PersonSex gender, PersonKey personKey){
        // Treats null and UNDEFINED alike: it logs a warning naming the person and returns null
        // instead of "U".
        if(gender == null || gender == PersonSex.UNDEFINED){
            log.warn(String.format("No gender set for %s", personKey));
            return null;
        }else{
            return gender.getIdAsString();
        }
    }
    
    public static boolean isCompany(PersonSex gender) {
        // Identity comparison works because only the constants exist; null gives false.
        return gender == COMPANY;
    }


    public static boolean isMale(PersonSex gender) {
        return gender == MALE;
    }


    public static boolean isFemale(PersonSex gender) {
        return gender == FEMALE;
    }

    /** Checks if the PersonSex is not defined or null */
    public static boolean isUndefined(PersonSex gender) {
        return gender == null || PersonSex.UNDEFINED == gender;
    }
}
