package app.ui.compose3;

import androidx.compose.material.e7_2;

import app.update.ErrorResult;
import app.update.Result;

import ib.n_2;

import k0.m_2;

import rb.o_2;

/**
 * Lazy-list item shown in place of a Docker list that could not be loaded (index 0 the containers,
 * 1 the images): the error's message, with the padding of the empty-list message.
 */
public final class ErrorItemContent extends sb.j_2 implements o_2 {
    public final Result state;
    public final int index;

    public ErrorItemContent(Result result, int i) {
        super(3);
        this.state = result;
        this.index = i;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        // Both lists show their error the same way; a state other than an error shows as itself.
        String message = state instanceof ErrorResult ? ((ErrorResult) state).exception.getMessage() : null;
        float padding = 8;
        e7_2.b(message != null ? message : String.valueOf(state),
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, padding),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) composer, 48, 0, 131068);
        return n_2.a;
    }
}
