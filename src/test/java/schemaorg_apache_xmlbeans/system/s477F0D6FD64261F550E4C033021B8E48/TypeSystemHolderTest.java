/*
 * Tests the generated type-system holder: its schema loads under the package's name and validates
 * by content, and loading it without XMLBeans reachable fails during static initialization.
 */
package schemaorg_apache_xmlbeans.system.s477F0D6FD64261F550E4C033021B8E48;

public class TypeSystemHolderTest
{
    @org.junit.Test
    public void loadsTheCompiledSchema() throws java.lang.Exception
    {
        org.apache.xmlbeans.SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        org.junit.Assert.assertEquals(TypeSystemHolder.class.getPackage().getName(), system.getName());
        org.apache.xmlbeans.SchemaGlobalElement count = system.findElement(new javax.xml.namespace.QName("count"));
        org.apache.xmlbeans.XmlOptions options = new org.apache.xmlbeans.XmlOptions().setDocumentType(system.findDocumentType(count.getName()));
        org.junit.Assert.assertTrue(org.apache.xmlbeans.XmlObject.Factory.parse("<count>3</count>", options).validate());
        // Same element, but non-numeric text must fail validation.
        org.junit.Assert.assertFalse(org.apache.xmlbeans.XmlObject.Factory.parse("<count>three</count>", options).validate());
    }

    @org.junit.Test
    public void failsWithoutXmlBeans() throws java.lang.Exception
    {
        java.net.URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
        try
        {
            // Null parent leaves only bootstrap classes and the holder's own location visible;
            // true forces the static initializer to run.
            java.lang.Class.forName(TypeSystemHolder.class.getName(), true, new java.net.URLClassLoader(new java.net.URL[] { classes }, null));
            org.junit.Assert.fail();
        }
        catch (java.lang.ExceptionInInitializerError e)
        {
            // The cause is whatever the holder's initializer threw.
            org.junit.Assert.assertTrue(e.getCause().getMessage().contains("make sure xbean.jar is on the classpath"));
        }
    }
}
