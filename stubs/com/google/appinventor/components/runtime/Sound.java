// Stand-in for the component runtime, which no registry serves: plays a sound from the assets
// with SoundPool, loaded by path from a copy in the app's cache folder.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private String source = "";
    private int soundId;
    private int streamId;

    public Sound(ComponentContainer container) {
        this.form = container.$form();
    }

    public String Source() {
        return source;
    }

    public void Source(String name) {
        File copy = new File(form.getCacheDir(), name);
        try (InputStream in = form.getAssets().open(name)) {
            if (!copy.exists()) {
                Files.copy(in, copy.toPath());
            }
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + name, "Asset Error");
        }
        soundId = soundPool.load(copy.getPath(), 1);
        source = name;
    }

    public void Play() {
        streamId = soundPool.play(soundId, 1, 1, 0, 0, 1);
    }

    public void Stop() {
        soundPool.stop(streamId);
    }
}
