// Stand-in for the B4A runtime's CanvasWrapper; only its BitmapWrapper is used: loads a picture file.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;

public class CanvasWrapper {
    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        /** Loads dir/fileName; the assets folder is read from the app's assets. */
        public void Initialize(String dir, String fileName) throws IOException {
            InputStream in = dir.equals("AssetsDir") ? BA.applicationContext.getAssets().open(fileName)
                    : new java.io.FileInputStream(new java.io.File(dir, fileName));
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null)
                    throw new IOException("Not a picture: " + fileName);
                setObject(bitmap);
            } finally {
                in.close();
            }
        }
    }
}
