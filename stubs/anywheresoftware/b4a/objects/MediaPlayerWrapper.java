// Stand-in for the B4A runtime's MediaPlayerWrapper: plays a sound file with android's MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.IOException;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    public void Initialize() {
        setObject(new MediaPlayer());
    }

    /** Loads dir/fileName; the assets folder is read from the app's assets. */
    public void Load(String dir, String fileName) throws IOException {
        MediaPlayer mp = getObject();
        mp.reset();
        if (dir.equals("AssetsDir")) {
            AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
        } else
            mp.setDataSource(new java.io.File(dir, fileName).getPath());
        mp.prepare();
    }

    public void setLooping(boolean looping) {
        getObject().setLooping(looping);
    }

    public void Play() {
        getObject().start();
    }
}
