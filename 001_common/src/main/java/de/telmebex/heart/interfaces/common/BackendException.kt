/*
 * Throwable carrying backend errors, with a check for unauthenticated-user errors.
 */
package de.telmebex.heart.interfaces.common

import de.telmebex.heart.interfaces.common.model.BackendError

class BackendException(vararg val backendErrors: BackendError) : Throwable() {
    val isAuthenticationError: Boolean get() {
        // Both fields must match on one error; with no errors this is false.
        return backendErrors.any { it.type == "errorCode" && it.message == "unauthenticatedUser" }
    }
}
