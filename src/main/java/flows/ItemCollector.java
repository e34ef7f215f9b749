package flows;

// The flow of items whose suspended collect app.launcher.SuspendCallState resumes.
public interface ItemCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
