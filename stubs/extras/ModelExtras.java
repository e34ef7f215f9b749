// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a made-up name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ModelExtras extends CreationExtras {
}
