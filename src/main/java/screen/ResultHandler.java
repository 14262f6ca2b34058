package screen;

/** What the login e-mail screen hands an error result to; it comes from Koin. */
public interface ResultHandler {
}
