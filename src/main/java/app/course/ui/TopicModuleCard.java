/*
 * Emits one module card. It starts with a clickable header showing the module title, an "x/y
 * completed" line and an icon with a "Collapse module" or "Expand module" description. While
 * expandedState.g() equals moduleIndex, the header is followed by one row per lesson. The header
 * click runs a remembered ToggleIndexAction built from moduleIndex and expandedState, so which
 * module is open lives in that state object, not in this class. Each lesson row asks
 * viewModel.isLessonUnlocked for its lock state and checks completedIds for its icon and tint. The
 * quiz and assignment icon vectors are built on first use and kept in static fields.
 */
package app.course.ui;

import H.K2;
import H.N2;
import H.O2;

import androidx.compose.foundation.layout.FillElement;

import f2.LessonClickAction;
import app.course.CourseViewModel;
import app.courses.LearningModule;
import app.courses.Lesson;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopicModuleCard implements H1.f_2 {
    /**
     * Its g() value is compared with moduleIndex to decide whether this card shows its lessons and
     * which header icon appears. It is also handed to ToggleIndexAction with moduleIndex.
     */
    public final K.f0_2 expandedState;
    public final int moduleIndex;
    public final LearningModule module;
    /**
     * Lesson ids treated as completed. They drive the header count, the completed icon and the
     * tint, but never the lock state.
     */
    public final Set<String> completedIds;
    /**
     * Queried for each visible lesson's unlock state, and captured in each row's
     * LessonClickAction.
     */
    public final CourseViewModel viewModel;

    public TopicModuleCard(K.f0_2 expandedState, int moduleIndex, LearningModule module, Set<String> completedIds,
            CourseViewModel viewModel) {
        this.expandedState = expandedState;
        this.moduleIndex = moduleIndex;
        this.module = module;
        this.completedIds = completedIds;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        r.v_2 card = (r.v_2) scope;
        K.p composer = (K.p) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The skip test passes only when flags & 0x11 equals 16 and composer.x() is true. In that
        // case only composer.M() runs, and no remembered action is read or rebuilt.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.M();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1633490746);
            K.f0_2 expandedState = this.expandedState;
            // The toggle is rebuilt only when expandedState or moduleIndex changed, or the slot
            // still holds emptyValue. S(...) and p(false) bracket this remembered slot, and the
            // same key wraps each lesson's click further down.
            boolean stateChanged = composer.f(expandedState);
            int moduleIndex = this.moduleIndex;
            boolean toggleInvalid = stateChanged | composer.d(moduleIndex);
            Object rememberedToggle = composer.H();
            K.V_2 emptyValue = K.l_2.a;
            if (toggleInvalid || rememberedToggle == emptyValue) {
                rememberedToggle = new ToggleIndexAction(moduleIndex, expandedState, 0);
                composer.b0(rememberedToggle);
            }
            H1.a_2 onToggle = (H1.a_2) rememberedToggle;
            composer.p(false);
            // Header row: module title, progress and expand/collapse icon
            W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onToggle, 7), 17);
            W.f_2 centerVertically = W.b_2.n;
            r.Q_2 headerPolicy = r.P_2.a(r.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.c(composer, headerModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            // composer.O chooses between l(nodeFactory) and e0(). The same choice repeats before
            // every node opened in this file, and each opening needs a matching p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, headerPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(setLocals, composer, headerLocals);
            v0.h_2 setCompositeHash = v0.i_2.f;
            // The composite hash is written only for a new node or when the stored value no longer
            // equals headerHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                B.e_2.n(headerHash, composer, headerHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(setModifier, composer, headerMaterialized);
            r.S_2 rowScope = r.S_2.a;
            // The title column is built from rowScope and the plain companion modifier, then laid
            // out top-aligned and start-aligned.
            W.o_2 titleColumnModifier = r.S_2.a(rowScope, modifierCompanion);
            r.d_2 verticalTop = r.k_2.c;
            W.e_2 alignStart = W.b_2.o;
            r.u_2 titleColumnPolicy = r.s_2.a(verticalTop, alignStart, composer, 0);
            int titleColumnHash = composer.P;
            K.m0_2 titleColumnLocals = composer.m();
            W.o_2 titleColumnMaterialized = W.a_2.c(composer, titleColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.Q(setMeasurePolicy, composer, titleColumnPolicy);
            K.d_2.Q(setLocals, composer, titleColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleColumnHash)) {
                B.e_2.n(titleColumnHash, composer, titleColumnHash, setCompositeHash);
            }
            K.d_2.Q(setModifier, composer, titleColumnMaterialized);
            LearningModule module = this.module;
            K2.b(module.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).i, composer, 0,
                    0, 65534);
            Set<String> completedIds = this.completedIds;
            ArrayList lessons = module.lessons;
            int completedCount;
            // An empty lesson list gives 0 without scanning, and the text then reads "0/0
            // completed".
            if (lessons.isEmpty()) {
                completedCount = 0;
            } else {
                int size = lessons.size();
                completedCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = lessons.get(index);
                    index++;
                    // Each lesson whose id is in completedIds adds one. The exception fires only
                    // if the int count wraps below zero, which needs more than Integer.MAX_VALUE
                    // matches.
                    if (completedIds.contains(((Lesson) item).id) && ++completedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // With three of five lessons found in completedIds, the text is "3/5 completed".
            // Lessons that repeat an id are each counted.
            String progressText = completedCount + "/" + lessons.size() + " completed";
            E0.K_2 labelStyle = ((N2) composer.k(O2.a)).n;
            K2.b(progressText, null, ((H.a0_2) composer.k(H.c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            // This p(true) closes the title column, and the one after the icon closes the header
            // row.
            composer.p(true);
            // When g() equals moduleIndex, the icon comes from K1.a_2.C() with "Collapse module".
            // Otherwise it comes from a.a_2.t() with "Expand module". g() is read again for the
            // description and for the lesson check below.
            H.L0_2.a(expandedState.g() == moduleIndex ? K1.a_2.C() : a.a_2.t(),
                    expandedState.g() == moduleIndex ? "Collapse module" : "Expand module", null, 0L, composer, 0, 12);
            composer.p(true);
            // Lesson rows, shown only while this module is expanded
            if (expandedState.g() == moduleIndex) {
                // Rows follow the order of module.lessons, the same list used for the header
                // count.
                int size = lessons.size();
                int index = 0;
                while (index < size) {
                    Object item = lessons.get(index);
                    index++;
                    Lesson lesson = (Lesson) item;
                    String lessonId = lesson.id;
                    CourseViewModel viewModel = this.viewModel;
                    // Unlock state is asked of viewModel on every render and is independent of
                    // completedIds. A completed lesson can still be locked.
                    boolean unlocked = viewModel.isLessonUnlocked(lessonId);
                    K.T0_2 localColorScheme = H.c0_2.a;
                    // Called before every lesson row, including the first, with the color scheme's
                    // r value.
                    H.x1_2.f(null, 0.0F, ((H.a0_2) composer.k(localColorScheme)).r, composer, 0);
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    // Same pairing as the header toggle. The click action is rebuilt only when
                    // viewModel or lesson changes.
                    composer.S(-1633490746);
                    boolean clickInvalid = composer.h(viewModel) | composer.h(lesson);
                    Object rememberedClick = composer.H();
                    if (clickInvalid || rememberedClick == emptyValue) {
                        rememberedClick = new LessonClickAction(viewModel, lesson);
                        composer.b0(rememberedClick);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedClick;
                    composer.p(false);
                    // unlocked is passed into a_2.e next to onClick. The LessonClickAction itself
                    // is built for locked and unlocked rows alike.
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.e(rowFill, unlocked, null, onClick, 6), 16, 15);
                    r.b_2 arrangement = r.k_2.a;
                    r.Q_2 rowPolicy = r.P_2.a(new r.h_2(12), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                    v0.n_2 rowNodeFactory = v0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 rowSetMeasurePolicy = v0.i_2.e;
                    K.d_2.Q(rowSetMeasurePolicy, composer, rowPolicy);
                    v0.h_2 rowSetLocals = v0.i_2.d;
                    K.d_2.Q(rowSetLocals, composer, rowLocals);
                    v0.h_2 rowSetCompositeHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        B.e_2.n(rowHash, composer, rowHash, rowSetCompositeHash);
                    }
                    v0.h_2 rowSetModifier = v0.i_2.c;
                    K.d_2.Q(rowSetModifier, composer, rowMaterialized);
                    String currentId = lesson.id;
                    String lessonType = lesson.kind;
                    j0.f_2 icon;
                    // Icon priority runs locked, then completed, then quiz, then project, then the
                    // n0.c_2.s() default. A completed quiz therefore shows o2.g_2.p(), and a
                    // locked completed lesson shows o2.g_2.q().
                    if (!unlocked) {
                        icon = o2.g_2.q();
                    } else if (completedIds.contains(currentId)) {
                        icon = o2.g_2.p();
                    } else if (lessonType.equals("quiz")) {
                        icon = a.a_2.e;
                        // The static field is checked first. The vector is built only on the first
                        // quiz row that finds it null, and every later row reuses the stored
                        // result.
                        if (icon == null) {
                            // Build and cache the outlined quiz icon
                            j0.e_2 builder = new j0.e_2("Outlined.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G_2.a;
                            d0.T_2 fill = new d0.T_2(d0.v_2.b);
                            K.n0_2 path = new K.n0_2(3);
                            path.k(4.0F, 6.0F);
                            path.g(2.0F);
                            path.r(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.r(-2.0F);
                            path.g(4.0F);
                            path.q(6.0F);
                            path.d();
                            path.k(20.0F, 2.0F);
                            path.g(8.0F);
                            path.e(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path.r(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(4.0F);
                            path.e(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            path.d();
                            path.k(20.0F, 16.0F);
                            path.g(8.0F);
                            path.q(4.0F);
                            path.h(12.0F);
                            path.q(16.0F);
                            path.d();
                            path.k(13.51F, 10.16F);
                            path.f(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                            path.f(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                            path.f(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                            path.j(-1.37F, -0.57F);
                            path.e(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                            path.f(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                            path.f(0.37F, 0.6F, 0.58F, 1.73F, 0.01F, 2.57F);
                            path.f(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                            path.f(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                            path.h(-1.52F);
                            path.e(13.26F, 11.41F, 13.19F, 10.74F, 13.51F, 10.16F);
                            path.d();
                            path.k(12.95F, 13.95F);
                            path.f(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                            path.f(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                            path.f(0.0F, 0.58F, -0.44F, 1.05F, -1.04F, 1.05F);
                            path.e(13.42F, 15.0F, 12.95F, 14.53F, 12.95F, 13.95F);
                            path.d();
                            j0.e_2.a(builder, path.d, fill);
                            // The assignment stores the vector in a.a_2.e and yields it in one
                            // step, so the next quiz row takes the cached path.
                            icon = a.a_2.e = builder.b();
                        }
                    } else if (lessonType.equals("project")) {
                        // Uses its own static field K1.a_2.e, separate from the quiz cache in
                        // a.a_2.e, so each icon is built at most once on the path shown here.
                        icon = K1.a_2.e;
                        if (icon == null) {
                            // Build and cache the outlined assignment icon
                            j0.e_2 builder = new j0.e_2("Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = j0.G_2.a;
                            d0.T_2 fill = new d0.T_2(d0.v_2.b);
                            K.n0_2 path = new K.n0_2(3);
                            path.k(7.0F, 15.0F);
                            path.h(7.0F);
                            path.r(2.0F);
                            path.i(7.0F, 17.0F);
                            path.d();
                            path.k(7.0F, 11.0F);
                            path.h(10.0F);
                            path.r(2.0F);
                            path.i(7.0F, 13.0F);
                            path.d();
                            path.k(7.0F, 7.0F);
                            path.h(10.0F);
                            path.r(2.0F);
                            path.i(7.0F, 9.0F);
                            path.d();
                            path.k(19.0F, 3.0F);
                            path.h(-4.18F);
                            path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.f(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.i(5.0F, 3.0F);
                            path.f(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                            path.f(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                            path.f(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                            path.f(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                            path.r(14.0F);
                            path.f(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                            path.n(0.25F, 0.45F, 0.43F, 0.64F);
                            path.f(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                            path.f(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(21.0F, 5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(12.0F, 2.75F);
                            path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.n(-0.34F, 0.75F, -0.75F, 0.75F);
                            path.n(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.n(0.34F, -0.75F, 0.75F, -0.75F);
                            path.d();
                            path.k(19.0F, 19.0F);
                            path.i(5.0F, 19.0F);
                            path.i(5.0F, 5.0F);
                            path.h(14.0F);
                            path.r(14.0F);
                            path.d();
                            j0.e_2.a(builder, path.d, fill);
                            // Caches the built vector the same way as the quiz icon, in K1.a_2.e.
                            icon = K1.a_2.e = builder.b();
                        }
                    } else {
                        // Any kind other than "quiz" or "project" gets this icon, including an
                        // empty kind string.
                        icon = n0.c_2.s();
                    }
                    W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20);
                    long tint;
                    // The tint depends only on completedIds, not on unlocked. A completed but
                    // locked lesson therefore shows the lock icon in color j. Each branch opens
                    // its own group key before reading the scheme, and the p(false) after the if
                    // closes whichever one was opened.
                    if (completedIds.contains(currentId)) {
                        composer.S(-1198524663);
                        tint = ((H.a0_2) composer.k(localColorScheme)).j;
                    } else {
                        composer.S(-1198523375);
                        tint = ((H.a0_2) composer.k(localColorScheme)).s;
                    }
                    composer.p(false);
                    // The icon gets no content description and is sized to 20 through
                    // iconModifier.
                    H.L0_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                    W.o_2 textColumnModifier = r.S_2.a(rowScope, modifierCompanion);
                    // The text column takes the remaining row width through rowScope, like the
                    // header's title column.
                    r.u_2 textColumnPolicy = r.s_2.a(r.k_2.c, alignStart, composer, 0);
                    int textColumnHash = composer.P;
                    K.m0_2 textColumnLocals = composer.m();
                    W.o_2 textColumnMaterialized = W.a_2.c(composer, textColumnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.Q(rowSetMeasurePolicy, composer, textColumnPolicy);
                    K.d_2.Q(rowSetLocals, composer, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                        B.e_2.n(textColumnHash, composer, textColumnHash, rowSetCompositeHash);
                    }
                    K.d_2.Q(rowSetModifier, composer, textColumnMaterialized);
                    K.T0_2 localTypography = O2.a;
                    E0.K_2 titleStyle = ((N2) composer.k(localTypography)).k;
                    K2.b(lesson.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65534);
                    // Order is locked, then quiz question count, then video presence. A quiz with
                    // 8 questions reads "8 questions" even when completed. Other lessons read
                    // "Read + watch" with a non-empty videoId and "Read + practise" with an empty
                    // one. questions and videoId are read only on their own branches.
                    String subtitle = !unlocked ? "Locked \u00b7 complete previous topics"
                            : lessonType.equals("quiz") ? lesson.questions.size() + " questions"
                            : lesson.videoId.length() > 0 ? "Read + watch" : "Read + practise";
                    // The subtitle uses typography o and color s, the same color as the header's
                    // progress text.
                    E0.K_2 subtitleStyle = ((N2) composer.k(localTypography)).o;
                    K2.b(subtitle, null, ((H.a0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, subtitleStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the text column and the second closes this lesson's
                    // row. Each iteration therefore leaves every node it opened closed.
                    composer.p(true);
                    composer.p(true);
                }
            }
        }
        // Returns Unit whether the body was emitted or skipped by the flag test.
        return Unit.INSTANCE;
    }
}
