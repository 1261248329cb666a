/*
 * Composables for the quiz screen, plus helpers for lazy layouts, tracing, sets and unsigned
 * numbers. QuizScreen opens a group keyed by the quiz id and calls QuizScreenContent. That
 * function restores a draft only when it matches the quiz, builds remembered answer, page, step,
 * option and flag states from it, and derives the answered count and the wrong indices. With no
 * questions it shows a message column and returns early; otherwise it lays out a list filled by
 * LearningListContent and a surface hosting QuizContent. Each composable ends by storing a restart
 * object, built from its own arguments, in the scope from composer.r() when there is one.
 */
package app.quiz;

import C.e0_2;

import H.F2;
import H.K2;
import H.N2;
import H.O2;
import H.a0_2;
import H.c0_2;
import H.x1_2;

import K.V_2;
import K.b0_2;
import K.f0_2;
import K.m0_2;
import K.s0_2;

import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import app.course.ui.DefaultStateLambda;
import app.course.ui.OptionCardContent;
import app.course.ui.ComposeRender;
import app.course.ui.ComposeRenderRetry;
import app.course.ui.DispatchAction;
import app.course.ui.LearningListContent;
import app.course.ui.QuizContent;
import app.course.ui.QuizResultCard;
import app.course.ui.ScreenRenderLambda;
import app.course.ui.StateSetterAction;
import app.course.ui.TitleRender;
import app.courses.Lesson;
import app.courses.Question;
import app.courses.QuizDraft;

import dialogs.ReviewDialogKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import lambdas.DraftLambda;

import r.L_2;

public abstract class QuizComposables {
   /**
    * Read from Trace by isTraceEnabled the first time it takes the reflection path, and reused on
    * later calls.
    */
   public static long traceTagApp;
   /**
    * Null until isTraceEnabled resolves it by reflection; while it is null, Trace.isEnabled is
    * tried first.
    */
   public static Method isTagEnabledMethod;

   /**
    * Draws one answer option as a bordered surface whose container color, border width and border
    * color depend on selected. The label and click handling are passed on to OptionCardContent.
    */
   public static final void OptionCard(int index, String text, boolean selected, H1.a_2 onClick, K.p composer, int changed) {
      composer.T(-798613382);
      boolean indexChanged = composer.d(index);
      int selectedBorderWidth = 2;
      // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024 is the sum of the
      // "false" values of the four checks. The body is skipped through M() only when each check
      // returns false (or changed already carries that bit), bit 0 is clear, and composer.x() is
      // true.
      if (((changed | (indexChanged ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493)
            == 1170 && composer.x()) {
         composer.M();
      } else {
         x.d_2 shape = x.e_2.a(14);
         long containerColor;
         // Each color choice opens its own group with a distinct key, and p(false) closes it, so
         // the two branches keep separate slots.
         if (selected) {
            composer.S(1331692586);
            containerColor = ((a0_2) composer.k(c0_2.a)).c;
         } else {
            composer.S(1331694113);
            containerColor = ((a0_2) composer.k(c0_2.a)).p;
         }
         composer.p(false);
         float borderWidth = !selected ? 1 : selectedBorderWidth;
         long borderColor;
         if (selected) {
            composer.S(1331697601);
            borderColor = ((a0_2) composer.k(c0_2.a)).a;
         } else {
            composer.S(1331698856);
            borderColor = ((a0_2) composer.k(c0_2.a)).B_3;
         }
         composer.p(false);
         F2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, n0.c_2.a(borderWidth, borderColor),
               S.f_2.b(-380590529, new OptionCardContent(selected, onClick, text, index), composer), composer,
               12582912, 57);
      }
      // Runs whether the body was emitted or skipped, so the scope always gets a ComposeRender
      // with the same arguments and changed.
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeRender(index, text, selected, onClick, changed);
      }
   }

