// Stand-in: kotlin.ranges.CharRange under a generated-package name (kotlin's is final).
package T1;

public class CharRange extends CharProgression {
    public CharRange(char first, char last) {
        super(first, last, 1);
    }
}
