/*
 * Composes a title, one button per catalog, and two fixed buttons that call the website and help
 * callbacks.
 */
@file:JvmName("SharedScreensKt")

package s1

import H.K2
import K.p
import app.course.CourseViewModel

/**
 * The catalog picker: one button per catalog of the library, then the website and help actions.
 */
fun CatalogPicker(viewModel: CourseViewModel, onTopic: H1.c_2, onWebsite: H1.a_2, onHelp: H1.a_2, composer: p, changed: Int) {
    composer.T(-1747839321)
    K2.b("Choose a catalog", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    // An empty catalog list leaves only the title and the two fixed buttons.
    for (catalog in viewModel.catalogs()) {
        composer.S(catalog.id.hashCode())
        // A fresh callback per iteration captures that catalog, so each button selects its own.
        val select = object : H1.a_2 {
            override fun a(): Any = viewModel.selectCatalog(catalog)
        }
        // Each button's label is the catalog's displayName.
        H.x1_2.h(select, null, true, null, null, null, null, S.a_2(-1291838440, app.course.ui.PlainTextContent(catalog.displayName), false), composer, 0, 250)
        composer.p(false)
    }
    H.x1_2.j(onWebsite, null, true, null, null, null, S.a_2(-1291838441, app.course.ui.PlainTextContent("Visit the website"), false), composer, 0, 62)
    H.x1_2.j(onHelp, null, true, null, null, null, S.a_2(-1291838442, app.course.ui.PlainTextContent("Get help"), false), composer, 0, 62)
    composer.r()
}
