/*
 * When the reader is disposed, it stores where the reader stood in a file. That is the index of
 * the first visible item and its scroll offset, saved through FileStateRepository under the file's
 * uri.
 */
package effects;

import androidx.compose.foundation.lazy.LazyListState;
import app.launcher.AppFile;
import app.launcher.FileStateRepository;
import lazy.ScrollState;

// The reader's onDispose: saves the first visible line and its offset as the file's position.
public final class PlaybackEffect implements N.H {
    private final FileStateRepository store;
    private final AppFile file;
    private final ScrollState listState;

    public PlaybackEffect(FileStateRepository store, AppFile file, ScrollState listState, int id) {
        this.store = store;
        this.file = file;
        this.listState = listState;
    }

    @Override
    public void a() {
        // The held ScrollState is cast, so it has to be the reader's LazyListState or this throws.
        LazyListState state = (LazyListState) listState;
        FileStateRepository.savePosition(store, file.uri, state.getFirstVisibleItemIndex(),
                state.getFirstVisibleItemScrollOffset(), false, 8);
    }
}
