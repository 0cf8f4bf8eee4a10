/*
 * Builds one shared schema type system when the class is first initialized, by reflectively
 * constructing the implementation class and handing it this holder's class. The private
 * constructor means callers only read the static field.
 */
package schemaorg_apache_xmlbeans.system.s477F0D6FD64261F550E4C033021B8E48;

public class TypeSystemHolder
{
    /**
     * The static initializer runs loadTypeSystem before anything else here, so any failure
     * surfaces as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static java.lang.Class typeSystemHolderClass;

    private TypeSystemHolder()
    {
    }

    // Creates the compiled type system reflectively through this holder's class loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded through this holder's class loader and built with its
            // one-argument Class constructor, with the holder class itself as the argument.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s477F0D6FD64261F550E4C033021B8E48.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
            ).getConstructor(classClass==null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(new java.lang.Object[]
            { (typeSystemHolderClass==null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s477F0D6FD64261F550E4C033021B8E48.TypeSystemHolder")) : typeSystemHolderClass)
            });
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e)
        {
            // Covers a missing constructor or a constructor that throws.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Has no initializer, so a value cached during the earlier typeSystem initialization is kept.
     */
    static java.lang.Class classClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An Error is not caught by loadTypeSystem's Exception handlers, so it propagates
            // unchanged.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
