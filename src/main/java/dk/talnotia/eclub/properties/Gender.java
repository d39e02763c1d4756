package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.util.PersonSex;

import java.util.Objects;

public enum Gender {
	
	MALE (PersonSex.MALE),
	FEMALE (PersonSex.FEMALE),
    UNDEFINED (PersonSex.UNDEFINED)
    ;

	private final PersonSex personSex;
	
	private Gender(PersonSex personSex) {
		this.personSex = personSex;
	}

	public PersonSex getPersonSex() {
		return personSex;
	}
	
	public boolean equalsBy(PersonSex sex) {
		return Objects.equals(this.personSex, sex);
	}

    /**
     * Get gender by personSex
     *
     * @param personSex the personSex
     * @return the gender (if personSex is null the result is UNDEFINED)
     */
    public static Gender valueOf(PersonSex personSex) {
        if(personSex == null) {
            return UNDEFINED;
        }
        for(Gender gender : values()) {
            if(gender.personSex == personSex) {
                return gender;
            }
        }
        throw new IllegalArgumentException("Gender not found for: " + personSex);
    }

	/**
	 * Null, undefined or PersonSex.UNDEFINED is gender undefined.
	 */
    public static boolean isUndefined(Gender gender) {
        // Null is treated the same as UNDEFINED.
        return (gender == null || gender == UNDEFINED);
    }

}
