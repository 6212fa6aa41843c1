package app.tracking;

/**
 * Finds the program's classes by name for the callers that reach them reflectively.
 */
public final class ClassLookup
{
    private ClassLookup() {
    }

    /**
     * Returns the class with the given binary name.
     */
    public static Class<?> find(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
