package dk.talnotia.eclub.person.questionnaires;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A type-safe enumeration of questionnaire status values.
 */
public class QuestionnaireStatus implements Serializable {
    private static final long serialVersionUID = -2006696313279835780L;

    /**
     * The register.
     */
    private static final Map<Short, QuestionnaireStatus> REGISTER = new HashMap<>();

    // The possible states
    public static final QuestionnaireStatus NEW = new QuestionnaireStatus((short) 1, "_eClub_NEW");
    /**
     * ACTIVE and INACTIVE register themselves during class initialisation, so REGISTER must be
     * declared above them or put would hit a null map.
     */
    public static final QuestionnaireStatus ACTIVE = new QuestionnaireStatus((short) 2, "_eClub_ACTIVE");
    public static final QuestionnaireStatus INACTIVE = new QuestionnaireStatus((short) 3, "_eClub_INACTIVE");

    /**
     * Keep the ID value.
     */
    private final short id;

    /**
     * The resource key so that languages transparent.
     */
    private final String resourceKey;

    /**
     * Create a new state from the given values.
     * 
     * @param id The ID value for the state.
     */
    private QuestionnaireStatus(final short id, final String resourceKey) {
        // Ids must be unique across all states; a second constant reusing an id fails class
        // initialisation with this exception.
        final Short key = Short.valueOf(id);
        if (REGISTER.containsKey(key)) {
            throw new IllegalArgumentException("The register already contains a state with id "+id);
        }
        this.id = id;
        this.resourceKey = resourceKey;

        REGISTER.put(key, this);
    }

    public final short getId() {
        return this.id;
    }

    public final String getResourceKey() {
        return this.resourceKey;
    }

    /**
     * Deserialisation maps the copy back to the registered constant, so the identity checks in
     * getQuestionnaireTemplateStatus still hold for read objects.
     */
    private Object readResolve() throws ObjectStreamException {
        return get(this.id);
    }

    /**
     * Retrieve the state with the given ID value.
     * 
     * @param id The <code>id</code> value of the state.
     * @return The state with the given ID.
     */
    public static QuestionnaireStatus get(final short id) {
        // Returns null for an id that has no registered state.
        return REGISTER.get(Short.valueOf(id));
    }


    /**
     * Depends only on id, matching equals; for id 2 the hash is 31 * 1 + 2 = 33.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.id;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final QuestionnaireStatus other = (QuestionnaireStatus) obj;
        if (this.id != other.id) {
            return false;
        }
        return true;
    }

    /**
     * Compares by identity, so only the registered constants match; null and any other instance
     * throw.
     */
    public static String getQuestionnaireTemplateStatus(QuestionnaireStatus status){
        if (status == NEW) {
            return "New";
        }
        if (status == ACTIVE) {
            return "Active";
        }
        if (status == INACTIVE) {
            return "Inactive";
        }
        throw new IllegalArgumentException("Unsupported QuestionnaireStatusType: " + status);
    }
}
