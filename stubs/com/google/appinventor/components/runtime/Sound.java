// Stand-in for the component runtime, which no registry serves: plays a sound from the assets
// with SoundPool, loaded by path from a copy in the app's cache folder. A Play asked while the
// sound is still loading starts when its load completes.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    // each source is copied and loaded once; its SoundPool id by asset name
    private final Map<String, Integer> soundIds = new HashMap<>();
    private String source = "";
    private int soundId;
    private int streamId;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        this.form = container.$form();
        soundPool.setOnLoadCompleteListener((pool, id, status) -> {
            if (playWhenLoaded && id == soundId && status == 0) {
                Play();
            }
        });
    }

    public String Source() {
        return source;
    }

    public void Source(String name) {
        Integer loaded = soundIds.get(name);
        if (loaded == null) {
            File copy = new File(form.getCacheDir(), name);
            try (InputStream in = form.getAssets().open(name)) {
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new YailRuntimeError("Unable to load " + name, "Asset Error");
            }
            loaded = soundPool.load(copy.getPath(), 1);
            soundIds.put(name, loaded);
        }
        soundId = loaded;
        source = name;
    }

    public void Play() {
        streamId = soundPool.play(soundId, 1, 1, 0, 0, 1);
        // 0: not loaded yet
        playWhenLoaded = streamId == 0;
    }

    public void Stop() {
        playWhenLoaded = false;
        soundPool.stop(streamId);
    }
}
