package schema.system.sF0E0B33EB71078083C8BA32C0068F255;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the type system that the build compiles from src/main/xsd/obo.xsd.
 */
public final class TypeSystemHolder {
    /**
     * This loads once at class initialization; the resource name must match the compiled type
     * system's package.
     */
    public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
            TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E0B33EB71078083C8BA32C0068F255");

    private TypeSystemHolder() {
    }
}
