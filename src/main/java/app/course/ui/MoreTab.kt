/*
 * Composable for the More tab that keeps a remembered flag; when the flag turns true, it resets
 * the flag and clears the catalog selection before drawing the tab's items.
 */
@file:JvmMultifileClass
@file:JvmName("CourseScreensKt")

package app.course.ui

import K.p
import app.course.CourseViewModel

/**
 * Tab 3 (more): the support topics (onSelect opens one), the catalog choice and the app version.
 * Choosing another catalog clears the selected one, which brings back the catalog picker.
 */
fun MoreTab(viewModel: CourseViewModel, onSelect: H1.c_2, composer: p, changed: Int) {
    composer.T(-1596186420)
    var choosing = composer.H()
    if (choosing === K.l_2.a) {
        choosing = K.d_2.J(false, null)
        composer.b0(choosing)
    }
    choosing as K.b0_2<Any?>
    // The flag goes back to false before selectCatalog(null), so one request clears the selection
    // once rather than on every recomposition.
    if (choosing.value == true) {
        choosing.value = false
        viewModel.selectCatalog(null)
    }
    SupportItemContent(viewModel, onSelect, choosing, 1).e(K.Node.Scope.INSTANCE, composer, 0)
    composer.r()
}
