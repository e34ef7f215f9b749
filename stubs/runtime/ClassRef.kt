// Stand-in: kotlin.jvm.internal.ClassReference under a made-up name (kotlin's is final): a KClass handing every call to
// kotlin's own; builtinNames maps Java class names to kotlin's names for them.
package runtime

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassRef(@JvmField val javaClass: Class<*>) :
    KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass) as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = javaClass

    /**
     * Kotlin's ClassReference compares and hashes by the boxed class, so int and Integer
     * references are equal; here they are not.
     */
    override fun equals(other: Any?): Boolean = other is ClassBasedDeclarationContainer && other.jClass == javaClass

    override fun hashCode(): Int = javaClass.hashCode()

    /**
     * Kotlin's version prints the Java class's own toString plus a no-reflection note; this prints
     * "class" for interfaces and primitives too.
     */
    override fun toString(): String = "class " + javaClass.name

    companion object {
        @JvmField
        val builtinNames: HashMap<String, String> = HashMap<String, String>().apply {
            val types = mutableListOf<Class<*>>(
                java.lang.Boolean.TYPE, java.lang.Character.TYPE, java.lang.Byte.TYPE, java.lang.Short.TYPE,
                Integer.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE, java.lang.Double.TYPE,
                java.lang.Boolean::class.java, java.lang.Character::class.java, java.lang.Byte::class.java,
                java.lang.Short::class.java, Integer::class.java, java.lang.Float::class.java, java.lang.Long::class.java,
                java.lang.Double::class.java, Any::class.java, String::class.java, CharSequence::class.java,
                Throwable::class.java, Cloneable::class.java, Number::class.java, Comparable::class.java, Enum::class.java,
                Annotation::class.java, java.lang.Iterable::class.java, java.util.Iterator::class.java,
                java.util.Collection::class.java, java.util.List::class.java, java.util.Set::class.java,
                java.util.ListIterator::class.java, java.util.Map::class.java, java.util.Map.Entry::class.java,
            )
            for (arity in 0..22) types.add(Class.forName("kotlin.jvm.functions.Function$arity"))
            for (type in types) {
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).qualifiedName?.let { put(type.name, it) }
            }
        }
    }
}
