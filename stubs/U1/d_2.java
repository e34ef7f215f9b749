// Stand-in: kotlin.reflect.KProperty under its generated name.
package U1;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
