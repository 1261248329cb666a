package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel that holds the Application. */
public class AndroidViewModel extends N_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
