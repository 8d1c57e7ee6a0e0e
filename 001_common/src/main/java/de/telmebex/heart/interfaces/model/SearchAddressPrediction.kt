/*
 * Serializable result carrying the address text the user typed.
 */
package de.telmebex.heart.interfaces.model

import java.io.Serializable

data class SearchAddressPrediction(val address: String) : Serializable