   /**
    * Renders one question with the chosen answer inside a full-width container. QuizResultCard
    * receives the question, the index, the selected answer and whether that answer was correct.
    */
   public static final void ReviewQuestion(Question question, int index, int selectedAnswer, K.p composer, int changed) {
      composer.T(-810336985);
      // Mask 0x93 keeps bits 0, 1, 4 and 7. The target 146 = 2 + 16 + 128 is reached when all
      // three checks return false (or changed supplies those bits) and bit 0 is clear.
      if ((((composer.h(question) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16) | (composer.d(selectedAnswer) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
         composer.M();
      } else {
         // An answer counts as correct only when it equals question.answer exactly.
         boolean correct = selectedAnswer == question.answer;
         x1_2.d(androidx.compose.foundation.layout.c_2.a, null, x1_2.k(((a0_2) composer.k(c0_2.a)).p, composer, 0), null,
               S.f_2.b(1302374901, new QuizResultCard(question, correct, selectedAnswer, index), composer), composer, 196614, 26);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new TitleRender(question, index, selectedAnswer, changed);
      }
   }

   /**
    * Turns a positive count into a long span value, so span(3) returns 3L, while zero or a
    * negative count throws.
    */
   public static final long span(int count) {
      if (count <= 0) {
         throw new IllegalArgumentException("The span value should be higher than 0");
      }
      return count;
   }

   /**
    * Builds the quiz body from the quiz, an optional draft and the callbacks, keeping answers,
    * page index, step, option index and flag in remembered state.
    */
   public static final void QuizScreenContent(Lesson quiz, H1.c_2 onComplete, W.o_2 modifier, H1.a_2 onBack, String title, QuizDraft draft, H1.c_2 onDraftChange, K.p composer,
         int changed) {
      composer.T(-358071911);
      int dirty;
      // A parameter is checked against composer only when its two bits in changed are both zero;
      // otherwise the caller's bits are kept. For example, changed with any 0x30 bit set leaves
      // onComplete unchecked.
      if ((changed & 6) == 0) {
         dirty = (composer.h(quiz) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onComplete) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onBack) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(title) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(draft) ? 131072 : 65536;
      }
      int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onDraftChange) ? 1048576 : 524288) : dirty;
      // The condition here is inverted compared with the other functions, so the body runs unless
      // the masked bits equal 599186 and composer.x() is true, and M() sits in the else branch.
      if ((dirtyAll & 0x92493) != 599186 || !composer.x()) {
         ArrayList questions = quiz.questions;
         composer.S(5004770);
         boolean idChanged = composer.f(quiz.id);
         Object cachedDraft = composer.H();
         V_2 emptySlot = K.l_2.a;
         // The cached draft is recomputed only when quiz.id changes or the slot is empty, so a new
         // draft object for the same quiz id keeps the first cached value.
         if (idChanged || cachedDraft == emptySlot) {
            // Only resume from a draft that belongs to this quiz.
            if (draft != null && QuizUtils.isDraftFor(quiz, draft)) {
               cachedDraft = draft;
            } else {
               cachedDraft = null;
            }
            composer.b0(cachedDraft);
         }
         QuizDraft matchingDraft = (QuizDraft) cachedDraft;
         composer.p(false);
         Object[] answersInputs = new Object[0];
         composer.S(-1633490746);
         // The answers factory is rebuilt when the matched draft or the question list object
         // changes; the page index factory below depends on the draft alone.
         boolean answersKeyChanged = composer.h(matchingDraft) | composer.h(questions);
         Object answersInit = composer.H();
         if (answersKeyChanged || answersInit == emptySlot) {
            answersInit = new DispatchAction(10, matchingDraft, questions);
            composer.b0(answersInit);
         }
         H1.a_2 answersFactory = (H1.a_2) answersInit;
         composer.p(false);
         b0_2 answers = (b0_2) K1.a_2.a0(answersInputs, null, answersFactory, composer, 0, 6);
         Object[] indexInputs = new Object[0];
         composer.S(5004770);
         boolean draftChanged = composer.h(matchingDraft);
         Object indexInit = composer.H();
         if (draftChanged || indexInit == emptySlot) {
            indexInit = new DraftLambda(2, matchingDraft);
            composer.b0(indexInit);
         }
         H1.a_2 indexFactory = (H1.a_2) indexInit;
         composer.p(false);
         f0_2 currentIndex = (f0_2) K1.a_2.a0(indexInputs, null, indexFactory, composer, 0, 6);
         Object[] stepInputs = new Object[0];
         // The step, option index and flag factories are created once, because each of their slots
         // is filled only while empty.
         composer.S(1849434622);
         Object stepInit = composer.H();
         if (stepInit == emptySlot) {
            stepInit = new DefaultStateLambda(10);
            composer.b0(stepInit);
         }
         H1.a_2 stepFactory = (H1.a_2) stepInit;
         composer.p(false);
         b0_2 step = (b0_2) K1.a_2.a0(stepInputs, null, stepFactory, composer, 3072, 6);
         Object[] optionInputs = new Object[0];
         composer.S(1849434622);
         Object optionInit = composer.H();
         if (optionInit == emptySlot) {
            optionInit = new DefaultStateLambda(11);
            composer.b0(optionInit);
         }
         H1.a_2 optionFactory = (H1.a_2) optionInit;
         composer.p(false);
         f0_2 optionIndex = (f0_2) K1.a_2.a0(optionInputs, null, optionFactory, composer, 3072, 6);
         Object[] flagInputs = new Object[0];
         composer.S(1849434622);
         Object flagInit = composer.H();
         if (flagInit == emptySlot) {
            flagInit = new DefaultStateLambda(12);
            composer.b0(flagInit);
         }
         H1.a_2 flagFactory = (H1.a_2) flagInit;
         composer.p(false);
         b0_2 flagState = (b0_2) K1.a_2.a0(flagInputs, null, flagFactory, composer, 3072, 6);
         List answerValues = (List) answers.getValue();
         int answeredCount;
         // Counts entries that are zero or more, so answers [2, -1, 0] give 2. The overflow check
         // throws rather than wrap past Integer.MAX_VALUE.
         if (answerValues != null && answerValues.isEmpty()) {
            answeredCount = 0;
         } else {
            Iterator iterator = answerValues.iterator();
            answeredCount = 0;
            while (iterator.hasNext()) {
               if (((Number) iterator.next()).intValue() >= 0 && ++answeredCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         // reviewStep is true only while step holds exactly "review". ReviewDialog gets it
         // together with a StateSetterAction over step, which is rebuilt when step changes.
         boolean reviewStep = Intrinsics.areEqual((String) step.getValue(), "review");
         composer.S(5004770);
         boolean stepChanged = composer.f(step);
         Object dismissInit = composer.H();
         if (stepChanged || dismissInit == emptySlot) {
            dismissInit = new StateSetterAction(6, step);
            composer.b0(dismissInit);
         }
         H1.a_2 onDismissReview = (H1.a_2) dismissInit;
         composer.p(false);
         ReviewDialogKt.ReviewDialog(reviewStep, onDismissReview, composer, 0);
         composer.S(-509691285);
         // The group opened just above is closed on both paths: after the message column when the
         // list is empty, otherwise right after this branch.
         boolean noQuestions = questions.isEmpty();
         W.e_2 start = W.b_2.o;
         if (noQuestions) {
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
            r.b_2 arrangement = r.k_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.h_2(12), start, composer, 6);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.c(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }
            K.d_2.Q(v0.i_2.e, composer, columnPolicy);
            K.d_2.Q(v0.i_2.d, composer, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
               B.e_2.n(compositeKey, composer, compositeKey, setKeyHash);
            }
            K.d_2.Q(v0.i_2.c, composer, materialized);
            K2.b("No questions available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N2) composer.k(O2.a)).g,
                  composer, 6, 0, 65534);
            K2.b("Please contact ExampleCorp support for this assessment.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                  0, null, composer, 6, 0, 131070);
            // p(true) ends the column node and p(false) ends the group opened before the emptiness
            // check.
            composer.p(true);
            composer.p(false);
            s0_2 scope = composer.r();
            if (scope != null) {
               // The early exit still registers ComposeRenderRetry, with 0 as its last argument
               // where the normal exit passes 1.
               scope.d = new ComposeRenderRetry(quiz, onComplete, modifier, onBack, title, draft, onDraftChange, changed, 0);
               return;
            }
            return;
         }
         composer.p(false);
         String heading;
         // isFinal takes precedence over the quiz kind.
         if (quiz.isFinal) {
            heading = "FINAL ASSESSMENT";
         } else if (StringsKt.equals(quiz.kind, "practice", true)) {
            heading = "PRACTICE";
         } else {
            heading = "KNOWLEDGE CHECK";
         }
         IntRange indices = CollectionsKt.getIndices(questions);
         ArrayList wrongIndices = new ArrayList<>();
         Iterator indexIterator = indices.iterator();
         // Collects every index whose stored answer differs from the question's answer. answers must hold
         // an entry for each index produced from questions, or get throws.
         while (true) {
            IntIterator progression = (IntIterator) indexIterator;
            if (!progression.hasNext()) {
               break;
            }
            Object next = progression.next();
            int questionIndex = ((Number) next).intValue();
            // Example: answers [1, -1] against correct answers [1, 3] yield wrongIndices [1]. An
            // unanswered entry below zero differs from any answer that is not equal to it.
            if (((Number) ((List) answers.getValue()).get(questionIndex)).intValue() != ((Question) questions.get(questionIndex)).answer) {
               wrongIndices.add(next);
            }
         }
         FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
         W.o_2 columnModifier = modifier.e(fillMax);
         r.u_2 columnPolicy = r.s_2.a(r.k_2.c, start, composer, 0);
         int compositeKey = composer.P;
         m0_2 localMap = composer.m();
         W.o_2 materialized = W.a_2.c(composer, columnModifier);
         v0.j_2.c.getClass();
         v0.n_2 nodeFactory = v0.i_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         K.d_2.Q(v0.i_2.e, composer, columnPolicy);
         K.d_2.Q(v0.i_2.d, composer, localMap);
         v0.h_2 setKeyHash = v0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            B.e_2.n(compositeKey, composer, compositeKey, setKeyHash);
         }
         K.d_2.Q(v0.i_2.c, composer, materialized);
         // The key combines the step, the page index only while step is "answer", and the flag. A
         // change to any of them starts a different keyed group around the list.
         String stepValue = (String) step.getValue();
         Integer pageIndex = currentIndex.g();
         Object stepKey = composer.z(stepValue, !Intrinsics.areEqual((String) step.getValue(), "answer") ? null : pageIndex);
         Boolean flag = (Boolean) flagState.getValue();
         // getClass throws if the flag state holds null, before the flag becomes part of the key.
         flag.getClass();
         composer.Q(144252503, composer.z(stepKey, flag));
         W.o_2 listModifier = androidx.compose.ui.platform.a_2.a(r.v_2.a(W.l_2.a).e(fillMax), "quiz-content");
         float padding = 20;
         L_2 contentPadding = new L_2(padding, padding, padding, padding);
         r.h_2 itemSpacing = new r.h_2(16);
         composer.S(-1224400529);
         // The onDraftChange term is true when its dirty bits equal 1048576, the value set when
         // composer reported that callback as changed.
         boolean contentChanged = composer.f(heading) | composer.h(quiz) | composer.f(step) | composer.h(questions) | composer.f(currentIndex) | composer.d(answeredCount) | (dirtyAll & 0x380000) == 1048576
               | composer.f(answers) | composer.f(optionIndex) | composer.h(wrongIndices) | composer.f(flagState);
         Object listContent = composer.H();
         if (contentChanged || listContent == emptySlot) {
            LearningListContent content = new LearningListContent(questions, wrongIndices, heading, quiz, step, answeredCount, onDraftChange, currentIndex, answers, optionIndex,
                  flagState);
            composer.b0(content);
            listContent = content;
         }
         H1.c_2 listBuilder = (H1.c_2) listContent;
         composer.p(false);
         // Lays out the padded, spaced list using the cached LearningListContent builder; the
         // p(false) after it closes the keyed group.
         n0.c_2.f(listModifier, null, contentPadding, itemSpacing, null, null, false, listBuilder, composer, 24960, 234);
         composer.p(false);
         // A second surface hosts QuizContent, which receives the counts, states and callbacks it
         // needs to move through the questions.
         F2.a(null, null, ((a0_2) composer.k(c0_2.a)).p, 0L, 0.0F, 4, null,
               S.f_2.b(-161532438, new QuizContent(answeredCount, questions, optionIndex, answers, step, onComplete, onDraftChange, currentIndex, onBack, title), composer), composer, 12779520, 91);
         // Closes the column node opened for the non-empty layout.
         composer.p(true);
      } else {
         composer.M();
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeRenderRetry(quiz, onComplete, modifier, onBack, title, draft, onDraftChange, changed, 1);
      }
   }

   /**
    * Rejects a null onComplete up front, then checks every parameter except modifier against
    * composer.
    */
   public static final void QuizScreen(Lesson quiz, H1.c_2 onComplete, W.o_2 modifier, H1.a_2 onBack, String title, QuizDraft draft, H1.c_2 onDraftChange,
         K.p composer, int changed) {
      Intrinsics.checkNotNullParameter(onComplete, "onComplete");
      composer.T(40215198);
      int dirty = changed | (composer.h(quiz) ? 4 : 2) | (composer.h(onComplete) ? 32 : 16) | (composer.h(onBack) ? 2048 : 1024)
            | (composer.f(title) ? 16384 : 8192) | (composer.h(draft) ? 131072 : 65536) | (composer.h(onDraftChange) ? 1048576 : 524288);
      // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. Because modifier is not checked
      // here, its 128 bit has to come from changed for a skip.
      if ((0x92493 & dirty) == 599186 && composer.x()) {
         composer.M();
      } else {
         // Keyed by the quiz id so the screen state resets when another quiz is shown.
         composer.Q(-7888494, quiz.id);
         // Masking with 0x3ffffe drops bit 0 and every bit above 21 before the flags are passed to
         // QuizScreenContent.
         QuizScreenContent(quiz, onComplete, modifier, onBack, title, draft, onDraftChange, composer, dirty & 0x3ffffe);
         composer.p(false);
      }
      s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenRenderLambda(quiz, onComplete, modifier, onBack, title, draft, onDraftChange, changed);
      }
   }

   /**
    * Returns index unchanged when key is null, the map is empty, or the key at index already
    * equals key. Otherwise it looks the key up and falls back to index when the lookup gives -1.
    * For example, with index 5 on a map of size 3, the lookup result is used if it is not -1.
    */
   public static final int findIndexByKey(int index, Object key, u.y_2 keyIndexMap) {
      if (key != null && keyIndexMap.a() != 0 && (index >= keyIndexMap.a() || !key.equals(keyIndexMap.c(index)))) {
         int foundIndex = keyIndexMap.b(key);
         if (foundIndex != -1) {
            return foundIndex;
         }
      }
      return index;
   }

   /**
    * Asks the platform whether tracing is on, using Trace.isEnabled while no reflected method is
    * cached. If that call is missing, it falls back to reflection.
    */
   public static boolean isTraceEnabled() {
      try {
         if (isTagEnabledMethod == null) {
            return Trace.isEnabled();
         }
      } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
      boolean enabled;
      try {
         // Fall back to the hidden isTagEnabled API on older platforms.
         if (isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = {long.class};
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
         }
         enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception e) {
         // An exception thrown inside isTagEnabled is rethrown, unwrapped when it is a
         // RuntimeException. Lookup or access failures are only logged and report false.
         if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
         }
         Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
         enabled = false;
      }
      return enabled;
   }

