/*
 * Callback that stores a catalog entry's record in the view model's remoteStore, but only when the
 * version captured at launch still matches the view model's version. It checks the version again
 * after the write, so a reset() that runs during the write leaves the store empty.
 */
package app.course;

import app.callbacks.ClickCallback;

import app.courses.CatalogEntry;
import kotlin.Unit;


public final class ProgressVersionHandler implements ClickCallback {
    public final int $version;
    public final CourseViewModel viewModel;

    public ProgressVersionHandler(int i, CourseViewModel courseViewModel) {
        this.$version = i;
        this.viewModel = courseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        final int i = this.$version;
        final CourseViewModel courseViewModel = this.viewModel;
        // Only store the entry for the current version; clear it again if a reset happened meanwhile.
        if (i == courseViewModel.version) {
            courseViewModel.remoteStore.write(catalogEntry.toRecord());
            // The version is read a second time. For example, a save launched at version 3 writes,
            // a reset moves the version to 4 meanwhile, and the store is cleared again.
            int i2 = courseViewModel.version;
            if (i != i2) {
                courseViewModel.remoteStore.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
