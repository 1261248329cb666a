/*
 * Runs one of two unrelated actions, chosen by which constructor set variant: scoring a finished
 * quiz or submitting a sign-in form. The fields hold different types in each variant, so each
 * branch casts them as its constructor stored them. The quiz path checks the answers state, writes
 * a percentage into the score state and moves stage to "result". The sign-in path checks the email
 * and password states and launches a SignInTask in the view model's coroutine scope.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelKt;
import app.course.CourseViewModel;
import course.SignInTask;
import app.courses.Question;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitAction implements H1.a_2 {
    public final int variant;
    public final Object source;
    public final Object handler;
    public final Object followUp;
    public final K.b0_2 input;
    public final K.b0_2 output;
    public final K.b0_2 status;

    public SubmitAction(ArrayList questions, H1.c_2 onScored, H1.c_2 onFinished, K.b0_2 answers, K.f0_2 score, K.b0_2 stage) {
        this.variant = 0;
        this.source = questions;
        this.handler = onScored;
        this.followUp = onFinished;
        this.input = answers;
        this.output = score;
        this.status = stage;
    }

    public SubmitAction(CourseViewModel viewModel, w0.O0_2 focusFrame, b0.g_2 focusManager, K.b0_2 attempted, K.b0_2 email, K.b0_2 password) {
        this.variant = 1;
        this.source = viewModel;
        this.handler = focusFrame;
        this.followUp = focusManager;
        this.input = attempted;
        // In this variant status holds the email state and output holds the password state, and
        // the sign-in branch reads them that way.
        this.status = email;
        this.output = password;
    }

    // Variant 0 scores the quiz answers; variant 1 submits the sign-in form.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                List indices = (List) this.input.getValue();
                ArrayList quizQuestions = (ArrayList) this.source;
                Intrinsics.checkNotNullParameter(indices, "answers");
                // An empty question list throws before any check, which also keeps the division by
                // size further down from seeing zero.
                if(quizQuestions.isEmpty()) {
                    throw new IllegalArgumentException("This assessment has no questions.");
                }
                validation: {
                    // A size mismatch skips the block and reaches the "Answer every question."
                    // throw; a break from inside the loop lands there too.
                    if(indices.size() == quizQuestions.size()) {
                        Iterable answerRange = CollectionsKt.getIndices(indices);
                        if(!(answerRange instanceof Collection) || !((Collection) answerRange).isEmpty()) {
                            Iterator iterator = answerRange.iterator();
                            while(iterator.hasNext()) {
                                int qNum = ((IntIterator) iterator).nextInt();
                                int qNumOption = ((Question) quizQuestions.get(qNum)).options.size();
                                int ansNum = ((Number) indices.get(qNum)).intValue();
                                // Each answer must be a valid option position: for a question with
                                // 4 options only 0 to 3 pass, and -1 or 4 ends in the error.
                                if(ansNum < 0 || ansNum >= qNumOption) {
                                    break validation;
                                }
                            }
                        }
                        Iterable questionRange = CollectionsKt.getIndices(quizQuestions);
                        boolean isCollection = questionRange instanceof Collection;
                        int count = 0;
                        if(!isCollection || !((Collection) questionRange).isEmpty()) {
                            Iterator iterator = questionRange.iterator();
                            while(iterator.hasNext()) {
                                int next = ((IntIterator) iterator).nextInt();
                                // Counts questions whose chosen option equals Question.answer; the
                                // overflow check fires only if the counter wraps past
                                // Integer.MAX_VALUE.
                                if(((Number) indices.get(next)).intValue() == ((Question) quizQuestions.get(next)).answer && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The percentage is cut toward zero: 2 correct out of 3 gives 66.66 and
                        // stores 66.
                        int result = (int) (count * 100.0 / quizQuestions.size());
                        K.f0_2 scoreField = (K.f0_2) this.output;
                        scoreField.h(result);
                        // The order is score stored, stage set to "result", handler called with
                        // the stored score, and finally followUp, if present, called with null.
                        this.status.setValue("result");
                        Integer score = scoreField.g();
                        ((H1.c_2) this.handler).g(score);
                        H1.c_2 scoreListener = (H1.c_2) this.followUp;
                        if(scoreListener != null) {
                            scoreListener.g(null);
                        }
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Answer every question.");
            }
            default: {
                // The form is marked as attempted before any check, so it is true even when the
                // method returns early.
                Boolean attempted = Boolean.TRUE;
                this.input.setValue(attempted);
                CourseViewModel viewModel = (CourseViewModel) this.source;
                // While the view model reports loading, nothing more happens.
                if(viewModel.isLoading()) {
                    return Unit.INSTANCE;
                }

                String email = StringsKt.trim((String) this.status.getValue()).toString();
                // Returns without submitting unless the trimmed value contains '@'.
                if(!StringsKt.contains(email, '@', false)) {
                    return Unit.INSTANCE;
                }

                // An empty password also returns early; only its length is checked, so a password
                // of spaces passes.
                if(((String) this.output.getValue()).length() <= 0) {
                    return Unit.INSTANCE;
                }

                w0.O0_2 hostFrame = (w0.O0_2) this.handler;
                if(hostFrame != null) {
                    ((w0.l0_2) hostFrame).a();
                }

                ((androidx.compose.ui.focus.b_2) (b0.g_2) this.followUp).a(8, false, true);

                // Both states are read again right before launching, and the email is trimmed the
                // same way as for the check above.
                String cleanedEmail = StringsKt.trim((String) this.status.getValue()).toString();
                String userPassword = (String) this.output.getValue();

                Intrinsics.checkNotNullParameter(cleanedEmail, "email");
                Intrinsics.checkNotNullParameter(userPassword, "password");

                // The sign-in work runs as a coroutine in the view model's scope with default
                // start, so a() returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInTask(viewModel, cleanedEmail, userPassword, null));

                return Unit.INSTANCE;
            }
        }
    }
}
