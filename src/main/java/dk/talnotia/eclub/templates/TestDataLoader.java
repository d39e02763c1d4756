/*
 * Loads sample TestData for a template type by reflection. The type supplies a class name, that
 * class is loaded, and its public no-argument getTestDataInstances method is invoked without a
 * receiver. A missing class name, an unknown class, an absent or inaccessible method, an exception
 * inside the method, or a null return is logged, and the caller gets an empty array instead of
 * null or a checked exception.
 */
package dk.talnotia.eclub.templates;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TestDataLoader {


    private static final Logger log = LoggerFactory.getLogger(TestDataLoader.class);

    private TestDataLoader() {
    }

    /**
     * Template types that name no formattable class get an empty array before any reflection is
     * attempted.
     */
    public static TestData[] loadTestData(TemplateType type) {
        String formattableClassName = type.getFormattableClassName();
        if (formattableClassName == null) {
            log.warn("No formattableClassName specified for template type " + type.getExternalName());
            return new TestData[0];
        }
        return loadTestData(formattableClassName);
    }

    public static TestData[] loadTestData(String formattableClassName) {
        Class<?> formattableClass;
        try {
            formattableClass = Class.forName(formattableClassName);
        } catch (ClassNotFoundException e) {
            log.error("The formattable class with name '" + formattableClassName + "' could not be loaded", e);
            return new TestData[0];
        }

        Method gtdiMethod;
        try {
            // getMethod finds only public methods, inherited ones included, and here matches the
            // name with an empty parameter list.
            gtdiMethod = formattableClass.getMethod("getTestDataInstances");
        } catch (NoSuchMethodException e) {
            log.error("No static method with signature 'public static TestData[] getTestDataInstances()' found");
            return new TestData[0];
        }

        Object testDataArray;
        try {
            // The null receiver means the method has to be static; anything it throws arrives
            // wrapped in InvocationTargetException.
            testDataArray = gtdiMethod.invoke(null);
        } catch (IllegalAccessException e) {
            log.error("The method getTestDataInstances() on '" + formattableClassName + "' must be public", e);
            return new TestData[0];
        } catch (InvocationTargetException e) {
            log.error("Error invoking getTestDataInstance()", e);
            return new TestData[0];
        }

        if (testDataArray == null) {
            log.warn("getTestDataInstances() returned null, must return a non null array of TestData");
            return new TestData[0];
        }
        return (TestData[]) testDataArray;
    }
}
