/*
 * The view model's holder of the audio settings: audioState starts at the saved settings
 * (SaveAudioTask.load; the defaults for what was never saved) and takes each change the audio
 * screen makes; the alert speaker reads it for every cue. scope runs its background saves
 * (SaveAudioTask).
 */
package unnamed;

import android.app.Application;

public final class SystemStatusProvider {
    public final Application application;
    public final MutableStateFlow audioState;
    public final AppScope scope;

    public SystemStatusProvider(Application application) {
        this.application = application;
        this.audioState = StateFlowFactory.create(SaveAudioTask.load(application));
        this.scope = ScopeFactory.create(ContextElements.plus(CellStateFactory.create(), DispatcherDefault.DEFAULT));
    }
}
