/*
 * Starts app initialization when the process creates this provider, handing AppInitializer the
 * meta-data of this provider's own manifest entry; every data method throws the same exception.
 */
package app.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * The startup provider (androidx.startup's InitializationProvider role): created with the
 * application, it hands its manifest meta-data to AppInitializer, which creates the startup
 * components named there. It serves no data.
 */
public final class StartupProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        try {
            // Names this class so the lookup returns exactly this provider's manifest entry.
            ComponentName name = new ComponentName(getContext(), StartupProvider.class);
            // Without GET_META_DATA the returned ProviderInfo would carry null metaData.
            AppInitializer.getInstance(getContext()).discoverAndInitialize(
                    getContext().getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // If this provider is missing from the manifest, startup cannot go on, so creation
            // fails with the cause kept.
            throw new IllegalStateException(e);
        }
        // true tells the platform the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Any query or change through a ContentResolver ends in this exception, as do getType,
        // insert, delete and update.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
