// Stand-in: androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its generated name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public class a extends ActivityResultContracts.CreateDocument {
    public a(String mimeType) {
        super(mimeType);
    }
}
