// Stand-in for kotlin-stdlib's class mapping under a renamed name: hands on to kotlin.jvm.JvmClassMappingKt.
package reflection;

public final class JvmClassMapping {
    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
}
