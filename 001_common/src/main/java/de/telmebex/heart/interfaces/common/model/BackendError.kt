/*
 * Serializable pair of error type and message strings, compared by value.
 */
package de.telmebex.heart.interfaces.common.model

import java.io.Serializable

data class BackendError(val type:String, val message:String) : Serializable
