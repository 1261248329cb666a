/*
 * Fixed set of settings entries, each holding a label string set by its constructor.
 */
package app.course.ui;

public enum SettingsItem {
    ABOUT("About Acme"),
    HELP("Help & support"),
    PRIVACY("Privacy & your data"),
    TERMS("Learning terms"),
    DELETE("Delete Acme account");

    public final String label;

    SettingsItem(String label) {
        this.label = label;
    }
}
