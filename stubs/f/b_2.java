// Stand-in: the merged androidx.activity.result.contract.ActivityResultContracts under its generated name; the id picks
// the real contract (0 GetContent, 1 OpenDocument, 4 RequestPermission, 5 StartActivityForResult with an e.b_2 result).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContract<Object, Object> {
    public final int id;
    private final ActivityResultContract<Object, Object> contract;

    public b_2(int id) {
        this(false, id);
    }

    @SuppressWarnings("unchecked")
    public b_2(boolean flag, int id) {
        this.id = id;
        ActivityResultContract<?, ?> real;
        switch (id) {
            case 0:
                real = new ActivityResultContracts.GetContent();
                break;
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 4:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("No contract with id " + id);
        }
        contract = (ActivityResultContract<Object, Object>) real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return result(contract.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Object> sync = contract.getSynchronousResult(context, input);
        return sync == null ? null : new SynchronousResult<>(result(sync.getValue()));
    }

    private Object result(Object output) {
        // From StartActivityForResult this hands back an e.b_2 built from the result code and
        // data, where the androidx contract returns the ActivityResult itself; other outputs pass
        // through unchanged.
        if (output instanceof ActivityResult) {
            ActivityResult r = (ActivityResult) output;
            return new e.b_2(r.getResultCode(), r.getData());
        }
        return output;
    }
}
