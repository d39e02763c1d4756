/*
 * Holds the sub identity methods as Type constants, with one defined here, and looks them up by
 * id, by external name or as a full list through Type's helpers. It also gives the identity
 * methods that count as granted, which are every IdentityMethod except PIN.
 */
package dk.talnotia.eclub.cards.creditcard;

import dk.talnotia.eclub.base.Type;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class SubIdentityMethod extends Type<SubIdentityMethod> {
    public static final SubIdentityMethod WELLNESS_CLOUD_KEY = new SubIdentityMethod(1, "WellnessCloudKey");

    private SubIdentityMethod(int id, String externalName) {
        super(id, externalName, externalName);
    }

    public static SubIdentityMethod get(Integer id) {
        // A null id returns null before the lookup, so a missing id never reaches getById.
        if (id == null) {
            return null;
        }
        return getById(SubIdentityMethod.class, id);
    }

    public static SubIdentityMethod get(String key) {
        return getByExternalName(SubIdentityMethod.class, key);
    }

    public static List<SubIdentityMethod> getAll() {
        return getAll(SubIdentityMethod.class);
    }

    public static List<SubIdentityMethod> getAllExcluding(SubIdentityMethod... excludedMethods) {
        List<SubIdentityMethod> methods = getAll();
        methods.removeAll(Arrays.asList(excludedMethods));
        return methods;
    }

    public static Collection<IdentityMethod> getAllMethodsGranted() {
        // Uses IdentityMethod's copying exclusion. With the nine IdentityMethod constants shown,
        // this yields eight methods, ids 1, 2, 4, 6, 7, 8, 9 and 10.
        return IdentityMethod.getAllExcluding(IdentityMethod.PIN);
    }
}
