// Stand-in: kotlin.Function under its generated name.
package z1;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
