package d0;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its R8 name: wraps an Android Bitmap. */
public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
