package screen;

/** An error of the login e-mail screen that opens the retry dialog. */
public interface RetryableError {
}
