package screen;

/** What the login e-mail screen hands an error result to, from Koin: the error message mapper (app.errors.ErrorMessageMapper). */
public interface ResultHandler {
}
