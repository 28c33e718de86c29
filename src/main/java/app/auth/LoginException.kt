package app.auth

/** A refused or failed login. [message] is the text shown to the user, [code] the server's code. */
class LoginException(val code: Int, msg: String) : Exception(msg)
