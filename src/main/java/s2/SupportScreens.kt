@file:JvmName("SupportScreensKt")

package s2

import K.p
import app.course.ui.SettingsItem
import app.courses.Organization

// The support topic screens; the support job area fills them in.
fun SupportTopicScreen(topic: SettingsItem, organization: Organization, catalogId: String?, onTopic: H1.c_2, composer: p, changed: Int) {
    H.K2.b(topic.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
