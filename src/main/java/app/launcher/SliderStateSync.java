/*
 * When a() is called, saves the file's viewport under its uri: the scroll state's current value
 * plus two coordinates taken from the slider state.
 */
package app.launcher;

public final class SliderStateSync implements N.H {
    public final AppFile screen;
    public final N.f0_2 scrollState;
    public final N.c0_2 sliderState;
    public final FileStateRepository viewModel;

    public SliderStateSync(FileStateRepository fileStateRepository, AppFile appFile, N.f0_2 floatState, N.c0_2 mutableState) {
        this.viewModel = fileStateRepository;
        this.screen = appFile;
        this.scrollState = floatState;
        this.sliderState = mutableState;
    }

    @Override
    public final void a() {
        FileStateRepository fileStateRepository = this.viewModel;
        AppFile appFile = this.screen;
        // The first coordinate comes from the pan offset read by LockInSupportKt.readPanOffset,
        // and the second from the state's raw value.
        fileStateRepository.saveViewport(appFile.uri, this.scrollState.g(), f0.c_2.e(LockInSupportKt.readPanOffset(this.sliderState)), f0.c_2.f(((f0.c_2) this.sliderState.getValue()).a));
    }
}
