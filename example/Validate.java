/**
 * Validates each XML file named on the command line against the first document type of a compiled
 * XMLBeans type system and prints "valid" or "invalid" with the collected errors; every file gets
 * a fresh error list, and a parse failure throws out of main, skipping the remaining files.
 */
public class Validate
{
    public static void main(java.lang.String[] args) throws java.lang.Exception
    {
        org.apache.xmlbeans.SchemaTypeSystem system = schemaorg_apache_xmlbeans.system.s477F0D6FD64261F550E4C033021B8E48.TypeSystemHolder.typeSystem;
        org.apache.xmlbeans.XmlOptions options = new org.apache.xmlbeans.XmlOptions().setDocumentType(system.documentTypes()[0]);
        for (java.lang.String file : args)
        {
            java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
            boolean valid = org.apache.xmlbeans.XmlObject.Factory.parse(new java.io.File(file), options).validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors));
            java.lang.System.out.println(file + (valid ? ": valid" : ": invalid " + errors));
        }
    }
}
