/*
 * Resumes ErrorUiState.loadWords: y stores the result, sets label's top bit, and calls loadWords
 * again with the owner and this continuation.
 */
package app.practice.viewmodel;

public final class StateContinuation extends Cb.c_2 {
    public ErrorUiState savedOwner;
    public Object result;
    public int label;
    public final ErrorUiState owner;

    public StateContinuation(ErrorUiState owner, Ab.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ErrorUiState.loadWords(owner, null, this);
    }
}
