/*
 * Supplies the starting value of one quiz-screen saveable state, picked by kind.
 */
package app.course.ui;

/**
 * Initial value of one of the quiz screen's saveable states, chosen by kind: 10 the step
 * ("answer"), 11 the score (-1 until submitted), 12 the Missed filter (off).
 */
public final class DefaultStateLambda implements H1.a_2 {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                return K.d_2.J("answer", K.V_2.i);
            case 11:
                return K.d_2.I(-1);
            // Any kind other than 10 or 11, not just 12, receives the false flag.
            default:
                return K.d_2.J(Boolean.FALSE, K.V_2.i);
        }
    }
}
