// Stand-in: the merged ActivityResultContracts under a made-up name (alias of f.b_2).
package contracts;

public class PickContent extends f.b_2 {
    public PickContent(boolean flag, int id) {
        super(flag, id);
    }
}
