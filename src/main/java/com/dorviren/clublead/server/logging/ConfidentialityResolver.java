/*
 * Answers whether a method's parameters or its return value must be hidden in logs. The answer
 * depends on Confidential annotations on matching declarations in the method's declaring class,
 * its superclasses and all the interfaces they implement. The first query for a method runs one
 * finder that collects every parameter result and the return-value result together and stores them
 * in two concurrent caches, so later queries are plain lookups. A failed reflective lookup stores
 * UNABLE_TO_DETERMINE, which callers treat the same as confidential.
 */
package com.dorviren.clublead.server.logging;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import dk.talnotia.eclub.security.Confidential;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ConfidentialityResolver {

    private static final Logger log = LoggerFactory.getLogger(ConfidentialityResolver.class);

    /**
     * Holds one entry for every parameter index of each method looked up so far.
     */
    private final Map<ConfidentialParameterCacheKey, Confidentiality> parameterCache = new ConcurrentHashMap<>();
    /**
     * Holds the return-value result for each method looked up so far.
     */
    private final Map<Method, Confidentiality> methodCache = new ConcurrentHashMap<>();


    public boolean isConfidential(Method method, int paramIndex) {
        Confidentiality confidentiality = getConfidentialityForParameter(method, paramIndex);
        log.trace("isConfidential({}, {}: {}", method, paramIndex, confidentiality);
        // Any value other than NOT_CONFIDENTIAL counts as confidential. That includes
        // UNABLE_TO_DETERMINE, and also null, which is what an index beyond the method's parameter
        // count returns, because the finder stores no entry for it.
        return confidentiality != Confidentiality.NOT_CONFIDENTIAL;
    }

    public boolean isReturnValueConfidential(Method method) {
        Confidentiality confidentiality = getConfidentialityForReturnValue(method);
        log.trace("isConfidential({}): {}", method, confidentiality);
        return confidentiality != Confidentiality.NOT_CONFIDENTIAL;
    }

    private Confidentiality getConfidentialityForParameter(Method method, int paramIndex) {
        final ConfidentialParameterCacheKey cacheKey = new ConfidentialParameterCacheKey(method, paramIndex);
        Confidentiality cachedResult = parameterCache.get(cacheKey);
        if (cachedResult != null) {
            return cachedResult;
        }
        else {
            // On a miss, the finder fills both caches for the whole method. Two threads missing at
            // the same time may both run it, and each writes the same keys.
            findConfidentiality(method);
            return parameterCache.get(cacheKey);
        }
    }

    private Confidentiality getConfidentialityForReturnValue(Method method) {
        final Confidentiality cachedResult = methodCache.get(method);
        if (cachedResult != null) {
            return cachedResult;
        }
        else {
            findConfidentiality(method);
            return methodCache.get(method);
        }
    }

    private void findConfidentiality(Method method) {
        // look up the class tree and interfaces only once, gathering the confidentiality of all parameters and of the
        //  return value at the same time
        ConfidentialityFinder finder = new ConfidentialityFinder(method);
        FinderResult found = finder.find();

        // The finder's map holds a key for every parameter index, so a later query for any other
        // parameter of this method is a cache hit.
        parameterCache.putAll(found.getParameters());
        methodCache.put(method, found.getMethod());
    }

    /**
     * Cache key for the parameter confidentiality cache, combining the method and the parameter index.
     */
    private static class ConfidentialParameterCacheKey {
        private final Method method;
        private final int paramIndex;

        public ConfidentialParameterCacheKey(final Method method, final int paramIndex) {
            this.method = method;
            this.paramIndex = paramIndex;
        }

        @Override
        public int hashCode() {
            // Method.equals compares the declaring class, name, parameter types and return type.
            // Method objects obtained separately for the same method therefore map to the same
            // entry.
            return Objects.hash(this.method, this.paramIndex);
        }

        @Override
        public boolean equals(final Object obj) {
            if (!(obj instanceof ConfidentialParameterCacheKey)) {
                return false;
            }
            final ConfidentialParameterCacheKey other = (ConfidentialParameterCacheKey) obj;
            return Objects.equals(this.method, other.method) && this.paramIndex == other.paramIndex;
        }
    }

    /**
     * UNABLE_TO_DETERMINE lets a reflection failure be cached once and still be read as
     * confidential.
     */
    private enum Confidentiality {
        CONFIDENTIAL,
        NOT_CONFIDENTIAL,
        UNABLE_TO_DETERMINE
    }

    /**
     * Starts every value at NOT_CONFIDENTIAL. Annotations found along the way only ever raise a
     * value to CONFIDENTIAL, so the result is the union over every class and interface checked.
     */
    private static class ConfidentialityFinder {

        private final Method method;
        private final Confidentiality[] confidentialitiesForParameters;
        private Confidentiality confidentialityForMethod;


        /**
         * A method without parameters yields an empty array, and so no parameter cache entries.
         */
        private static Confidentiality[] defaultParametersConfidentialities(Method method, Confidentiality defaultConfidentiality) {
            int parametersCount = method.getParameterTypes().length;
            Confidentiality[] confidentialities = new Confidentiality[parametersCount];
            for (int i = 0; i < parametersCount; i++) {
                confidentialities[i] = defaultConfidentiality;
            }
            return confidentialities;
        }


        public ConfidentialityFinder(final Method method) {
            this.method = method;
            this.confidentialityForMethod = Confidentiality.NOT_CONFIDENTIAL;
            this.confidentialitiesForParameters = defaultParametersConfidentialities(method, Confidentiality.NOT_CONFIDENTIAL);
        }


        public FinderResult find() {
            try {
                Class<?> classToCheck = method.getDeclaringClass();

                do {
                    // check the class itself and all of its superclasses

                    final Optional<Method> declaredMethod = getDeclaredMethod(classToCheck);
                    if (declaredMethod.isPresent()) {
                        // Found a method declared in the class
                        confidentialityConfigurationFor(declaredMethod.get());
                    }
                    // interfaces are checked even if the class does not declare the method itself
                    confidentialityForInterfacesMethod(classToCheck);

                    // getSuperclass returns null after Object, and also for an interface, so a
                    // method declared on an interface is checked in one pass through that
                    // interface and its super-interfaces.
                    classToCheck = classToCheck.getSuperclass(); // find matching super class

                } while (classToCheck != null);

            } catch (Exception e) {
                // If we are not able to determine whether a parameter is confidential, it is treated as confidential
                log.warn("Unable to determine whether parameters are confidential for " + method, e);
                // Any exception replaces everything found so far, including values already marked
                // CONFIDENTIAL.
                confidentialityForMethod = Confidentiality.UNABLE_TO_DETERMINE;
                for (int i = 0; i < confidentialitiesForParameters.length; i++) {
                    confidentialitiesForParameters[i] = Confidentiality.UNABLE_TO_DETERMINE;
                }
            }

            // store an explicit value for every parameter, so that a failed lookup is only logged once per method
            ImmutableMap.Builder<ConfidentialParameterCacheKey, Confidentiality> resultBuilder = ImmutableMap.builder();
            for (int i = 0; i < confidentialitiesForParameters.length; i++) {
                ConfidentialParameterCacheKey cacheKey = new ConfidentialParameterCacheKey(method, i);
                Confidentiality confidentiality = confidentialitiesForParameters[i];
                resultBuilder.put(cacheKey, confidentiality);
            }
            return new FinderResult(resultBuilder.build(), confidentialityForMethod);
        }


        private Optional<Method> getDeclaredMethod(Class<?> declaringClass) {
            try {
                // The match uses the name and the exact parameter types. getDeclaredMethod finds
                // non-public declarations but not inherited ones, which the superclass walk
                // covers.
                return Optional.of(declaringClass.getDeclaredMethod(method.getName(), method.getParameterTypes()));
            } catch (NoSuchMethodException e) {
                return Optional.absent();
            }
        }

        private void confidentialityForInterfacesMethod(Class<?> declaringClass) {
            Class<?>[] interfaces = declaringClass.getInterfaces();
            for (Class<?> interfaceClass: interfaces) {
                final Optional<Method> declaredMethod = getDeclaredMethod(interfaceClass);
                if (declaredMethod.isPresent()) {
                    // Found a method declared in the interface
                    confidentialityConfigurationFor(declaredMethod.get());
                }
                // The recursion reaches super-interfaces. An interface reached along several paths
                // is checked again, which only repeats the same marking.
                confidentialityForInterfacesMethod(interfaceClass); // extends other interfaces
            }
        }


        private void confidentialityConfigurationFor(Method method) {
            final Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            // The found method has the same parameter types as the queried one, so index i refers
            // to the same parameter in both.
            for (int i = 0; i < parameterAnnotations.length; i++) {
                for (Annotation annotation: parameterAnnotations[i]) {
                    // The annotation type is compared exactly, so only Confidential itself marks a
                    // parameter.
                    if (annotation.annotationType().equals(Confidential.class)) {
                        confidentialitiesForParameters[i] = Confidentiality.CONFIDENTIAL;
                    }
                }
            }

            // Confidential on the method declaration marks the return value, not the parameters.
            Confidential annotation = method.getAnnotation(Confidential.class);
            if (annotation != null) {
                confidentialityForMethod = Confidentiality.CONFIDENTIAL;
            }
        }


    }

    private final static class FinderResult {
        private final Map<ConfidentialParameterCacheKey, Confidentiality> parameters;
        private final Confidentiality method;

        public Map<ConfidentialParameterCacheKey, Confidentiality> getParameters() {
            return parameters;
        }

        public Confidentiality getMethod() {
            return method;
        }

        public FinderResult(final Map<ConfidentialParameterCacheKey, Confidentiality> parameters, final Confidentiality method) {
            this.parameters = parameters;
            this.method = method;
        }
    }
}
