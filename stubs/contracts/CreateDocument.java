// Stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument under a made-up name (alias of f.a).
package contracts;

public class CreateDocument extends f.a {
    public CreateDocument(String mimeType) {
        super(mimeType);
    }
}
