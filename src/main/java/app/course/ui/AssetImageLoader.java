/*
 * Loads a course's cover picture from the app's bundled assets as a suspendable task. i copies the
 * captured course summary and context into a new instance bound to the given continuation and
 * keeps the scope in L$0. f builds that copy and runs m with Unit. m returns the decoded bitmap
 * wrapped in d0.h_2. It returns null when the image path does not start with "images/", when the
 * asset cannot be opened, or when decoding returns null or throws.
 */
package app.course.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.courses.CourseSummary;

import java.io.InputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AssetImageLoader extends C1.j_2 implements H1.e_2 {
    /**
     * Holds the scope argument given to i, and m reads it back at its start.
     */
    public Object L$0;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ CourseSummary $item;

    public AssetImageLoader(CourseSummary courseSummary, Context context, Continuation continuation) {
        super(2, continuation);
        this.$item = courseSummary;
        this.$context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        AssetImageLoader assetImageLoader = (AssetImageLoader) i((Continuation) continuation, (CoroutineScope) scope);
        return assetImageLoader.m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object scope) {
        AssetImageLoader assetImageLoader = new AssetImageLoader(this.$item, this.$context, continuation);
        assetImageLoader.L$0 = scope;
        return assetImageLoader;
    }

    @Override
    public final Object m(Object result) {
        Object image;
        // Rethrows if the task was resumed with a failed result, before any asset work starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        CourseSummary courseSummary = this.$item;
        // Only images bundled under the assets' "learning/" folder are decoded; any failure yields null.
        if (!StringsKt.startsWith(courseSummary.image, "images/", false)) {
            return null;
        }
        Context context = this.$context;
        try {
            // Example: an image value of "images/intro.png" is opened as the asset
            // "learning/images/intro.png".
            InputStream stream = context.getAssets().open("learning/" + courseSummary.image);
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                image = bitmap != null ? new d0.h_2(bitmap) : null;
            } catch (Throwable th) {
                n0.c_2.j(stream, th);
                throw th;
            }
            n0.c_2.j(stream, null);
        } catch (Throwable th2) {
            // Open and decode errors become a failure value instead of propagating, so the check
            // on the return line maps them to null.
            image = ResultKt.createFailure(th2);
        }
        return image instanceof Result.Failure ? null : image;
    }
}
