// Stand-in: androidx.compose.foundation.pager.PagerScope under its generated name.
package w;

public interface B_2 {
    B_2 INSTANCE = new B_2() {
    };
}
