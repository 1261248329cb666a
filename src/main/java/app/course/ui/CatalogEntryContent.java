/*
 * Draws a single text line built from the account's displayName. When account is null it draws
 * nothing, so a signed-out user gets an empty first row.
 */
package app.course.ui;

import app.courses.CatalogEntry;
import kotlin.Unit;

/** The catalog list's first item: a greeting for the signed-in account. */
public final class CatalogEntryContent implements H1.f_2 {
    public final int kind;
    public final CatalogEntry account;

    public CatalogEntryContent(int kind, CatalogEntry account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        if (this.account != null) {
            H.K2.b("Welcome back, " + this.account.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (K.p) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
