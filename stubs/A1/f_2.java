// Stand-in: kotlin.collections.AbstractList under its generated name.
package A1;

@SuppressWarnings("rawtypes")
public abstract class f_2 extends kotlin.collections.AbstractList {
    protected f_2() {
    }
}
