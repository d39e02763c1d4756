package dk.talnotia.eclub.security;

/**
 * Class for checking whether an exception is an internal exception. Internal exceptions are programmed assertion errors,
 * i.e. the condition that caused the exception is not a direct consequence of bad input but rather due to logic bugs in the
 * code.
 *
 */
public final class InternalExceptions {
    /**
     * @param exception the exception to test.
     * @return {@code true} if the specified exception or one of its causes is marked as an internal error; {@code false} otherwise
     */
    public static boolean isInternalError(Throwable exception) {
        // Walks the whole cause chain, so an internal exception wrapped in an ordinary one still
        // counts as internal.
        while (exception != null) {
            // The superclasses and interfaces are checked as well, so subclasses of an exception annotated with @Internal
            // are considered internal, regardless of whether the exception class itself is explicitly annotated.
            if (isMarkedInternal(exception.getClass())) {
                return true;
            }
            exception = exception.getCause();
        }
        return false;
    }

    /**
     * Checks the class itself, then each of its interfaces recursively, then moves to the
     * superclass. Interfaces have a null superclass, so their loop runs only once.
     */
    private static boolean isMarkedInternal(Class<?> type) {
        do {
            boolean annotatedInternal = type.getAnnotation(Internal.class) != null;
            if (annotatedInternal) {
                return true;
            }
            for (Class<?> interfaceType : type.getInterfaces()) {
                if (isMarkedInternal(interfaceType)) {
                    return true;
                }
            }
            type = type.getSuperclass();
        } while (type != null);
        return false;
    }
}