   /**
    * Returns Unit at once when the node's d.p_2 flag is false. Otherwise it finds the nearest
    * v.i_2.s ancestor, or wraps the node in v.j_2, and asks it to bring the rectangle into view.
    * The suspension marker is passed back when that call suspends, and Unit is returned otherwise.
    */
   public static final Object bringIntoView(v0.l_2 node, c0.d_2 rectProvider, C1.c_2 continuation) {
      boolean attached = ((W.n_2) node).d.p_2;
      Unit unit = Unit.INSTANCE;
      if (attached) {
         v0.a0_2 coordinates = v0.f_2.s(node);
         v.a_2 parent;
         if (!((W.n_2) node).d.p_2) {
            parent = null;
         } else {
            v.a_2 found = (v.a_2) v0.f_2.j(node, v.i_2.s);
            parent = found == null ? new v.j_2(node) : found;
         }
         if (parent != null) {
            // The e0_2 passed here captures rectProvider and the node's coordinates.
            Object result = parent.C(coordinates, new e0_2(8, rectProvider, coordinates), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return result;
            }
         }
      }
      return unit;
   }

   public static Set setOf(Object... elements) {
      int length = elements.length;
      // No elements yield the shared EmptySet, and one element yields an immutable singleton. More
      // elements yield a LinkedHashSet that keeps first-seen order and drops duplicates.
      if (length != 0) {
         int index = 0;
         if (length != 1) {
            // mapCapacity sizes the set so all elements fit without rehashing.
            LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
            int count = elements.length;
            for (; index < count; index++) {
               set.add(elements[index]);
            }
            return set;
         }
         Set set = Collections.singleton(elements[0]);
         Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
         return set;
      }
      return EmptySet.INSTANCE;
   }

   // Reads the value as an unsigned 64-bit number.
   public static final double toDouble(long value) {
      // The top 53 bits are scaled by 2048 and the low 11 bits added, so no sign is involved. For
      // example, -1L gives 2^64 - 1, which rounds to 1.8446744073709552E19.
      return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
   }
}
