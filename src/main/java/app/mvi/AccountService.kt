package app.mvi

/**
 * The e-mail validator of the login screen. Its address pattern is written out where it is used
 * (EmailValidationLambda, ValidateEmailLambda), so no member of it is called.
 */
class AccountService
